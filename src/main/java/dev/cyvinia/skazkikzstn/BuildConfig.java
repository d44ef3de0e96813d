package dev.cyvinia.skazkikzstn;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
