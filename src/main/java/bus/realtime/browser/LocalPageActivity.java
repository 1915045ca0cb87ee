package bus.realtime.browser;

import android.content.Context;

import app.ui.WebLauncher;
import bus.realtime.gjkauida.WebPageParams;

/**
 * A page shipped in the app's assets (agreement, privacy policy), shown in the web page screen.
 */
public class LocalPageActivity extends WebActivity {
    public static final String ASSET_ROOT = "file:///android_asset/";

    public static void start(Context context, String assetPath) {
        WebLauncher.launchRequest(context, new WebPageParams(ASSET_ROOT + assetPath).setSelfWebActivity(LocalPageActivity.class));
    }
}
