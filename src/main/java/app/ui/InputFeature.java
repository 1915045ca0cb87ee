package app.ui;

/**
 * Remote switch of the native text input for web pages (JsBridge4.needInputSupport): on when the
 * remote configuration (ConfigManager) sets it to "1".
 */
public class InputFeature {
    public static final String KEY = "native_input";

    public static boolean isEnabled() {
        return "1".equals(ConfigManager.getInstance().getValue(KEY));
    }
}
