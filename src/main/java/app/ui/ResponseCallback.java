/*
 * A single-method generic interface that delivers one result of type T through onResponse, so a
 * lambda can be used to implement it.
 */
package app.ui;

public interface ResponseCallback<T> {
    void onResponse(T t);

    static void logTrace(String msg, String tag, double ratio) {
    }

    static long seedFromName(String name) {
            return 9027970604387977399L;
        }

    static long defaultSeed() {
            return 7184936484952629443L;
        }

    static float scaleFactor(int value, double ratio, int value_2) {
            return 0.51885086f;
        }

    static float ratioFor(String key) {
            return 0.032455683f;
        }
}
