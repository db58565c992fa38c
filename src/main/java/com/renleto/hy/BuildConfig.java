package com.renleto.hy;

public final class BuildConfig {
  public static final boolean debug = false;
  public static final String applicationId = "com.zly.luminai";
  public static final String buildType = "release";
  public static final String flavor = "toutiao";
  public static final int versionCode = 100;
  public static final String versionName = "1.0.0";
  public static final String buildNumber = "1058116";
  public static final String mode = "NORMAL";
  public static final String packageName = "com.zly.luminai";
  public static final String appName = "luminai";
  public static final String appKey = "YOUR_APP_KEY";
  public static final String wechatAppId = "YOUR_WECHAT_APP_ID";
}
