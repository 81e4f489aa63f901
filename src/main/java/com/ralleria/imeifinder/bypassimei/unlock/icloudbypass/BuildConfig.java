package com.ralleria.imeifinder.bypassimei.unlock.icloudbypass;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.ralleria.imeifinder.bypassimei.unlock.icloudbypass";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 13;
    public static final String VERSION_NAME = "2.2";
}
