/*
 * Adds no members of its own, so all its behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.renlevo.ksy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
