package bus.realtime.gjkauida;

/**
 * 用户的绑定信息（1 为已绑定）
 */
public class BindInfo {
    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return 1 == alipay;
    }
}
