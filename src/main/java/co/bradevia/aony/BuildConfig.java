package co.bradevia.aony;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
