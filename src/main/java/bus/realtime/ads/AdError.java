package bus.realtime.ads;

/**
 * 广告流程的结果：NONE 正常结束，ERROR 出错，NO_ACTIVITY 没有可用页面
 */
public enum AdError {
    NONE, ERROR, NO_ACTIVITY;

    public static final AdError DONE = NONE;
}
