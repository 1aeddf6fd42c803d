package com.ai.ct;

/**
 * Stand-in for the outside call-guard library's Tz, which can't be had here: every call returns
 * without effect, since no caller uses a result.
 */
public final class Tz {
    private Tz() {
    }

    public static void a() {
    }

    public static void b(int value) {
    }
}
