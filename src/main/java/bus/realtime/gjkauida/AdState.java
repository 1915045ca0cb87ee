package bus.realtime.gjkauida;

/**
 * 广告 SDK 的启动状态
 */
public enum AdState {
    IDLE, LOADING, READY, SUCCESS, COMPLETE, FAILED, ERROR
}
