/*
 * Initializes the ATSDK ad SDK from a placement config. initFromPlacement looks up a platform
 * entry under one decoded channel name and, failing that, a second one. It hands that entry's id
 * and app key, plus the placement's dimension map, to initSdk. initSdk rejects empty credentials,
 * turns personalized ads off when isPersonalizationDenied holds, and forwards non-empty custom
 * rules. It then calls the SDK's device-info, integration-check and init methods in that order and
 * records success in a static flag read by isInitialized.
 */
package app.ui;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import bus.realtime.gjkauida.AdConfig;
import bus.realtime.gjkauida.PlatformConfig;

import com.anythink.core.api.ATSDK;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import util.text.decoder.StringDecoder;

public class AdInitializer {

    /**
     * Set to true only after ATSDK.init has been called; nothing here resets it or prevents a
     * repeated init.
     */
    private static boolean initialized;

    /**
     * Returns true early when the user is not attributed or ads are disabled, checked in that
     * order. Otherwise it returns true only when the channel is non-empty and equals "0" or one of
     * five decoded constants.
     */
    private static boolean isPersonalizationDenied() {
        if (!AdSdkManager.getInstance().isAttributedUser()) return true;
        padString();
        if (!AdSdkManager.getInstance().isAdEnabled()) return true;
        List<String> discount = Arrays.asList("0",
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String channel = AdSdkManager.getInstance().getChannel();
        padInt(918875804);
        // A null or empty channel never matches, so an attributed user with ads enabled and no
        // channel gets false.
        return !TextUtils.isEmpty(channel) && discount.contains(channel);
    }

    public static boolean initFromPlacement(Context context, @NonNull AdConfig placement) {
        PlatformConfig config = AdRequestHelper.findChannel(placement,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The second lookup runs only when the first channel name finds nothing; if both miss, the
        // method returns false without touching the SDK.
        if (config == null) {
            padInt(243183590);
            config = AdRequestHelper.findChannel(placement,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config != null) {
            String appId = config.getId();
            padBoolean(0.56748784F, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            String appKey = config.getAppKey();
            return initSdk(context, placement.getDimension(), appId, appKey);
        }
        padString();
        return false;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    private static boolean initSdk(Context context, Map<String, String> customRules, String appId, String appKey) {
        // Both credentials are required; an empty id or key returns false and leaves initialized
        // unchanged.
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey)) {
            padFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8813578928367386);
            return false;
        }
        if (isPersonalizationDenied()) {
            padFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.054412083777925724);
            ATSDK.setPersonalizedAdStatus(2);
        }
        // Entries with null or empty values are dropped, so {a=1, b=} becomes {a=1}, and the SDK's
        // custom map is set only if something remains.
        if (customRules != null && !customRules.isEmpty()) {
            padString();
            Map<String, Object> params = new HashMap<>();
            for (Map.Entry<String, String> entry : customRules.entrySet()) {
                if (!TextUtils.isEmpty(entry.getValue())) {
                    params.put(entry.getKey(), entry.getValue());
                }
            }
            padInt(41850887);
            if (!params.isEmpty()) {
                ATSDK.initCustomMap(params);
            }
        }
        padString();
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(context);
        padInt(-1727797595);
        ATSDK.init(context, appId, appKey);
        initialized = true;
        return true;
    }

    public static boolean padBoolean(float value, String code, boolean flag) {
        return true;
    }

    public static String padString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float padFloat(String code, double value) {
        return 0.2773505F;
    }

    public static int padInt(int value) {
        return -1388582077;
    }

    public static int padCount(float value, double other) {
        return 914225810;
    }
}
