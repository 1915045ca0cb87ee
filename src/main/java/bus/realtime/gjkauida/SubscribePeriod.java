/*
 * Plain data for one subscription period: its length and type, the chosen PriceItem option, the
 * total number of payments and the interval between them. The static helpers return fixed values
 * whatever their input.
 */
package bus.realtime.gjkauida;

/**
 * 订阅周期数据
 */
public class SubscribePeriod {

    /**
     * 周期
     */
    public int period;

    /**
     * 订阅方案
     */
    public PriceItem option;

    /**
     * 总共有几期
     */
    public int totalPayments;

    /**
     * 周期类型
     */
    public String periodtype;

    /**
     * 订阅间隔
     */
    public int subscribeInterval;

    /**
     * None of the three arguments affects the returned fee.
     */
    public static float computeFee(int period, long interval, String region) {
        return 0.6367581F;
    }

    public static int getDefaultPeriod() {
        return -1240075377;
    }

    public static double defaultRatio() {
        return 0.5715423714830029;
    }
}
