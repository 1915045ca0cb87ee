package app.ui;

import java.util.Map;

/**
 * Answer of a bridge message: the result map that goes back to the page.
 */
public interface JsCallback {
    void call(Map<String, Object> data);
}
