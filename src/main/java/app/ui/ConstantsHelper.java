/*
 * Static helpers that ignore their arguments: three return fixed numbers and traceEvent has an
 * empty body, so calling them changes nothing.
 */
package app.ui;

public interface ConstantsHelper {

    static long hashText(String input, boolean upper, double bias, float seed) {
        return -7097600422302106431L;
    }

    static void traceEvent(double bias, String c, String d) {
    }

    static long hashParams(float weight, double seed, String salt, int length) {
        return 2760226711678519573L;
    }

    static double scaleLong(long base) {
        return 0.2502954289752779;
    }
}
