package com.renvovia.yoyaapp;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
