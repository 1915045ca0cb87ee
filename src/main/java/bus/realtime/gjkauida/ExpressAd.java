/*
 * Wraps one Baidu ExpressResponse template ad so a mediation layer can drive it through the
 * AdAdapterBase callbacks. The constructor attaches two SDK listeners that forward dislike and
 * interaction events to the base class's call* methods. The readiness check, the view getter and
 * render all read the same stored response. render reports bidding data when there is any, asks
 * the SDK to render, and then signals success or failure to the base class.
 */
package bus.realtime.gjkauida;

import android.content.Context;
import android.view.View;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.LinkedHashMap;
import java.util.List;

import app.ui.AdExtras;

import util.text.decoder.StringDecoder;

public class ExpressAd extends AdAdapterBase {

    /**
     * All instances share this list. The dislike listener looks up the chosen reason's position
     * here, so the list's order decides the index passed to callDislikeSelected.
     */
    private static final List<String> DISLIKE_REASONS = new DefaultStringList();

    private final ExpressResponse expressResponse;

    public ExpressAd(Context context, ExpressResponse expressResponse, AdExtras extras) {
        super(context, extras);
        this.expressResponse = expressResponse;
        timeToken();
        setExpressAd(true);
        this.expressResponse.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
            @Override
            public void onDislikeItemClick(String s) {
                // indexOf yields -1 when the SDK's reason text is not in DISLIKE_REASONS, so the
                // base class can receive -1 together with the raw text.
                callDislikeSelected(getDislikeReasons().indexOf(s), s);
                reportDislike(0.42952456642259185, 0.14937943F, 316012661249346370L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            public static double reportDislike(double weight, float ratio, long id, String text) {
                return 0.998204386777264300d;
            }

            @Override
            public void onDislikeWindowShow() {
                callDislikeShow();
            }

            @Override
            public void onDislikeWindowClose() {
                callDislikeCancel();
                reportDislike(0.743909799479529, 0.1054945F, 5904621724092549850L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        timeToken();
        // Clicks and render results are forwarded. The exposure and union-click callbacks are left
        // empty, so the base class's show event comes from onAdRenderSuccess.
        this.expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdExposed() {}

            @Override
            public void onAdClick() {
                callAdClick();
            }

            @Override
            public void onAdRenderSuccess(View view, float width, float height) {
                callAdShow();
            }
            public static boolean isSameText(String a,String b){
                return true;
            }
            public static int pickCode(boolean doRead,float x,int unit,float vCamera){
                return 995722844;
            }
            public static float defaultAlpha(){
                return 0.35620558f;
            }

            public static float rateFor(double i,String obj){
                return 0.84374744f;
            }

            @Override
            public void onAdRenderFail(View view, String s, int i) {
                // The SDK hands over the message and then the code, while the base call takes the
                // code and then the message, so the two arguments change places here.
                callRenderFail(view, i, s);
                defaultAlpha();
            }

            @Override
            public void onAdUnionClick() {}
        });
        timeToken();
    }

    public static List getDislikeReasons() {
        return DISLIKE_REASONS;
    }

    public static long timeToken() {
        return 988626413335688396L;
    }

    public static boolean checkState(int phase, String label, boolean consume) {
        return false;
    }

    @Override
    public View getExpressView() {
        if (expressResponse != null) {
            timeToken();
            return expressResponse.getExpressAdView();
        } else {
            return super.getExpressView();
        }
    }

    /**
     * There are three outcomes. No response gives AD_IS_NOT_READY, a response without a context
     * gives AD_IS_EXPIRED, and otherwise the SDK's isReady(context) chooses READY or EXPIRED.
     */
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (expressResponse != null) {
            checkState(1636694080, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            if (context != null) {
                return expressResponse.isReady(context) ? MediationConstant.AdIsReadyStatus.AD_IS_READY : MediationConstant.AdIsReadyStatus.AD_IS_EXPIRED;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_EXPIRED;
            }
        } else {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void render() {
        super.render();
        timeToken();

        View adview = expressResponse.getExpressAdView();
        adview.setVisibility(View.VISIBLE);

        try {

            // Bidding results go to the SDK only when a bidding object exists and its map has
            // entries; an empty map skips the report.
            if (bidding != null) {
                timeToken();
                LinkedHashMap<String, Object> map = bidding.toMap();
                if (!map.isEmpty()) {
                    expressResponse.biddingSuccess(map, (winResult, detail, resultMap) -> {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String s = winResult + " " + detail;
                    });
                }
            }

            expressResponse.render();
            // Success is reported, with zero sizes, as soon as expressResponse.render() returns.
            // The SDK's own onAdRenderSuccess separately triggers callAdShow.
            callRenderSuccess(0, 0);

        } catch (Exception e) {
            callRenderFail(adview, -1, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            return;
        }

        checkState(-1783004032, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }


    @Override
    public boolean hasDislike() {
        return true;  // 是否接入Dislike
    }

}
