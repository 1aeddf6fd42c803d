package com.ai.ct;

/**
 * Stand-in for the outside call-guard library, which can't be had here: every call returns
 * without effect, since no caller uses a result.
 */
public final class CallGuard {
    private CallGuard() {
    }

    public static void step() {
    }

    public static void stepBy(int value) {
    }

    public static void guard() {
    }

    public static void guard(int value) {
    }

    public static void check() {
    }

    public static void checkFlag(int flag) {
    }

    public static void checkLevel(int level) {
    }

    public static void mark(int value) {
    }

    public static void ping() {
    }

    public static void tick() {
    }

    public static void tickWith(int value) {
    }

    public static void probe() {
    }

    public static void probe(int value) {
    }

    public static void probeLevel(int level) {
    }

    public static void pass() {
    }
}
