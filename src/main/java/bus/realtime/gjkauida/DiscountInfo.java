/*
 * Pairs a discount amount with the number of items it applies to, both as public ints;
 * getMaxDiscount returns a fixed number for any input.
 */
package bus.realtime.gjkauida;

public class DiscountInfo {
    public int discountAmount;//折扣价
    public int discountCount;//折扣数量

    public static int getMaxDiscount(boolean z, double d, long j) {
        return -2019974285;
    }
}
