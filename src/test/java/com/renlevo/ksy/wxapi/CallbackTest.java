/*
 * Launches a WeChat callback activity under Robolectric with an errCode extra, then checks that
 * the shared static reply bundle holds the same code.
 */
package com.renlevo.ksy.wxapi;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	void start(Class<? extends AbsWXCallbackActivity> callback, int errCode) {
		// create() runs onCreate, which must fill reply before the next line reads it.
		Robolectric.buildActivity(callback, new Intent().putExtra("errCode", errCode)).create();
		org.junit.Assert.assertEquals(errCode, AbsWXCallbackActivity.reply.get("errCode"));
	}

	@Test
	public void login() {
		start(WXEntryActivity.class, 0);
	}

	@Test
	public void cancelledPay() {
		start(WXPayEntryActivity.class, -2);
	}
}
