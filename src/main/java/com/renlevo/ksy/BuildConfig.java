package com.renlevo.ksy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renlevo.ksy";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 130;
  public static final String VERSION_NAME = "1.3.0";
  public static final String OAK = "02520cb552782f5e97664e35ff0fb02be";
  public static final String UTSVersion = "42333131454639";
}
