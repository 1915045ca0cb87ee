package bus.realtime.gjkauida;

/**
 * Which accounts a withdraw item can be paid to.
 */
public class PlatformInfo {
    public boolean wechat;
    public boolean alipay;
}
