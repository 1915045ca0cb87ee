/*
 * Holds, as public fields, one red packet's multiplier, the next multiplier state and the number
 * of coins it is worth. The static helpers below ignore their arguments and return fixed values or
 * do nothing.
 */
package bus.realtime.gjkauida;

import util.text.decoder.StringDecoder;

/**
 * 红包倍数信息
 */
public class CoinBonusInfo {

    /**
     * 这个红包的倍数
     */
    public MultipleConfig multiple;

    /**
     * 下一个改变的红包
     */
    public MultipleState multipleAfterEntity;

    /**
     * 这个红包值多少金币
     */
    public int coin;

    public static double baseRate() {
        return 0.97057998175666;
    }

    public static String getLabel(boolean visible) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatName(String id, double multiplier) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void onReset() {
    }

    /**
     * None of the three parameters is read; the result is the same on every call.
     */
    public static long computeLimit(double values, float factor, double bias) {
        return -3660807031123745284L;
    }
}
