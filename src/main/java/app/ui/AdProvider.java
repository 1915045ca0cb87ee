/*
 * Declares what an ad SDK adapter must provide: start-up from an AdConfig, serving a request
 * through a RequestListener, turning bid parameters into a string map, building a fallback
 * TaskContext and pricing an ad id as eCPM.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import bus.realtime.gjkauida.AdType;
import bus.realtime.gjkauida.AdConfig;

import java.util.Map;

/**
 * 广告提供者接口，适配不同的广告SDK。
 * Ad provider interface for adapting different advertising SDKs.
 */
public interface AdProvider {

    /**
     * logMessage has an empty body, and scaleFloat and versionCode return fixed values whatever is
     * passed.
     */
    static void logMessage(String tag) {
    }

    static double scaleFloat(float primary) {
        return 0.24584505690481295;
    }

    static long versionCode() {
        return 228474461314817769L;
    }

    /**
     * 初始化
     */
    boolean init(Context context, @NonNull AdConfig configInfo);

    /**
     * 请求广告
     */
    void handleRequest(@NonNull TaskContext request, @NonNull RequestListener listener);

    /**
     * 处理动态比价
     */
    Map<String, String> handleBidInfo(String url, Map<String, Object> params);

    /**
     * 异常情况下，发起请求
     */
    TaskContext getBackupAdRequest(Activity activity, AdType wallet, String url, boolean isEnabled);

    /**
     * 计算当前广告的价格
     */
    double convertEcpm(String adId);

}
