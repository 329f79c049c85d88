package com.norverio.anticorruptionapp;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
