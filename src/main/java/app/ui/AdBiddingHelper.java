/*
 * Sends auction-loss and exposure-failure reports for ad objects from several ad SDKs.
 * reportBiddingFail and sendBiddingLoss notify a losing ad with a parameter map.
 * reportExposureFailed builds an AdExposureFailedReason for the Ks ad types. Each public entry
 * checks the ad's runtime type and does nothing when the ad matches none of the supported types.
 * getAdTypeCode and buildExposureReason both turn an SDK tag into a category in two steps: a
 * hash-then-equals switch, then a second switch on the index it yields. The class holds no state,
 * so its methods may be called in any order.
 */
package app.ui;

import android.text.TextUtils;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.baidu.mobads.sdk.api.SplashAd;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import util.text.decoder.StringDecoder;

public class AdBiddingHelper {
    // Maps the winning SDK tag to the type code reported on a lost bid.
    private static int getAdTypeCode(String adType) {
        // A null tag gets the same code, 10, as an unrecognised tag in the default branch below.
        if (adType == null) {
            getDefaultId();
            return 10;
        }
        int i;
        // The switch narrows by String.hashCode and then confirms with equals, so a different
        // string that shares a hash falls to -1 rather than being misclassified; the index is only
        // an intermediate step.
        switch (adType.hashCode()) {
            case -816322610:
                if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = 5;
                    break;
                }
                i = -1;
                break;
            case 3138:
                if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = 6;
                    break;
                }
                i = -1;
                break;
            case 3432:
                if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = 4;
                    break;
                }
                i = -1;
                break;
            case 98810:
                if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = 0;
                    break;
                }
                i = -1;
                break;
            case 102199:
                if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = 2;
                    break;
                }
                i = -1;
                break;
            case 119733:
                if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = 3;
                    break;
                }
                i = -1;
                break;
            case -995541405:
                if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = 1;
                    break;
                }
                i = -1;
                break;
            default:
                i = -1;
                break;
        }
        // Pairs of indices collapse into one reported code: 0 and 1 give 1, 2 and 3 give 2, 4 and
        // 5 give 3, 6 gives 9, and -1 gives 10. For example, a tag hashing to 102199 that also
        // equals its constant becomes index 2 and is reported as 2.
        switch (i) {
            case 0:
            case 1:
                computeRatio(-1625376737, 414606855, 8752166149188291860L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return 1;
            case 2:
            case 3:
                return 2;
            case 4:
            case 5:
                getDefaultId();
                return 3;
            case 6:
                return 9;
            default:
                getDefaultId();
                return 10;
        }
    }

    /**
     * Tests the ad against five types in turn and calls biddingFail on the first match, with a
     * freshly built map and null as the second argument. A null ad or any other type matches no
     * branch, so nothing is reported and nothing is thrown. winSdk is not sent as text;
     * buildBiddingParams converts it to a numeric code.
     */
    public static void reportBiddingFail(Object ad, int loseReason, String winSdk, int winLabel, int winEcpm) {
        if (ad instanceof ExpressInterstitialAd) {
            ((ExpressInterstitialAd) ad).biddingFail(buildBiddingParams(loseReason, winSdk, winLabel, winEcpm), null);
        } else {
            computeRatio(-1882592135, 1777055743, 2984594191848531175L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ad instanceof NativeResponse) {
                ((NativeResponse) ad).biddingFail(buildBiddingParams(loseReason, winSdk, winLabel, winEcpm), null);
            } else if (ad instanceof ExpressResponse) {
                ((ExpressResponse) ad).biddingFail(buildBiddingParams(loseReason, winSdk, winLabel, winEcpm), null);
            } else if (ad instanceof RewardVideoAd) {
                getSdkTag();
                ((RewardVideoAd) ad).biddingFail(buildBiddingParams(loseReason, winSdk, winLabel, winEcpm), null);
            } else if (ad instanceof SplashAd) {
                ((SplashAd) ad).biddingFail(buildBiddingParams(loseReason, winSdk, winLabel, winEcpm), null);
            }
        }
        computeRatio(2140680040, 2015638121, -8514561414274426059L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses a LinkedHashMap, so entries stay in insertion order. The map holds the loss reason, the
     * winning SDK's numeric code, the winning eCPM, a label flag and one fixed pair, and every
     * call returns a new map.
     */
    private static LinkedHashMap<String, Object> buildBiddingParams(int loseReason, String winSdk, int winLabel, int winEcpm) {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        checkState(0.06022720555994043, -2032582982, 0.71105194F, -3755592139696930261L);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loseReason);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getAdTypeCode(winSdk));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), winEcpm);
        // Only zero is special: winLabel 0 stores 1, and any other value, negative ones included,
        // stores 3, so winLabel 5 yields 3.
        if (winLabel == 0) {
            getDefaultId();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } else {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        }
        getDefaultId();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return map;
    }

    /**
     * Passes 2 as the first argument for every supported Ks type. On a type match, a reason object
     * is built and handed over; for null or an unmatched type nothing happens. Note the mapping:
     * winSdk becomes the request-id candidate, and failReason is what buildExposureReason stores
     * as the win eCPM.
     */
    public static void reportExposureFailed(Object ad, String winSdk, int failReason, String sdkTag, Map<String, Object> adInfo) {
        if (ad instanceof KsFeedAd) {
            ((KsFeedAd) ad).reportAdExposureFailed(2, buildExposureReason(winSdk, failReason, sdkTag, adInfo));
        } else {
            getDefaultId();
            if (ad instanceof KsNativeAd) {
                ((KsNativeAd) ad).reportAdExposureFailed(2, buildExposureReason(winSdk, failReason, sdkTag, adInfo));
            } else if (ad instanceof KsFullScreenVideoAd) {
                ((KsFullScreenVideoAd) ad).reportAdExposureFailed(2, buildExposureReason(winSdk, failReason, sdkTag, adInfo));
            } else {
                computeRatio(-31974817, 1910353301, 5191893767461463711L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (ad instanceof KsInterstitialAd) {
                    ((KsInterstitialAd) ad).reportAdExposureFailed(2, buildExposureReason(winSdk, failReason, sdkTag, adInfo));
                } else if (ad instanceof KsRewardVideoAd) {
                    ((KsRewardVideoAd) ad).reportAdExposureFailed(2, buildExposureReason(winSdk, failReason, sdkTag, adInfo));
                } else {
                    checkState(0.7817235398492991, 1877199282, 0.36209762F, -8351442330369784370L);
                    if (ad instanceof KsSplashScreenAd) {
                        ((KsSplashScreenAd) ad).reportAdExposureFailed(2, buildExposureReason(winSdk, failReason, sdkTag, adInfo));
                    }
                }
            }
        }
    }

    /**
     * Fills the reason from the winner's tag and price plus optional ad details, then classifies
     * sdkTag into a network type and name.
     */
    private static AdExposureFailedReason buildExposureReason(String realSdkTag, int realEcpm, String sdkTag, Map<String, Object> adInfo) {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        computeRatio(1349515205, 632342150, 218547088123819047L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The request id is set only when realSdkTag is non-empty and does not start with sdkTag
        // plus an underscore. With realSdkTag "abc_1" and sdkTag "abc" it is skipped; with sdkTag
        // "xyz" it is set to "abc_1". A null sdkTag concatenates as "null_", so the check still
        // runs.
        if (!TextUtils.isEmpty(realSdkTag) && !realSdkTag.startsWith(sdkTag + "_")) {
            reason.setAdRequestId(realSdkTag);
        }
        noteScale(0.32640606F);
        // Name and title are each copied only when present with a non-empty string form; a null or
        // empty adInfo leaves both unset.
        if (adInfo != null && !adInfo.isEmpty()) {
            Object name = adInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (name != null && !TextUtils.isEmpty(name.toString())) {
                reason.setAdUserName(name.toString());
            }
            computeRatio(776751826, -1890423188, 469351409198862762L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object title = adInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (title != null && !TextUtils.isEmpty(title.toString())) {
                reason.setAdTitle(title.toString());
            }
        }
        computeRatio(-1270643921, 88809548, -4841247871578883267L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both are set on every call, and realEcpm is stored unchanged.
        reason.setIsShow(1);
        reason.setWinEcpm(realEcpm);
        // When sdkTag is null, neither the network type nor the name is set.
        if (sdkTag != null) {
            // i starts at 3 because the 119733 case breaks without assigning, so a confirmed match
            // there keeps index 3.
            int i = 3;
            switch (sdkTag.hashCode()) {
                case -816322610:
                    if (sdkTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 1;
                        break;
                    }
                    i = -1;
                    break;
                case 3138:
                    if (sdkTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 4;
                        break;
                    }
                    i = -1;
                    break;
                case 3432:
                    if (sdkTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 0;
                        break;
                    }
                    i = -1;
                    break;
                case 98810:
                    if (sdkTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 5;
                        break;
                    }
                    i = -1;
                    break;
                case 102199:
                    if (sdkTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 2;
                        break;
                    }
                    i = -1;
                    break;
                case 119733:
                    if (sdkTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        break;
                    }
                    i = -1;
                    break;
                case -995541405:
                    if (sdkTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 6;
                        break;
                    }
                    i = -1;
                    break;
                default:
                    i = -1;
                    break;
            }
            // Indices 0 and 1 set type 1 with no name. Every other index, including -1 for an
            // unknown tag, sets type 2 and a name: 2 and 3 share one name, 5 and 6 another, and 4
            // and the default each have their own.
            switch (i) {
                case 0:
                case 1:
                    noteScale(0.8750026F);
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    getSdkTag();
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    checkState(0.0965418858748689, -358734954, 0.64848F, -2686260925513439913L);
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    getDefaultId();
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        computeRatio(-252433088, 1501809023, -218340541808801626L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return reason;
    }

    /**
     * Any object that is not an IBidding, null included, returns without reporting. The map holds
     * a constant 1, the loss reason, and a string code chosen from winSdk and winType.
     */
    public static void sendBiddingLoss(Object ad, int lossReason, String winSdk, int winType) {
        if (!(ad instanceof IBidding)) {
            noteScale(0.6422727F);
            return;
        }
        IBidding iBidding = (IBidding) ad;
        getSdkTag();
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(lossReason));
        // TextUtils.equals accepts a null winSdk without throwing. If winSdk matches either
        // constant, winType 1 or 2 gives "4" and any other winType gives "1". A non-matching
        // winSdk gives "2" whatever winType is; for example, winType 2 with a matching winSdk
        // sends "4".
        if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), winSdk) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), winSdk)) {
            if (winType == 1 || winType == 2) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "4");
            } else {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "1");
            }
        } else {
            checkState(0.44031380365599093, -208620896, 0.11091584F, -2637465672249997862L);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "2");
        }
        iBidding.sendLossNotification(map);
    }

    /**
     * Returns a fixed value, and every call in this class ignores it, so these calls change no
     * result.
     */
    public static long getDefaultId() {
        return 3189326709993859076L;
    }

    /**
     * Returns the same value for any arguments; callers here discard it.
     */
    public static double computeRatio(int width, int height, long element1, String element2) {
        return 0.3083934727641301;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void noteScale(float i) {
    }

    /**
     * Always returns false; callers here discard the result.
     */
    public static boolean checkState(double i, int y, float height, long earnPrice) {
        return false;
    }

    /**
     * Returns the decoder's result for empty input; callers in this class discard it.
     */
    public static String getSdkTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
