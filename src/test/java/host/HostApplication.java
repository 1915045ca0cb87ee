package host;

import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.text.TextUtils;

import app.ui.AppConfig;
import bus.realtime.gjkauida.R;
import bus.realtime.module.BusApplication;
import stub.backend.BackendServer;

/**
 * The host's Application (robolectric.properties): the app's own BusApplication, run as it is, with two things
 * a device build would bring, and a device VM name. The backend stand-in starts first, and its setting points the app's API host at it.
 * The app name in BusApplication's SDK config is a hidden string, and SdkManager2's fallback reads a resource
 * whose name is hidden too (getString(0) would stop the start), so the host hands the app the label of its
 * manifest, or the setting host.app.name. No hidden string is decoded or replaced in the app.
 */
public class HostApplication extends BusApplication {
    @Override
    public void onCreate() {
        // A device's VM: Retrofit then hands the app's callbacks to the main thread, as on a phone.
        System.setProperty("java.vm.name", "Dalvik");
        if (System.getProperty(BackendServer.API_HOST_PROPERTY) == null) {
            try {
                BackendServer.start();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
        // A device creates the manifest's content providers before Application.onCreate (among them
        // ProcessLifecycleOwner's initializer, which the hot-start splash rests on); Robolectric only when asked.
        try {
            for (ProviderInfo provider : getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                getContentResolver().acquireContentProviderClient(provider.authority).close();
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }

    @Override
    public AppConfig buildConfig() {
        AppConfig config = super.buildConfig();
        if (TextUtils.isEmpty(config.getAppName())) {
            config.setAppName(System.getProperty("host.app.name", getString(R.string.app_name)));
        }
        return config;
    }
}
