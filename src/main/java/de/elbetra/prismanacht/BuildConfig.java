package de.elbetra.prismanacht;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
