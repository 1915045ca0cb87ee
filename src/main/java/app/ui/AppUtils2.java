package app.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.net.URISyntaxException;
import java.security.MessageDigest;

/** Holds the application Context; app signature check, app exit and intent-URI parsing. */
public class AppUtils2 {

    @SuppressLint("StaticFieldLeak")
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static Context getContext() {
        return appContext;
    }

    /** True when the token is empty or equals the SHA-1 (hex) of the app's signing certificate. */
    @SuppressWarnings("deprecation")
    public static boolean checkSignature(Context context, String token) {
        if (TextUtils.isEmpty(token)) {
            return true;
        }
        try {
            Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            if (signatures == null || signatures.length == 0) {
                return false;
            }
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(signatures[0].toByteArray());
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString().equalsIgnoreCase(token.replace(":", ""));
        } catch (Exception e) {
            return false;
        }
    }

    public static void exitApp(Activity activity) {
        activity.finishAffinity();
        Process.killProcess(Process.myPid());
    }

    /** The Intent an intent URI ("intent:…" or a plain URI) stands for, or null if it does not parse. */
    public static Intent getLaunchIntent(String uri) {
        try {
            return Intent.parseUri(uri, Intent.URI_INTENT_SCHEME);
        } catch (URISyntaxException e) {
            return null;
        }
    }
}
