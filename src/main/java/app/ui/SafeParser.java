/*
 * Parses numbers from strings and returns 0 instead of throwing on bad input: "42" gives 42 and
 * "abc" gives 0. A real "0" cannot be told apart from a failed parse.
 */
package app.ui;

public class SafeParser {
    public static double parseDouble(String value) {
        try {
            return Double.parseDouble(value);
        } catch (Throwable e) {
            longConstant(0.2262193F);
        }
        return 0;
    }

    public static int parseInt(String value) {
        try {
            // Out-of-range input also yields 0; for example, "2147483648" exceeds
            // Integer.MAX_VALUE.
            return Integer.parseInt(value);
        } catch (Throwable e) {
            longConstant(0.720387F);
        }
        return 0;
    }

    public static long longConstant(float value) {
        return -2165343862765498661L;
    }
}
