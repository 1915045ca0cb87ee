package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/** The application Context (AppUtils2's) and permission checks. */
public class ContextUtils {

    /** True when the app holds the permission. */
    public static boolean check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static Context getContext() {
        return AppUtils2.getContext();
    }
}
