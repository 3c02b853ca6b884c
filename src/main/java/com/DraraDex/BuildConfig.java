package com.DraraDex;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
