package bus.realtime.common;

/**
 * The daily Alipay withdraw offer: whether it is on, and the flag the withdraw request carries.
 */
public class WithdrawConfig {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
