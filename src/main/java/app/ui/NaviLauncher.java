/*
 * Opens AdActivity with a logo and an info item picked from a RandomContentPicker that is cached
 * in a static field. launchNavi uses the cached picker when present. Otherwise it requests the
 * page config through AdApi and, once a non-null picker arrives, caches it and calls itself again,
 * which then takes the cached branch. A null result or a request error instead sends an event to
 * the callback, if one was given.
 */
package app.ui;

import android.content.Context;

import androidx.annotation.Nullable;

import bus.realtime.gjkauida.RandomContentPicker;
import bus.realtime.gjkauida.AdActivity;

import util.text.decoder.StringDecoder;

public class NaviLauncher {
    private static RandomContentPicker logoInfo;

    /**
     * Returns true exactly when SwitchHelper reports ads as disabled.
     */
    public static boolean isOnline() {
        return !SwitchHelper.isAdEnabled();
    }

    public static RandomContentPicker setLogoInfo(RandomContentPicker picker) {
        logoInfo = picker;
        return picker;
    }


    public static void launchNavi(final Context context, final BaseSettings callback) {

        if (logoInfo != null) {
            getDefaultText();
            AdActivity.start(context, logoInfo.getRandomLogo(), logoInfo.getRandomInfo(), callback);
            return;
        }
        AdApi adApi = SdkFacade.getService(AdApi.class);
        noopNavi();
        adApi.getAdvertisingPageConfig().enqueue(new ApiCallback<RandomContentPicker>() {
            @Override
            public void onData(@Nullable RandomContentPicker data) {
                // A null payload is handled as an error with code 0, so the caller still gets its
                // callback event.
                if (data == null) {
                    showError(0, null);
                    return;
                }
                NaviLauncher.setLogoInfo(data);
                sampleAnonFloat(-2533461807083061629L, 0.9615225932935487);
                NaviLauncher.launchNavi(context, callback);
            }

            @Override
            public void showError(int code, String msg) {
                super.showError(code, msg);
                if (callback != null) {
                    noopCallback(0.9179074973305528, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    callback.onEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                }
            }

            public static float sampleAnonFloat(long seed, double region) {
                return 0.2279445F;
            }

            public static void noopCallback(double a, String b) {
            }
        });
        getDefaultText();
    }

    public static void noopNavi() {
    }

    public static String getDefaultText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
