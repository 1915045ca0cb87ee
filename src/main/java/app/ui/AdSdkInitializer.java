/*
 * Sets up the ad SDK once per process. The first init call looks up a platform entry in the ad
 * config; when that entry has an id, it builds a TTAdConfig, starts the SDK and forwards the start
 * result to the callback on the main thread. buildConfig combines the app name, that id, a JSON
 * data string from buildDimensionJson, segment user info from buildUserInfo and a local-extra map
 * of attribution, ad switch, OAID, Android ID and exclusion flags. createController supplies the
 * privacy controller, which reads AdSdkManager each time the SDK asks.
 */
package app.ui;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import bus.realtime.gjkauida.PlatformConfig;
import bus.realtime.gjkauida.AdConfig;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import util.text.decoder.StringDecoder;

/**
 * 广告 SDK 初始化器
 *
 * 作用：
 * - 初始化广告 SDK
 * - 构建广告配置 TTAdConfig
 * - 处理个性化广告 / 隐私策略
 * - 提供初始化回调
 */
public class AdSdkInitializer {

    /**
     * Set at the start of init, before any lookup, so even a call that finds no channel or whose
     * start fails blocks all later calls. Nothing in this class clears it.
     */
    private static boolean initialized = false;

    /**
     * 判断是否为限制渠道
     */
    private static boolean isChannelExcluded() {

        // Restricted (true) when the user is not attributed or ads are disabled, checked in that
        // order. Otherwise true only if a non-empty channel matches an exclusion entry. Example:
        // attributed, ads enabled, channel "0" gives true.
        AdSdkManager manager = AdSdkManager.getInstance();

        // 非归因用户，直接限制
        if (!manager.isAttributedUser()) {
            return true;
        }

        // 广告未启用 → 限制
        if (!manager.isAdEnabled()) {
            return true;
        }

        // 限制渠道列表
        List<String> excludeChannels = Arrays.asList(
                "0",
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );

        String channel = manager.getChannel();

        // TextUtils.isEmpty treats null and "" alike, so a missing channel falls through to false
        // instead of being matched.
        if (!TextUtils.isEmpty(channel)) {
            return excludeChannels.contains(channel);
        }

        return false;
    }

    /**
     * 构建广告配置
     */
    private static TTAdConfig buildConfig(Context context,
                                          @NonNull AdConfig adParams,
                                          String appId,
                                          String appName) {

        // 构建本地额外数据
        Map<String, Object> extra = new HashMap<>();

        // Values are read from AdSdkManager and DeviceInfo2 when the config is built, so this map
        // keeps those values and does not follow later changes in attribution or the ad switch.
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdSdkManager.getInstance().isAttributedUser());

        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdSdkManager.getInstance().isAdEnabled());

        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdSdkManager.getInstance().getOaid());

        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                DeviceInfo2.getAndroidId(context));

        // Evaluated once here, while the controller from createController evaluates restriction
        // again on each SDK query.
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                isChannelExcluded());

        // 基础配置
        TTAdConfig.Builder builder = new TTAdConfig.Builder();

        // appId is the id of the platform entry found in init, and debug output is turned off.
        builder.appName(appName)
                .appId(appId)
                .data(buildDimensionJson(adParams))
                .debug(false);

        // 启用聚合
        builder.useMediation(true);

        // 聚合配置
        builder.setMediationConfig(
                new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(
                                buildUserInfo(context, adParams))
                        .setPublisherDid(DeviceInfo2.getAndroidId(context))
                        .setLocalExtra(extra)
                        .build()
        );

        // 自定义隐私控制器
        return builder.customController(createController()).build();
    }

    /**
     * 初始化广告 SDK
     */
    public static void init(Context context,
                            String appName,
                            @NonNull AdConfig adParams,
                            InitCallback callback) {

        // A repeated call returns without invoking its callback, so only the first caller is ever
        // notified.
        if (initialized) {
            return;
        }

        initialized = true;

        // A null result or an empty id means this platform is not configured, and the SDK is
        // neither initialized nor started.
        PlatformConfig channel = AdRequestHelper.findChannel(
                adParams, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 未找到渠道或渠道 ID 为空，直接回调成功
        if (channel == null || TextUtils.isEmpty(channel.getId())) {
            // On this path the callback runs synchronously on the calling thread, unlike the SDK
            // results below, which are posted to the main thread.
            if (callback != null) {
                callback.onInitSuccess();
            }
            return;
        }

        // 初始化 SDK
        TTAdConfig config = buildConfig(context, adParams, channel.getId(), appName);
        // init runs before start, and start reports through exactly one of fail or success.
        TTAdSdk.init(context, config);

        // 启动 SDK 回调
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void fail(int code, String msg) {
                // The null check runs inside the posted task, so a caller may pass a null callback
                // to ignore the outcome.
                ThreadUtils.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                });
            }

            @Override
            public void success() {
                ThreadUtils.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onInitSuccess();
                    }
                });
            }

        });
    }

    /**
     * 创建隐私控制器
     * - 控制 OAID / 个性化广告
     */
    private static TTCustomController createController() {
        // Each answer is computed when the SDK asks, so changes in AdSdkManager state take effect
        // without rebuilding the config.
        return new TTCustomController() {

            @Override
            public boolean isCanUsePhoneState() {
                // Phone state, Wi-Fi state, location and audio recording are denied in every
                // restriction state.
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // A non-empty OAID from AdSdkManager is handed to the SDK; otherwise the
                // superclass default is returned.
                String oaid = AdSdkManager.getInstance().getOaid();
                if (!TextUtils.isEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            @Override
            public boolean isCanUseAndroidId() {
                // Allowed only when not restricted, that is, the user is attributed, ads are
                // enabled and the channel is empty or not excluded.
                return !isPrivacyRestricted();
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean alist() {
                // Returns the same value as isCanUseAndroidId.
                return !isPrivacyRestricted();
            }

            @Override
            public Map<String, Object> userPrivacyConfig() {
                Map<String, Object> map = new HashMap<>();

                // Puts a single entry under a decoded key: false when restricted, true otherwise.
                if (isPrivacyRestricted()) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }
                return map;
            }
        };
    }

    /**
     * 判断是否隐私限制
     */
    public static boolean isPrivacyRestricted() {
        // Public alias for isChannelExcluded, so restriction also covers users who are not
        // attributed and disabled ads, not only excluded channels.
        return isChannelExcluded();
    }

    /**
     * 构建用户信息
     */
    private static MediationConfigUserInfoForSegment buildUserInfo(Context context,
                                                                  @NonNull AdConfig adParams) {

        MediationConfigUserInfoForSegment segment =
                new MediationConfigUserInfoForSegment();

        // The user id and channel are set even when the dimension map is null.
        segment.setUserId(DeviceInfo2.getDeviceId(context));
        segment.setChannel(AdSdkManager.getInstance().getChannel());

        Map<String, String> dimension = adParams.getDimension();
        if (dimension != null) {
            Map<String, String> map = new HashMap<>();
            // Drops entries whose key or value is null or empty. Example: {a=1, b=""} becomes
            // {a=1}.
            for (Map.Entry<String, String> entry : dimension.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();

                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    map.put(key, value);
                }
            }

            // Custom infos are set only when at least one entry remains, so an all-empty dimension
            // leaves them unset.
            if (!map.isEmpty()) {
                segment.setCustomInfos(map);
            }
        }

        return segment;
    }

    /**
     * 构建 data 配置 JSON（仅在 rit 值大于 0 时包含一项）
     */
    private static String buildDimensionJson(@NonNull AdConfig adParams) {

        // Returns "[]" when ritValue is zero or negative. Otherwise it returns an array holding
        // one object with two decoded keys, the second mapping to ritValue as a string, for
        // example 5 becomes "5".
        JSONArray jsonArray = new JSONArray();

        int ritValue = adParams.getRitValue();

        if (ritValue > 0) {
            JSONObject obj = new JSONObject();
            // Any exception from put is ignored, and the object, possibly with fewer keys, is
            // still added.
            try {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
            } catch (Throwable ignored) {
            }

            jsonArray.put(obj);
        }

        return jsonArray.toString();
    }
}
