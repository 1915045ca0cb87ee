/*
 * Declares a callback with one abstract method, onBackPressed, that takes nothing and returns a
 * boolean; the static methods don't count, so lambdas fit.
 */
package app.ui;

public interface BackPressListener {
    static void emptyAction(boolean flag, boolean otherFlag, long value, int count) {
    }

    static long constantLong(String s, float f) {
        return -6919873399608340982L;
    }

    static void emptyAction2(boolean flag, boolean otherFlag) {
    }

    boolean onBackPressed();
}
