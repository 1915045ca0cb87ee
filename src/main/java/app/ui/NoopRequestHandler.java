/*
 * Implements RequestHandler with empty methods, so requests are dropped and no callback is ever
 * invoked.
 */
package app.ui;

import org.json.JSONObject;

public class NoopRequestHandler implements RequestHandler {
    @Override
    public <T> void postJson(String url, JSONObject body, ResponseCallback<T> callback) {
    }

    @Override
    public <T> void getJson(String url, JSONObject body, ResponseCallback<T> callback) {
    }
}
