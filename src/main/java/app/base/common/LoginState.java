package app.base.common;

import android.text.TextUtils;

import app.ui.UserManager;
import bus.realtime.gjkauida.UserProfile;

/**
 * Whether the app holds a signed-in user (a user with a session token).
 */
public class LoginState {

    public static boolean isLoggedIn() {
        UserProfile user = UserManager.getInstance().getUser();
        return user != null && user.ext != null && !TextUtils.isEmpty(user.ext.token);
    }
}
