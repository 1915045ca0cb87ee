// Stand-in for Baidu Navi's IBaiduNaviManager (an engine): init reports start, authorisation and success
// to the app's listener on the main thread, as the SDK does.
package com.baidu.navisdk.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.baidu.navisdk.adapter.struct.BNaviInitConfig;

public class IBaiduNaviManager {
    public interface INaviInitListener {
        void onAuthResult(int status, String message);

        void initStart();

        void initSuccess();

        void initFailed(int errorCode);
    }

    private boolean inited;
    private String cuid = "";

    public void init(Context context, BNaviInitConfig config) {
        cuid = String.valueOf(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
        INaviInitListener listener = config.getNaviInitListener();
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.initStart();
            listener.onAuthResult(0, "");
            inited = true;
            listener.initSuccess();
        });
    }

    public boolean isInited() {
        return inited;
    }

    public String getCUID() {
        return cuid;
    }

    public void enableOutLog(boolean enable) {
    }
}
