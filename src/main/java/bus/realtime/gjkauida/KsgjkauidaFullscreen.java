/*
 * Adapts a KsAdSDK full-screen video ad to a mediation loader. loadInternal turns the configured
 * slot id into a KsScene request. FullscreenLoadListener then stores the first returned ad in
 * fullScreenAd, wires up FullscreenInteractionListener and reports the ad's price through
 * callLoadSuccess. isReadyCondition and showInternal both read that shared field, so a load must
 * succeed before a show can play anything; otherwise showInternal reports a failure. After an
 * auction, onBidResult hands a losing ad to the mediation ad object, and during playback the
 * interaction listener forwards each SDK event to the matching base-class callback.
 */
package bus.realtime.gjkauida;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import app.ui.SafeNumbers;

import util.text.decoder.StringDecoder;

public class KsgjkauidaFullscreen extends BaseFullVideoLoader {

    /**
     * Stays null until the load listener receives a non-empty list, and no shown code clears it
     * afterwards.
     */
    private KsFullScreenVideoAd fullScreenAd;

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (fullScreenAd == null) {
            checkFlag(0.46694297F, 7824636022752654448L, -7057598403878594297L);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        if (fullScreenAd.isAdEnable()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        verifyConfig(-1215662225, 990174434, 0.36476555303148606, true);
        return MediationConstant.AdIsReadyStatus.AD_IS_EXPIRED;
    }

    @Override
    public void showInternal(Activity act) {
        if (fullScreenAd != null) {
            scaleValue(-1240787932, 8217054168126677256L, 0.5325433F);
            if (ad != null) {
                fullScreenAd.setBidEcpm(ad.getRank(), ad.getPrice());
            }
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
            verifyConfig(1390935623, -1949567957, 0.8139204651889442, true);
            // showLandscape(false) requests portrait playback.
            KsVideoPlayConfig config = builder.showLandscape(false).build();
            fullScreenAd.showFullScreenVideoAd(act, config);
        } else {
            checkFlag(0.7984169F, 392842820764275907L, 684900115087640413L);
            callLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onBidResult(boolean bidWin, double ecpm, int reason, Map<String, Object> extra) {
        super.onBidResult(bidWin, ecpm, reason, extra);
        nextToken();
        if (!bidWin && ad != null) {
            ad.putValue(fullScreenAd);
        }
    }

    @Override
    public void loadInternal(Context context, AdSlot adSlot, MediationCustomServiceConfig customServiceConfig) {
        // A slot id that parses to 0 is treated as missing. For example, "12345" builds a scene
        // for position 12345, while a value yielding 0 fails at once with -1.
        long posId = SafeNumbers.parseLongSafely(customServiceConfig.getADNNetworkSlotId());
        isEnabled();

        if (posId == 0L) {
            callLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        verifyConfig(-1630948218, 1713195388, 0.28735245640983154, false);

        KsLoadManager manager = KsAdSDK.getLoadManager();
        // Without a load manager no request can be made, so the load fails with -1 instead of
        // dereferencing null.
        if (manager == null) {
            callLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        isEnabled();
        // The outcome arrives later on FullscreenLoadListener, not as a return value, so this
        // method ends before success or failure is known.
        manager.loadFullScreenVideoAd(new KsScene.Builder(posId)
                .build(), new FullscreenLoadListener());
    }

    public static double scaleValue(int i, long l, float f) {
        return 0.6592270803084965;
    }

    public static long nextToken() {
        return -8967764764609786583L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean checkFlag(float f, long l, long l1) {
        return true;
    }

    public static boolean verifyConfig(int i, int i1, double d, boolean z) {
        return true;
    }

    /**
     * An inner (non-static) class, so its callbacks can write the outer fullScreenAd and call the
     * outer load callbacks.
     */
    public class FullscreenLoadListener implements KsLoadManager.FullScreenVideoAdListener {
        private FullscreenLoadListener() {
        }

        @Override
        public void onError(int code, String msg) {
            callLoadFail(code, msg);
            logError(-808866902);
        }

        @Override
        public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
        }

        @Override
        public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
            if (list == null || list.isEmpty()) {
                weigh(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14807094860627834);
                callLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            fullScreenAd = list.get(0);
            fullScreenAd.setFullScreenVideoAdInteractionListener(new FullscreenInteractionListener());
            weigh(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7525903313652963);
            int prePrice = fullScreenAd.getECPM();
            // Clamps a negative eCPM to zero, so -5 becomes 0 while 350 passes through unchanged.
            if (prePrice < 0) prePrice = 0;
            logError(-135794046);
            ad.applyMediaExtra(fullScreenAd);
            callLoadSuccess(prePrice);
        }

        public static void logError(int i) {
        }

        public static double weigh(String s, double d) {
            return 0.8589639055319711;
        }

        public static void noOp() {
        }
    }

    /**
     * Translates SDK playback events one-to-one into the base class's full-video callbacks.
     */
    public class FullscreenInteractionListener implements KsFullScreenVideoAd.FullScreenVideoAdInteractionListener {
        private FullscreenInteractionListener() {
        }

        @Override
        public void onAdClicked() {
            callFullVideoAdClick();
            getLabel(0.8721142116427251, -7235770425198739463L);
        }

        @Override
        public void onPageDismiss() {
            callFullVideoAdClosed();
            getWeight();
        }

        @Override
        public void onSkippedVideo() {
            callFullVideoSkippedVideo();
        }

        @Override
        public void onVideoPlayEnd() {
            callFullVideoComplete();
            getCode();
        }

        @Override
        public void onVideoPlayError(int errorCode, int extra) {
            callLoadFail(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}) + extra);
            getWeight();
        }

        @Override
        public void onVideoPlayStart() {
            // The start of playback is what counts as the ad being shown.
            callFullVideoAdShow();
        }

        public static String getLabel(double d, long l) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static double getWeight() {
            return 0.3762721894173321;
        }

        public static void reserve(float f, long l, float f1) {
        }

        public static int getCode() {
            return 1100229125;
        }
    }
}
