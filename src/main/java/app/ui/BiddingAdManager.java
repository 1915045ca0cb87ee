/*
 * Turns the mediation SDK's ecpm results into bidding data and passes it to reporting. Each
 * instance keeps a params map and registers it in a static registry under a random UUID, so
 * findParams can look up the live map. rankBidders writes the top price, second price, platform
 * names, bidding type and a timestamp into params, and reportCurrentEcpm later reads them back for
 * its three AppUtils reports. reportBidResult and recordBid push request id, platform, slot and
 * price into eventLogger. Request ids come from resolveRequestId, which falls back through several
 * sources.
 */
package app.ui;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import bus.realtime.gjkauida.AdPlatform;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import util.text.decoder.StringDecoder;

public abstract class BiddingAdManager extends BaseAdPresenter {

    /**
     * Set by rankBidders, then overwritten by reportCurrentEcpm from adState's name, and truncated
     * to int whenever it is reported.
     */
    public double maxEcpm; // 最高价
    public String platformName; // 平台名称
    public int slotIndex;

    public final String uuid;
    /**
     * The registry holds this same map object rather than a copy, so later puts by rankBidders can
     * be seen through findParams(uuid).
     */
    public final Map<String, Object> params;
    /**
     * Shared by all instances and keyed by each instance's uuid.
     */
    private static final Map<String, Map<String, Object>> registry = new HashMap<>();

    public BiddingAdManager(@NonNull TaskContext context) {
        super(context);
        params = new HashMap<>();
        // 生成uuid并存入map
        uuid = UUID.randomUUID().toString();
        registry.put(uuid, params);
    }

    /**
     * 获取竞价返回信息
     */
    private void handleBidResult(String requestId) {
        // Only a non-empty result changes state: the ad id becomes adState's name and the logger
        // title, and the bid info becomes the description. reportCurrentEcpm later parses
        // adState's name as a number, so the value written here is one it may report as maxEcpm.
        Map<String, String> encodeBidInfo = AdCacheManager.getInstance().getBidInfo(requestId, params);
        if (!encodeBidInfo.isEmpty()) {
            // 设置竞价上报缓存数据
            String adId = encodeBidInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String bidInfo = encodeBidInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adState.setName(adId);
            eventLogger.title(adId);
            eventLogger.description(bidInfo);
        }
    }

    public static Map<String, Object> findParams(String uuid) {
        // Gives null for a uuid that was never registered.
        return registry.get(uuid);
    }

    private String resolveSdkName(MediationAdEcpmInfo ad) {
        // A non-empty custom SDK name wins over the plain SDK name; a null ad gives null.
        if (ad == null) {
            return null;
        }

        String sdkName = ad.getCustomSdkName();
        if (!TextUtils.isEmpty(sdkName)) {
            return sdkName;
        }
        return ad.getSdkName();
    }

    /**
     * The fallback order is the ad's own request id, then a String stored in params under sdkName
     * plus a decoded suffix, then resolveSessionId(sdkName, null). A null ad skips straight to the
     * session id.
     */
    public String resolveRequestId(MediationAdEcpmInfo ad, String sdkName) {
        String requestId = null;
        if (ad != null) {
            requestId = ad.getRequestId();
            if (TextUtils.isEmpty(requestId)) {
                Object obj = params.get(sdkName + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (obj instanceof String) {
                    requestId = obj.toString();
                }
            }
        }

        if (TextUtils.isEmpty(requestId)) {
            requestId = resolveSessionId(sdkName, null);
        }
        return requestId;
    }

    /**
     * Works out the second price against the current ad's slot. Example: the current slot is A at
     * 300 and the list is B:200, A:300, C:100. Sorted, A is on top, so maxEcpm stays 300, the
     * stored price is B's 200 and mSdkName is A's platform. If B had been on top at 400, the
     * stored price would be 400 and mSdkName would be B's platform.
     */
    public void rankBidders(MediationAdEcpmInfo mEcpmInfo, List<MediationAdEcpmInfo> ecpmList) {
        String mediationSlotId = null;
        String mSdkName = null;

        if (mEcpmInfo != null) {
            mediationSlotId = mEcpmInfo.getSlotId();
            // 广告最高价
            maxEcpm = SafeParser.parseDouble(mEcpmInfo.getEcpm());
            // 获取广告平台名
            platformName = resolveSdkName(mEcpmInfo);
        }

        if (ecpmList != null && !ecpmList.isEmpty()) {
            // 对竞价结果列表降序
            List<MediationAdEcpmInfo> ads = new ArrayList<>(ecpmList);
            // Descending by parsed ecpm. The comparator returns the sign of the difference rather
            // than casting it to int, so a gap of 0.5 is not truncated to a tie.
            ads.sort((a, b) -> {
                double diff = SafeParser.parseDouble(a.getEcpm()) - SafeParser.parseDouble(b.getEcpm());
                if (diff > 0) {
                    return -1;
                } else if (diff < 0) {
                    return 1;
                } else {
                    return 0;
                }
            });

            // The emptiness check above ensures index 0 exists.
            MediationAdEcpmInfo topAd = ads.get(0);
            String ecpmSlotId = topAd.getSlotId();
            // Top价格最高的广告位的ecpm
            double ecpm = SafeParser.parseDouble(topAd.getEcpm());
            // 获取广告平台名
            String sdkName = resolveSdkName(topAd);

            // TextUtils.equals also treats two null slot ids as equal.
            if (TextUtils.equals(mediationSlotId, ecpmSlotId)) {
                maxEcpm = Math.max(maxEcpm, ecpm);

                // As the only bidder, the current ad's second price is reported as 0, and mSdkName
                // stays null.
                if (ads.size() <= 1) { // 表示只有当前平台一家参竞
                    ecpm = 0;
                } else {
                    // 次价
                    topAd = ads.get(1);
                    ecpm = SafeParser.parseDouble(topAd.getEcpm());
                    // sdkName still holds the top ad's platform, captured before topAd was
                    // reassigned.
                    mSdkName = sdkName;
                }
            } else {
                ads.add(0, mEcpmInfo);
                mSdkName = sdkName;
            }
            // These three entries are written only when the list is non-empty. Otherwise whatever
            // an earlier call stored stays in params.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mSdkName);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), topAd.getReqBiddingType());
        }

        // Always written, even with a null mEcpmInfo, in which case maxEcpm and platformName keep
        // their previous values.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(maxEcpm));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platformName);
        // The time is stored in whole seconds, cast to int.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * 上报当前竞价结果信息
     *
     * @param ecpmInfo 当前竞价结果
     */
    public void reportBidResult(MediationAdEcpmInfo ecpmInfo) {
        // Fills the builder returned by eventLogger.value before handleBidResult runs, then hands
        // the same request id, slot, ecpm and platform to setEventParams.
        String sdkName = null;
        String ecpm = null;
        String mediationSlotId = null;

        if (ecpmInfo != null) {
            // 获取广告平台名
            sdkName = resolveAdPlatform(ecpmInfo);
            // 广告ecpm
            ecpm = ecpmInfo.getEcpm();
            // 广告位
            mediationSlotId = ecpmInfo.getSlotId();
            eventLogger.duration(ecpmInfo.getReqBiddingType());
        }

        // Runs even when ecpmInfo is null, and then resolves to a session id.
        String bidId = resolveRequestId(ecpmInfo, sdkName);
        ReportParams.Builder builder = eventLogger.value(bidId);

        // 存储竞价上报数据
        builder.pageName(sdkName)
                .action(mediationSlotId)
                .mediaUrl(ecpm);

        // 获取竞价返回信息
        handleBidResult(bidId);
        setEventParams(bidId, mediationSlotId, ecpm, sdkName);
    }

    /**
     * Updates the inherited placementId and price fields and the logger; a null ecpmInfo leaves
     * everything untouched.
     */
    public void recordBid(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo != null) {
            // 获取广告平台名
            String sdkName = resolveAdPlatform(ecpmInfo);
            // 请求ID
            placementId = resolveRequestId(ecpmInfo, sdkName);
            // 广告ecpm
            price = ecpmInfo.getEcpm();

            eventLogger.label(placementId)
                    .category(sdkName)
                    .referrer(price)
                    .title(ecpmInfo.getSlotId());
        }
    }

    /**
     * 按当前ecpm上报竞价数据
     */
    public void reportCurrentEcpm() {
        // Reads params filled by rankBidders. Every price sent is maxEcpm truncated to int, so
        // 123.9 is reported as 123.
        maxEcpm = SafeParser.parseDouble(adState.getName());

        AppUtils.sendGeneralBid(params.get(StringDecoder.decode(new byte[]{}, new byte[]{})), (int) maxEcpm,
                platformName, slotIndex);
        AppUtils.reportExposureFailed(params.get(StringDecoder.decode(new byte[]{}, new byte[]{})),
                adState.getCount(), (int) maxEcpm, platformName, eventLogger.build().getExtras());
        Object lossId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object obj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing or non-Integer entry reports bidding type 0.
        int biddingType = obj instanceof Integer ? (int) obj : 0;
        AppUtils.reportBiddingFail(lossId, (int) maxEcpm, platformName, slotIndex,
                biddingType);
    }

    /**
     * 获取广告平台名称
     *
     * @param ecpmInfo 当前竞价结果
     */
    public String resolveAdPlatform(MediationAdEcpmInfo ecpmInfo) {
        // Switches on hashCode first, then confirms with equals, because different strings can
        // share a hash. A match returns the matching AdPlatform constant's name.
        if (ecpmInfo != null) {
            String sdkName = ecpmInfo.getSdkName();
            if (!TextUtils.isEmpty(sdkName)) {
                switch (sdkName.hashCode()) {
                    case -995541405:
                        if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return AdPlatform.FIRST.getName();
                        }
                        break;
                    case 3432:
                        if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return AdPlatform.SECOND.getName();
                        }
                        break;
                    case 102199:
                        if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return AdPlatform.THIRD.getName();
                        }
                        break;
                    case 93498907:
                        if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return AdPlatform.FOURTH.getName();
                        }
                        break;
                    default:
                        break;
                }
            }
            // 获取其他广告平台
            String customSdkName = ecpmInfo.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdkName)) {
                // Locale.ENGLISH keeps lowercasing the same on every device locale; under Turkish
                // rules, for example, "I" would become a dotless i.
                return customSdkName.toLowerCase(Locale.ENGLISH);
            }
            // An unmatched SDK name is returned as it is, even when it is empty.
            return sdkName;
        }
        return null;
    }
}
