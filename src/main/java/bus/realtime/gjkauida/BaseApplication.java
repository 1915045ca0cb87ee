/*
 * Abstract Application base. In secondary processes on Android P and later it gives WebView a
 * separate data directory. On create it sets the view tag id, takes an AppConfig from the
 * subclass, checks the signature, and initializes the SDKs, startup task, tab manager and ad
 * window only in the main process. Subclasses must supply buildConfig and may override the hooks
 * for the start task, request options, module resolver and login.
 */
package bus.realtime.gjkauida;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import app.ui.ActivityTracker2;
import app.ui.AdLoader2;
import app.ui.AppConfig;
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
import com.galmemex.dialog.AdWindowManager;
import com.galmemex.dialog.WindowCallback;

public abstract class BaseApplication extends Application {
    public final String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** 模板里没有底部导航时 TabManager 读取的内置导航 */
    public static final String TAB_TEMPLATE_ASSET = "tab_template.json";

    /**
     * From Android P, processes may not share a WebView data directory, and the suffix has to be
     * set before any WebView is used, which is why this runs this early. The main process keeps
     * the default directory.
     */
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

        // buildConfig runs first because the signature check and initSdk both consume its result.
        AppConfig config = buildConfig();
        AppUtils2.checkSignature(getApplicationContext(), config.getTag());

        initSdk(config);
    }

    public abstract AppConfig buildConfig();

    /**
     * All setup is skipped outside the main process, so other processes get none of these SDKs or
     * callbacks.
     */
    public void initSdk(AppConfig config) {
        if (AppUtils.isMainProcess(this)) {
            SdkManager.Builder options = new SdkManager.Builder()
                    .setSessionTracker(new AdLoader2())
                    .setPageTracker(new NoopRequestHandler())
                    .setSender(new EventReporter())
                    .setEnabled(config.isEnabled());

            SdkManager.init(this, options);

            SdkManager2.getInstance().init(this, config);
            // Launch starts now only if privacy consent already exists; otherwise
            // onPrivacyChanged(true) starts it later.
            if (SdkManager2.getInstance().isPrivacyAgreed()) {
                SdkManager2.getInstance().startLaunch();
            }

            AdManager.getInstance().init(this, createConfig());

            TabManager.getInstance().setModuleResolver(getOptions());
            TabManager.getInstance().setConfigKey(TAB_TEMPLATE_ASSET);

            ActivityTracker2.getInstance().register(this, getStartTask());

            // The callback reads the ad switch and the coin balance each time it is asked, so
            // changes take effect without registering again.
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

    /**
     * Default hook: returns null, meaning no start task is passed to ActivityTracker2.
     */
    public Runnable getStartTask() {
        return null;
    }

    public RequestOptions createConfig() {
        return new RequestOptions();
    }

    /** 隐私协议同意后补做启动：SDK 启动（登录）并通知子类 */
    public void onPrivacyChanged(boolean granted) {
        if (granted) {
            SdkManager2.getInstance().startLaunch();
            onLoginRequested();
        }
    }

    public void onLoginRequested() {
    }

    public TabManager.ModuleResolver getOptions() {
        return null;
    }

}
