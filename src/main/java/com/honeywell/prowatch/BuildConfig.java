package com.honeywell.prowatch;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.honeywell.prowatch";
    public static final String BUILD_TYPE = "qa";
    public static final String FLAVOR = "general";
    public static final int VERSION_CODE = 100000073;
    public static final String VERSION_NAME = "1.0.0";
    public static final String GIT_SHA = "b901d5c";
    public static final String BRANCH_NAME = "develop";
    public static final String BUILD_TIME = "2017-07-19T08:08Z";
}
