/*
 * Holds sign-in award flags and a first-award count, all as nullable boxed fields. Two accessors
 * treat a null count as zero, so callers get a plain number or boolean.
 */
package bus.realtime.gjkauida;

import util.text.decoder.StringDecoder;

public class SignAwardInfo {
    public Boolean hasFirstAward;
    public Integer firstAwardCount;
    public Boolean hasSignAward;
    public Boolean isSupportSign;


    /**
     * Unboxes safely by returning 0 when the count is null.
     */
    public Integer getFirstAwardCount() {
        return firstAwardCount == null ? 0 : firstAwardCount;
    }

    /**
     * True when the count is null or 0, for example null → true and 3 → false; the ||
     * short-circuits, so a null count never reaches the unboxing comparison.
     */
    public boolean isNoReceiveFirstAward() {
        return firstAwardCount == null || firstAwardCount == 0;
    }

    public static int getSignCode() {
        return -1871370002;
    }

    public static String getSignText(boolean state, String tag, int code, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkSignRange(float start, double end, double duration) {
        return true;
    }

    public static float computeSignRatio(double start, String end, double duration, String info) {
        return 0.43077254F;
    }
}
