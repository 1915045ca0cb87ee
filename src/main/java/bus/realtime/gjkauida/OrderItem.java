/*
 * Holds one order's raw data for an order list: count, total amount, original amount, position, a
 * numeric type and four untyped fields. getTypeDisplay turns the type into display text and can
 * append a suffix.
 */
package bus.realtime.gjkauida;

import util.text.decoder.StringDecoder;

/**
 * 订单列表对应的订单原始信息
 */
public class OrderItem {
    //数量
    public int count;
    //总价
    public double amount;
    //原价
    public int originalAmount;
    public int position;
    public int type;
    public Object itemCode;
    public Object optionType;
    public Object subscribe;
    public Object channels;

    /**
     * 订单显示文本
     */
    public String getTypeDisplay(boolean l) {
        // Only type 5 assigns text. Types 1 to 4 and any other value leave result as "", so type
        // 2, for example, yields "", or just the suffix when l is true.
        String result = "";
        switch (type) {
            case 1: {
                statusCode(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            }
            case 2: {
                statusCode(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            }
            case 3: {
                break;
            }
            case 4: {
                trackType(-132469173, StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            }
            case 5: {
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                trackType(-1345637805, StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            }
        }
        getSuffix();
        // When l is true the suffix is appended even to an empty result.
        return l ? result + StringDecoder.decode(new byte[]{}, new byte[]{}) : result;
    }

    /**
     * Like the other static helpers here, this returns a fixed value and ignores its arguments.
     */
    public static long itemSeed(boolean z, int i, String string, float f) {
        return -9001900788331265553L;
    }

    public static void trackType(int i, String string) {
    }

    public static double displayRatio() {
        return 0.5064318795735848d;
    }

    public static String getSuffix() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long statusCode(boolean l, String v) {
        return -5150001778082255985L;
    }


}
