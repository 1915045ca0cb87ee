package app.ui;

import org.json.JSONObject;

/**
 * When the main screen asks the server for its ad switches.
 */
public class AdPolicy {
    public static final String KEY_AWARD = "award";

    /** Ads are off: the app keeps to its local settings and asks for no switches. */
    public static boolean isLocalOnly() {
        return !SwitchHelper.isAdEnabled();
    }

    /** The switches mark the popup as an award, which a signed-in user has already had. */
    public static boolean isAwardConfig(JSONObject json) {
        return json != null && json.optBoolean(KEY_AWARD);
    }
}
