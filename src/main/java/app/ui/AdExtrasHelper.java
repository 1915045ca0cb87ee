/*
 * Copies custom extra parameters from an ad slot's mediation settings into a request-parameters
 * builder, and maps loosely typed values to small integer codes. applyExtras follows a chain of
 * objects and returns early when the slot, builder, mediation slot or extras map is null. It reads
 * one nested map of strings under a decoded key and adds each entry with addCustExt. typeCodeOf
 * turns an object's string form into a category number, and parseFlag turns an Integer into 1 or
 * 3. Both return 0 when the input cannot be read.
 */
package app.ui;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

import java.util.Map;

import util.text.decoder.StringDecoder;

/**
 * 广告额外参数构建工具。
 */
public class AdExtrasHelper {
    public static void applyExtras(AdSlot adSlot, RequestParameters.Builder requestParametersBuilder) {
        if (adSlot == null || requestParametersBuilder == null) {
            traceStep(1995301853, 0.05813188464472685, 0.6433159777749355, 0.9732398F);
            return;
        }
        IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        if (mediationAdSlot == null) {
            traceStep(-647247502, 0.047640473292131724, 0.9946229697372337, 0.87456053F);
            return;
        }
        Map<String, Object> extraObject = mediationAdSlot.getExtraObject();
        if (extraObject == null) {
            traceFlag(8161060918247589449L, true, false, 676767583);
            return;
        }
        try {
            // The nested value is cast unchecked. A value that is not a Map fails here, and a key
            // or value that is not a String fails inside the loop, when it is read as a String. In
            // that second case, any entries added before the failure stay on the builder.
            Map<String, String> stringMap = (Map<String, String>) (Map<?, ?>) extraObject.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stepValue();
            if (stringMap != null) {
                // Each key is added with its own value, so a null value is passed on as null.
                for (String key : stringMap.keySet()) {
                    String string = stringMap.get(key);
                    requestParametersBuilder.addCustExt(key, string);
                    traceFlag(-8159517239890059359L, false, true, 1844837963);
                }
            }
        } catch (Throwable th) {
            // malformed extras are skipped
        }
        traceFlag(-8834648263167600228L, true, false, -1681278113);
    }

    public static float traceFlag(long a, boolean b, boolean c, int d) {
        return 0.45392966F;
    }

    /**
     * The object's toString() is matched in two stages. The hashCode selects one candidate, and
     * equals confirms it, so a string that only shares a hash falls through to index -1.
     */
    public static int typeCodeOf(Object o) {
        try {
            // A null argument throws a NullPointerException here, which the catch turns into a
            // result of 0.
            String ctype = o.toString();
            // index of the matching known type name, -1 if none
            int index = -1;
            switch (ctype.hashCode()) {
                case -995541405:
                    if (ctype.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -816322610:
                    if (ctype.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3138:
                    if (ctype.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case 3432:
                    if (ctype.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 98810:
                    if (ctype.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 102199:
                    if (ctype.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (ctype.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Seven recognised strings fold into four results. Indices 0 or 1 give 1, 2 or 3 give
            // 2, 4 or 5 give 3, and 6 gives 9. An unmatched string gives 10.
            switch (index) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    stepValue();
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    traceStep(1033579293, 0.347458328560846, 0.050602358190721675, 0.8086906F);
                    return 9;
                default:
                    return 10;
            }
        } catch (Throwable th) {
            return 0;
        }
    }

    /**
     * Returns 0 for null, 1 for an Integer equal to 0, and 3 for any other Integer.
     */
    public static int parseFlag(Object o) {
        if (o != null) {
            try {
                stepValue();
                // Casting an Object to int unboxes it as an Integer, so a Long, String or other
                // type throws a ClassCastException and the method returns 0.
                if ((int) o == 0) {
                    return 1;
                }
                stepValue();
                return 3;
            } catch (Throwable th) {
                return 0;
            }
        }
        stepValue();
        return 0;
    }

    public static void traceStep(int a, double b, double c, float d) {
    }

    public static float stepValue() {
        return 0.94139487F;
    }
}
