/*
 * Turns an AdLoader into a TaskContext and hands it to AdCacheManager, either to check for a
 * cached ad, to load and then show it, or only to load it. buildRequest resolves the unit id in
 * three steps: a matching position entry whose csj flag is 1, then the platform entry for the
 * DEFAULT endpoint's channel, then the cache manager's backup request. loadAd makes one backup
 * attempt through doFallback when the first load fails, and each callback path hides the loading
 * overlay. The class holds no state and reads everything from the AdSdkManager and AdCacheManager
 * singletons.
 */
package app.ui;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bus.realtime.gjkauida.AdType;
import bus.realtime.gjkauida.BoardConfig;
import bus.realtime.gjkauida.AdBlockConfig;
import bus.realtime.gjkauida.PlatformConfig;
import bus.realtime.gjkauida.AdConfig;

import java.util.List;

import util.text.decoder.StringDecoder;

public class AdRequestHelper {
    /**
     * 构造广告请求并检查是否有可用广告
     *
     * @param loader AdLoader 封装了所有广告请求参数
     */
    public static boolean requestAd(@NonNull AdLoader loader) {
        // buildRequest gives null for a null loader, a missing type or unit id, a missing remote
        // config, or a failed backup, and each of these yields false here.
        TaskContext request = buildRequest(loader);
        tag(-46658116212032319L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 391738088);
        if (request == null) return false;
        tag(-1009116959384354817L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 158193260);
        // These four fields are copied from the loader in the same way by loadAd and showAd, so a
        // request is described identically whichever entry point builds it.
        request.setTitle(loader.getPlacement());
        request.setContainer(loader.getContainer());
        request.setCount(loader.getRequestCode());
        request.setPosition(loader.getRetryCount());
        // The answer comes from AdCacheManager's check of this request against the ads it holds.
        return AdCacheManager.getInstance().hasValidAd(request);
    }

    /**
     * 构造 TaskContext
     */
    @Nullable
    public static TaskContext buildRequest(AdLoader loader) {
        if (loader == null) {
            tag(7728329846487758947L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, -1475857859);
            return null;
        }

        Activity activity = loader.getActivity();
        AdType adType = loader.getRequest();
        noop();
        String url = loader.getUnitId();
        boolean isEnabled = loader.isEnabled();

        // A missing ad type or an empty unit id ends the build before any remote config is read.
        if (adType == null || TextUtils.isEmpty(url)) {
            return null;
        }
        noop();
        String id = null;

        // With no remote config nothing can be built, and the backup path at the end is not tried
        // either.
        final AdConfig remoteConfig = AdSdkManager.getInstance().getUserInfo();
        if (remoteConfig == null) {
            return null;
        }
        tag(-2195197848671817222L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 871835818);
        // 遍历所有配置
        List<BoardConfig> boardConfig = remoteConfig.getPosition();
        if (boardConfig != null && !boardConfig.isEmpty()) {
            // First pass: an entry matches when its code equals the unit id and its type equals
            // the ad type's int value. Only a match whose csj flag is 1 returns a request, on the
            // DEFAULT endpoint with that entry's csj id. For unit id "home", a matching entry with
            // flag 0 is passed over and the loop goes on, so a later matching entry with flag 1
            // still wins.
            for (BoardConfig item : boardConfig) {
                tag(7432282363609423896L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, -548084625);
                // 如果配置代码相同并且广告类型也相同
                if (TextUtils.equals(url, item.getCode()) && item.getType() == adType.getValue()) {
                    noop();
                    Endpoint endpoint = null;
                    if (item.getCsj_unEnable() == 1) {
                        endpoint = Endpoint.DEFAULT;
                        id = item.getCsj_un();
                    }
                    noop();
                    if (endpoint != null) {
                        return new TaskContext(activity, endpoint, adType, url, id, isEnabled);
                    }
                }
            }
        }
        tag(-2915013387822422403L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 1848970313);
        // 如果前面都不匹配，则走默认渠道
        Endpoint iurProcessor = Endpoint.DEFAULT;
        PlatformConfig platformConfig = findChannel(remoteConfig, iurProcessor.getUrl());
        id = getCodeForType(platformConfig, adType);
        if (!TextUtils.isEmpty(id)) {
            return new TaskContext(activity, iurProcessor, adType, url, id, isEnabled);
        }
        // Last resort: the cache manager's backup request is returned as is, null included.
        return AdCacheManager.getInstance().getBackupRequest(activity, adType, url, isEnabled);
    }

    /**
     * Returns the id of the first platform entry whose channel equals the given value. It returns
     * null when no config is loaded, when the value is empty or when no entry matches.
     */
    public static String resolveChannelId(String url) {

        final AdConfig remoteConfig = AdSdkManager.getInstance().getUserInfo();

        tag(-8216933667373236128L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, -1861242521);
        PlatformConfig platformConfig = findChannel(remoteConfig, url);
        if (platformConfig != null) {
            return platformConfig.getId();
        }
        return null;
    }

    /**
     * 加载闪屏广告，自动请求 + 展示
     *
     * @param loader   AdLoader 包含广告参数
     * @param listener 加载广告监听
     */
    public static void loadAd(@NonNull AdLoader loader, BaseScreen listener) {
        Activity activity = loader.getActivity();
        tag(2266515505781192514L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, -1678574856);
        //开始请求广告
        TaskContext request = buildRequest(loader);

        // A request that cannot be built is reported as TYPE_A, and no load starts. With a null
        // listener this is a silent return.
        if (request == null) {
            if (listener != null) {
                listener.onMessage(Code.TYPE_A);
            }
            noop();
            return;
        }
        request.setTitle(loader.getPlacement());
        tag(-7902020001035175486L, StringDecoder.decode(new byte[]{}, new byte[]{}), true, -512811770);
        request.setContainer(loader.getContainer());
        request.setCount(loader.getRequestCode());
        request.setPosition(loader.getRetryCount());
        // Only auto-refresh loads show the overlay, passing 15000L to showFor. Both callbacks
        // below still hide it.
        if (loader.isAutoRefresh()) {
            noop();
            LoadingOverlay.getInstance().showFor(activity, 15000L);
        }
        AdCacheManager.getInstance().load(request, new RequestListener() {
            @Override
            public void onLoaded(@NonNull BaseAdPresenter ad) {
                LoadingOverlay.getInstance().hideOverlay();
                label(0.5906994999573988, -6291354566506040930L);
                // The screen listener is handed to the loaded presenter, which takes over showing
                // the ad.
                ad.loadAd(listener);

            }

            @Override
            public void onError(Code code) {
                // The first error code is not passed on; one backup attempt is made instead, and
                // only its outcome reaches the listener.
                fallbackLoad(request, listener);
            }

            public static double weight() {
                return 0.25460795622902077;
            }

            public static String label(double ratio, long seed) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });

    }

    /**
     * 按渠道从远程配置中查找平台配置信息。
     *
     * @param config 远程配置信息
     * @param appId  渠道
     * @return 平台配置信息
     */
    @Nullable
    public static PlatformConfig findChannel(@Nullable AdConfig config, String appId) {
        // A missing config or an empty channel returns null before the list is read.
        if (config == null || TextUtils.isEmpty(appId)) {
            tag(-8110621232309052990L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 1669166432);
            return null;
        }
        List<PlatformConfig> platformConfigs = config.getPlatform();
        if (platformConfigs != null && !platformConfigs.isEmpty()) {
            // The first entry with an exactly equal channel wins, so later entries with the same
            // channel are never reached.
            for (PlatformConfig c : platformConfigs) {
                if (TextUtils.equals(appId, c.getChannel())) {
                    return c;
                }
                tag(-9074422787965366533L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, -541727722);
            }
        }
        return null;
    }

    /**
     * 广告加载失败时改用备用广告请求
     */
    public static void fallbackLoad(TaskContext request, BaseScreen listener) {
        // The request must be non-null, because doFallback calls its getters directly.
        doFallback(request, listener);
    }

    private static void doFallback(@NonNull TaskContext request, BaseScreen listener) {
        // The backup is requested for the same activity, ad type, unit id and enabled flag as the
        // failed request.
        TaskContext backup = AdCacheManager.getInstance().getBackupRequest(request.getActivity(), request.getWallet(), request.getUrl(), request.isEnabled());
        //backup为null表示备用广告获取失败
        noop();
        // With no backup, the listener receives TYPE_H. That code differs from the TYPE_A sent
        // when the first request cannot be built.
        if (backup == null) {
            LoadingOverlay.getInstance().hideOverlay();
            if (listener != null) {
                // 通知listener广告加载失败
                listener.onMessage(Code.TYPE_H);
            }
            return;
        }
        noop();
        // The backup takes over title, container, count and position from the failed request, so
        // it is placed and counted in the same way.
        backup.setDesc(StringDecoder.decode(new byte[]{}, new byte[]{}));
        backup.setTitle(request.getTitle());
        backup.setContainer(request.getContainer());
        tag(7771181467810919348L, StringDecoder.decode(new byte[]{}, new byte[]{}), true, -467197141);
        backup.setCount(request.getCount());
        backup.setPosition(request.getPosition());
        AdCacheManager.getInstance().load(backup, new RequestListener() {
            /**
             * 备用广告加载成功
             */
            @Override
            public void onLoaded(@NonNull BaseAdPresenter ad) {
                LoadingOverlay.getInstance().hideOverlay();
                ready();
                ad.loadAd(listener);
            }

            /**
             * 备用广告加载失败，并通知listener
             */
            @Override
            public void onError(Code code) {
                // A backup failure is final: no further retry is made, and the listener gets the
                // backup's own error code.
                LoadingOverlay.getInstance().hideOverlay();
                ready();
                if (listener != null) {
                    listener.onMessage(code);
                }
            }

            public static int score(String text, int count, double ratio, boolean flag) {
                return 1235394682;
            }

            public static boolean ready() {
                return true;
            }

        });
    }

    /**
     * 加载广告（只负责请求和缓存）
     *
     * @param loader   AdLoader 包含广告参数
     * @param listener 加载广告监听
     */
    public static void showAd(@NonNull AdLoader loader, RequestListener listener) {
        TaskContext request = buildRequest(loader);
        noop();
        // Unlike loadAd, a build failure reaches the caller through onError(TYPE_A).
        if (request == null) {
            if (listener != null) {
                listener.onError(Code.TYPE_A);
            }
            noop();
            return;
        }
        request.setTitle(loader.getPlacement());
        tag(8806264238246218788L, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 37053696);
        request.setContainer(loader.getContainer());
        request.setCount(loader.getRequestCode());
        request.setPosition(loader.getRetryCount());
        // The caller's listener goes straight to the cache manager, so this path has no overlay
        // and no backup retry.
        AdCacheManager.getInstance().loadAd(request, listener);
        noop();
    }

    /**
     * 根据广告类型获取对应的广告位ID
     */
    @Nullable
    public static String getCodeForType(PlatformConfig config, AdType mode) {
        // Maps the ad type to the matching per-type id getter of the platform entry. A null config
        // or a null type returns null.
        if (config == null || mode == null) {
            tag(-7225637173809807962L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, -718483676);
            return null;
        }
        noop();
        // For example, SPLASH returns getSplash() and INTERACTION_FULL returns
        // getInteractionfull(). Any constant not listed falls to default and returns null.
        switch (mode) {
            case FULLSCREEN:
                noop();
                return config.getFullscreen();
            case INTERACTION:
                tag(-2982671774757133441L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 624146947);
                return config.getInteraction();
            case SPLASH:
                noop();
                return config.getSplash();
            case FEED:
                return config.getFeed();
            case REWARD:
                return config.getReward();
            case INTERACTION_FULL:
                return config.getInteractionfull();
            case BANNER:
                return config.getBanner();
            case DRAW:
                return config.getDraw();
            default:
                tag(-7225637173809807962L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, -718483676);
        }
        return null;
    }

    public static String getSplashCode() {
        final AdConfig remoteConfig = AdSdkManager.getInstance().getUserInfo();
        tag(-354421361938826188L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, -1939828575);
        // No splash bottom code is offered when the remote config is missing or when its
        // force-waterfall flag equals 1.
        if (remoteConfig == null || remoteConfig.getIsForceWaterfall() == 1) {
            noop();
            return null;
        }
        noop();
        // The csj block comes from getCsj_unEnable, and when that block is absent the result is
        // null.
        AdBlockConfig csjConfig = remoteConfig.getCsj_unEnable();
        if (csjConfig == null) {
            noop();
            return null;
        }
        String splashBottomCode = csjConfig.getSplashBottomCode();
        return splashBottomCode;
    }

    /**
     * Empty body, called as a no-op step.
     */
    public static void noop() {
    }

    /**
     * Ignores all four arguments and returns the StringDecoder result. Every call in this class
     * discards that result.
     */
    public static String tag(long seed, String text, boolean flag, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
