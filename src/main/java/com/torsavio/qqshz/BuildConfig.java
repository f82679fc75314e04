package com.torsavio.qqshz;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
