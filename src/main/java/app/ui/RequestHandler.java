/*
 * Defines a JSON request contract. getJson and postJson take a URL, a JSON body and a
 * ResponseCallback. The callback receives either a typed result through onResult or an error code
 * and message through onError. The static helpers return fixed values and take no part in
 * requests.
 */
package app.ui;

import org.json.JSONObject;

public interface RequestHandler {

    static void trackEvent(String eventName, boolean enabled) {
    }

    static boolean isEnabled(double threshold, boolean flag, double ratio) {
        return false;
    }

    <T> void getJson(String url, JSONObject params, ResponseCallback<T> callback);

    <T> void postJson(String url, JSONObject params, ResponseCallback<T> callback);

    interface ResponseCallback<T> {

        void onResult(T data);

        void onError(int code, String message);

        static long getLongValue(boolean flag, long timeout) {
            return 3951240353050832583L;
        }

        static void logWarning(int code, double ratio, int retries, String message) {
        }

        static boolean isValid(double value) {
            return true;
        }

        static boolean isConsistent(boolean a, boolean b) {
            return false;
        }
    }
}
