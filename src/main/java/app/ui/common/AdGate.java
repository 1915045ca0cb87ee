package app.ui.common;

import org.json.JSONObject;

import app.ui.UserManager;

/**
 * Gate for the interstitial that follows a closed reward page: it is blocked while the user's
 * ad-free time runs, and a remote config can skip it for users who already signed in today.
 */
public class AdGate {

    public static final String KEY_SKIP_SIGNED = "skipSigned";

    public static boolean isBlocked() {
        return UserManager.getInstance().isActive();
    }

    public static boolean shouldSkip(JSONObject config) {
        return config != null && config.optBoolean(KEY_SKIP_SIGNED);
    }
}
