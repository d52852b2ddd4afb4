package com.yourcompany.sallyface;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
