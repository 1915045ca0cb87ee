package bus.realtime.gjkauida;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import app.ui.ActivityTracker2;
import app.ui.AdLoader2;
import app.ui.base.AppConfig;
import app.ui.AppUtils;
import app.ui.AppUtils2;
import app.ui.EventReporter;
import app.ui.NoopRequestHandler;
import app.ui.RequestOptions;
import app.ui.base.ResourceIds;
import app.ui.SdkManager;
import app.ui.SdkManager2;
import app.ui.SwitchHelper;
import app.ui.TabManager;
import app.ui.UserManager;
import lib.widget.base.view.tag.ViewTagHelper;
import util.text.decoder.StringDecoder;
import app.ui.AdWindowManager;
import app.ui.WindowCallback;

public abstract class BaseApplication extends Application {
    public final String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();

        ViewTagHelper.setTagId(ResourceIds.Id.TAG_KEY);

        AppConfig config = createSdkConfig();
        AppUtils2.checkSignature(getApplicationContext(), config.getToken());

        initSdk(config);
    }

    public abstract AppConfig createSdkConfig();

    public void initSdk(AppConfig config) {
        if (AppUtils.isMainProcess(this)) {
            SdkManager.Builder options = new SdkManager.Builder()
                    .setSessionTracker(new AdLoader2())
                    .setPageTracker(new NoopRequestHandler())
                    .setSender(new EventReporter())
                    .setEnabled(config.isEnabled());

            SdkManager.init(this, options);

            SdkManager2.getInstance().init(this, config);
            if (SdkManager2.getInstance().isPrivacyAgreed()) {
                SdkManager2.getInstance().startLaunch();
            }

            AdManager.getInstance().init(this, getInitConfig());

            TabManager.getInstance().setModuleResolver(getOptions());

            ActivityTracker2.getInstance().register(this, getStartTask());

            AdWindowManager.getInstance().register(new WindowCallback() {

                @Override
                public boolean isWindowEnabled() {
                    return SwitchHelper.isAdEnabled();
                }

                @Override
                public int getCoinCount() {
                    return UserManager.getInstance().getCoin();
                }

            });
        }
    }

    public Runnable getStartTask() {
        return null;
    }

    public RequestOptions getInitConfig() {
        return null;
    }

    public TabManager.ModuleResolver getOptions() {
        return null;
    }

}
