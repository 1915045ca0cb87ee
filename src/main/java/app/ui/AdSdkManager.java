package app.ui;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;

import java.util.HashMap;
import java.util.Map;

import bus.realtime.gjkauida.AdConfig;
import bus.realtime.gjkauida.UserProfile2;
import bus.realtime.app.InitParams;

/**
 * 广告 SDK 核心：初始化参数、设备与渠道信息、登录后的广告配置
 */
public class AdSdkManager {
    private static final AdSdkManager INSTANCE = new AdSdkManager();

    private Application application;
    private InitParams params;
    private InterceptorHolder config;
    private UserProfile2 deviceInfo;
    private AdConfig userInfo;
    private boolean started;
    private boolean loggedIn;

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Application app, InitParams initParams, InterceptorHolder holder) {
        application = app;
        params = initParams;
        config = holder;
        UserProfile2 info = new UserProfile2();
        String androidId = Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID);
        info.setAndroidId(androidId);
        info.setDeviceId(androidId);
        info.setChannel(initParams.getAppChannel());
        info.setOriChannel(initParams.getAppChannel());
        info.setAppId(initParams.getAppId());
        info.setAppName(initParams.getAppName());
        // 未拿到服务端信息前：非归因用户，广告开启
        info.setAdEnabled(true);
        deviceInfo = info;
        // 用户信息在登录前即可读取（渠道、应用），登录后补全
        userInfo = new AdConfig();
        userInfo.setChannel(info.getChannel());
        userInfo.setAppId(info.getAppId());
    }

    /**
     * 启动 SDK：在主线程回调初始化结果
     */
    public void start(InitCallback callback) {
        ThreadUtils.runOnMainThread(() -> {
            started = application != null;
            if (callback == null) return;
            if (started) callback.onInitSuccess();
            else callback.onError(-1, "init not called");
        });
    }

    /**
     * 登录：以设备与渠道信息建立广告配置，回调用户信息
     */
    public void login(ResultCallback2 callback) {
        if (deviceInfo == null) {
            if (callback != null) callback.onFailed(-1, "init not called");
            return;
        }
        if (!loggedIn) {
            loggedIn = true;
            AdConfig info = userInfo;
            // 有了广告配置后初始化广告 SDK：穿山甲聚合与 TopOn
            AdSdkInitializer.init(application, deviceInfo.getAppName(), info, null);
            AdInitializer.initFromPlacement(application, info);
        }
        if (callback != null) {
            Map<String, Object> map = new HashMap<>();
            map.put("channel", deviceInfo.getChannel());
            map.put("deviceId", deviceInfo.getDeviceId());
            callback.onSuccess(map);
        }
    }

    public void setCachedToken(String token) {
        if (deviceInfo != null) deviceInfo.setToken(token);
    }

    public boolean isStarted() {
        return started;
    }

    public Application getApplication() {
        return application;
    }

    public InterceptorHolder getConfig() {
        return config;
    }

    public AppConfig getAppInfo() {
        if (params == null) return null;
        AppConfig appConfig = new AppConfig();
        appConfig.setAppId(params.getAppId());
        appConfig.setAppName(params.getAppName());
        appConfig.setAppChannel(params.getAppChannel());
        appConfig.setAppSecret(params.getAppSecret());
        return appConfig;
    }

    public UserProfile2 getDeviceInfo() {
        return deviceInfo;
    }

    public AdConfig getUserInfo() {
        return userInfo;
    }

    public String getChannel() {
        return deviceInfo == null ? null : deviceInfo.getChannel();
    }

    public String getOaid() {
        return deviceInfo == null ? null : deviceInfo.getOaid();
    }

    public String getSdkTag() {
        return deviceInfo == null ? null : deviceInfo.getDeviceId();
    }

    public boolean isAdEnabled() {
        return deviceInfo == null || deviceInfo.isAdEnabled();
    }

    public boolean isAttributedUser() {
        return deviceInfo != null && deviceInfo.isAttributedUser();
    }
}
