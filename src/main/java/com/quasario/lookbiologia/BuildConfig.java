package com.quasario.lookbiologia;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
