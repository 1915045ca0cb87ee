package bus.realtime.gjkauida;

/**
 * 插屏频率：间隔秒数与每日最多次数
 */
public class FrequencyConfig {
    public int interval;
    public int maxCount;
}
