/*
 * Copies an ad's show id, network firm id and network placement id from an ATAdInfo into the
 * extras map of an AdExtras. It returns without writing when the AdExtras or its map is null. The
 * other static methods return fixed values and take no part in the copy.
 */
package app.ui;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

import util.text.decoder.StringDecoder;

public class AdTrackingHelper {

    /**
     * atAdInfo must be non-null whenever the map exists, since all three getters are called.
     * Map.put overwrites any earlier values under the same keys.
     */
    public static void putAdInfo(AdExtras adExtras, @NonNull ATAdInfo atAdInfo) {
        if (adExtras == null) {
            weight(0.1463396F, -400921324, 0.8941040491163393);
            return;
        }
        Map<String, Object> extras = adExtras.getExtras();
        if (extras != null) {
            weight(0.3661331F, -800898552, 0.8599567221919009);
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), atAdInfo.getShowId());
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), atAdInfo.getNetworkFirmId());
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), atAdInfo.getNetworkPlacementId());
        }
        scale(-98702466967509410L);
    }

    public static double weight(float f, int i, double d) {
        return 0.5801519632205306;
    }

    public static float scale(long j) {
        return 0.79745877F;
    }

    public static String tag(float f, long j, int i) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int priority(String s, double d) {
        return 1725538491;
    }

}
