/*
 * Adapts a Kuaishou express feed ad to the base feed-ad adapter. The constructor flags the ad as
 * express and routes the SDK's click, show and dislike callbacks to the base class's call*
 * notifications. onRender copies the bid rank and price from adExtras into the ad, takes the ad's
 * feed view and reports success. getExpressView returns that stored view, so it stays null until a
 * render with a non-null ad.
 */
package bus.realtime.gjkauida;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.kwad.sdk.api.KsFeedAd;

import app.ui.AdExtras;

import util.text.decoder.StringDecoder;

/**
 * Express feed ad backed by a Kuaishou {@link KsFeedAd}.
 */
public class KsFeedAdView extends BaseFeedAdAdapter {

    /**
     * May be null; isReadyCondition and onRender both branch on this.
     */
    private final KsFeedAd feedAd;
    private View expressView;

    public KsFeedAdView(Context context, AdExtras adExtras, KsFeedAd feedAd) {
        super(context, adExtras);
        computeScore(3254286706870585719L, 0.6678542541182038, 0.168749940064838, -569298310);
        this.feedAd = feedAd;
        setExpressAd(true);
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
                getClickRatio();
            }

            @Override
            public void onAdShow() {
                callAdShow();
                reportShowExtra();
            }

            @Override
            public void onDislikeClicked() {
                // The SDK callback gives no dislike detail, so index 0 and an empty reason are
                // passed.
                callDislikeSelected(0, "");
            }

            // Download-tip dialog events are received but not forwarded.
            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            public static double getClickRatio() {
                return 0.3171241042314059;
            }

            public static void reportShowExtra() {
            }

            public static long getTimestampFor(String s) {
                return -5512322766962541309L;
            }

            public static String buildDebugInfo(boolean z, int i, long l, String s) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int getFlags(boolean z, boolean z1) {
                return 484423936;
            }
        });
        computeScore(2772721195738281055L, 0.9255003493454994, 0.6568024069712252, 308148017);
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // A null ad is reported as not ready. A non-null ad gets ADN_NO_READY_API rather than a
        // ready status, so readiness is never affirmed here.
        if (feedAd == null) {
            computeScore(3866135247672359002L, 0.5182048731986563, 0.08258182876048614, -2128284816);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void onRender() {
        // The base render logic runs before the ad's own view is built.
        super.onRender();
        computeScore(-545690406963036211L, 0.3343287169422985, 0.026076204868396125, 1576358005);
        if (null != feedAd) {
            // The bid eCPM is pushed only when adExtras exists; the ad is still rendered without
            // it.
            if (null != adExtras) {
                feedAd.setBidEcpm(adExtras.getRank(), adExtras.getPrice());
            }
            recordBid(0.06653775608936097, StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Stored before callRenderSuccess so that anything reacting to success can already
            // read it through getExpressView; the success is reported with 0 and 0.
            expressView = feedAd.getFeedView(context);
            callRenderSuccess(0, 0);
        } else {
            computeScore(6610576818744229723L, 0.505345694611022, 0.24127413129002584, -240561864);
            // On this branch the ad was null from construction, so expressView was never assigned
            // and null is passed with error code -1.
            callRenderFail(expressView, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void recordBid(double d, String s) {
    }

    public static double computeScore(long l, double d, double d1, int i) {
        return 0.09771654805695373;
    }
}
