// Stand-in for the Alipay SDK's OpenAuthTask (com.alipay.sdk.app). Alipay sign-in is an outside
// service, so execute() never authorises: it calls the app's callback on the main thread with
// SYS_ERR (4000) and "not authorised", or NOT_INSTALLED (4001) when no scheme is given.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {
    public static final int OK = 9000;
    public static final int SYS_ERR = 4000;
    public static final int NOT_INSTALLED = 4001;

    public enum BizType { Invoice, AccountAuth, Deduct }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    private final Activity activity;

    public OpenAuthTask(Activity activity) {
        this.activity = activity;
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean showLoading) {
        if (callback == null) {
            return;
        }
        boolean noScheme = scheme == null || scheme.isEmpty();
        Bundle bundle = new Bundle();
        bundle.putString("bizType", String.valueOf(bizType));
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(noScheme ? NOT_INSTALLED : SYS_ERR,
                noScheme ? "alipay not installed" : "not authorised", bundle));
    }
}
