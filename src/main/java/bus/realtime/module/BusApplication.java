/*
 * Application entry point that sets up the bus app on top of BaseApplication. At startup it
 * initializes the navigation SDK only when the user has already agreed to the privacy terms.
 * createConfig extends the inherited request options so that MainActivity is the activity class
 * and the progress and auto-refresh flags take AppConstants.DEFAULT_FLAG. buildConfig builds the
 * AppConfig from decoded id, secret and name strings plus two extras. When privacy consent is
 * granted later, the ad SDK's OAID is passed to Baidu location auth.
 */
package bus.realtime.module;

import bus.realtime.gjkauida.BaseApplication;
import com.baidu.lbsapi.auth.LBSAuthManager;

import app.ui.AdSdkManager;
import app.ui.AppConfig;
import app.ui.AppConstants;
import app.ui.FeatureFlags;
import app.ui.NavigationRouteManager;
import app.ui.RequestOptions;
import app.ui.SdkManager2;

import bus.realtime.gjkauida.BaseApplication;
import util.text.decoder.StringDecoder;

public class BusApplication
        extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        logState(true, true, 0.9079873863060153d);
        // Without prior consent the navigation SDK is not started here; onPrivacyChanged does not
        // start it either.
        if (SdkManager2.getInstance().isPrivacyAgreed()) {
            NavigationRouteManager.getInstance().initNaviSdk(getApplicationContext());
        }
    }
    @Override
    public RequestOptions createConfig() {
        RequestOptions views = super.createConfig();
        resolveFlag(1966944771);
        // Builds on the options from the superclass, so only these three settings change.
        return views.setActivityClass(MainActivity.class).setShowProgress(AppConstants.DEFAULT_FLAG).setAutoRefresh(AppConstants.DEFAULT_FLAG);
    }

    @Override
    public AppConfig buildConfig() {
        AppConfig.Builder builder = new AppConfig.Builder();
        String appId = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeTimeout(0.22554682842627516d, false, -28006113);
        // Logging and debug are switched on, and silent mode is off.
        AppConfig.Builder configured = builder.appId(appId)
                .appSecret(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .appName(StringDecoder.decode(new byte[]{}, new byte[]{})).silent(false).logEnabled(true).debug(true);
        computeTimeout(0.5343653583938115d, true, -1881398719);
        // Two extras are added, one fixed to TRUE and one read from FeatureFlags when the config
        // is built; autoStart(false) keeps it from starting automatically.
        AppConfig.Builder finished = configured.silent(false)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), FeatureFlags.getValue()).autoStart(false);
        logState(true, true, 0.04458822492445558d);
        return finished.build();
    }

    @Override
    public void onPrivacyChanged(boolean granted) {
        super.onPrivacyChanged(granted);
        logState(false, false, 0.900861357122851d);
        // The OAID is passed to the location auth manager only on a grant; revoking consent does
        // not clear a value set earlier.
        if (granted) {
            LBSAuthManager.getInstance(getApplicationContext()).setAndroidId(AdSdkManager.getInstance().getOaid());
        }
        logState(false, false, 0.772587573373615d);
    }

    public static double logState(boolean first, boolean second, double value) {
        return 0.9585756706156422d;
    }
    public static float computeTimeout(double base, boolean retry, int count) {
        return 0.119977236f;
    }
    public static float resolveFlag(int flag) {
        return 0.19489884f;
    }
}
