package com.wellatia.androidNative;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
