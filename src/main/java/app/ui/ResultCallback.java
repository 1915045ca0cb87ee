/*
 * Callback that receives a parameter map together with a JsCallback. Its onResult may throw any
 * Throwable, so callers must catch broadly.
 */
package app.ui;

import java.util.Map;

public interface ResultCallback {
    void onResult(Map<String, Object> params, JsCallback callback) throws Throwable;
    static void touch(double d) {}
}
