package app.ui.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.ui.AppUtils2;

public class NetworkUtils {

    /** True when the device has a connected network. */
    @SuppressWarnings("deprecation")
    public static boolean isConnected() {
        Context context = AppUtils2.getContext();
        ConnectivityManager cm = context == null ? null
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
