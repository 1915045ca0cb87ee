/*
 * Describes one purchasable price option: its type code, amounts, coins, channels, optional
 * discount and optional subscription period, plus UI state such as position and isChecked.
 * getSubscribeMoney formats the subscription option's amount as text. getTypeDisplay builds a
 * label from the type code. isRenewalSubscribe reports whether a subscription is attached.
 */
package bus.realtime.gjkauida;

import java.math.BigDecimal;
import java.util.List;

import util.text.decoder.StringDecoder;

public class PriceItem {
    public int position;
    public int type;
    public String tag;
    public int count;
    public Object itemCode;
    public Object optionType;
    public List<String> channels;
    public DiscountInfo discount;
    public int coin;
    /**
     * Amounts are doubles, so values such as 19.9 may not be exact and are formatted through
     * BigDecimal below.
     */
    public double originalAmount;
    public double amount;

    public SubscribePeriod subscribe;

    public int vipTypeInterval;
    public boolean isChecked;

    public String getSubscribeMoney() {
        // Returns "" when there is no subscription or option. Otherwise stripTrailingZeros with
        // toPlainString gives 30.0 → "30" and 19.90 → "19.9", and the plain form keeps 100 from
        // showing as "1E+2".
        return (subscribe == null || subscribe.option == null) ? "" : BigDecimal.valueOf(subscribe.option.amount).stripTrailingZeros().toPlainString() + "";
    }

    public String getTypeDisplay(boolean hasDiscountTag) {
        // A type not listed below, such as 0 or 7, leaves the label empty.
        String typeStr = "";
        switch (type) {
            case 1:
                markDirtyNumber(0.75884444f, 0.073666036f);
                typeStr = "";
                break;
            case 6:
                // The label starts with the interval number, so a vipTypeInterval of 3 gives "3"
                // followed by a decoded suffix.
                typeStr = vipTypeInterval + StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                markDirtyNumber(-6123051224714039304L);
                typeStr = "";
                break;
            case 3:
                typeStr = "";
                break;
            case 5:
                typeStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                markDirtyNumber(0.22620672f, 0.9794167f);
                break;
            case 4:
                markDirtyFlag();
                typeStr = "";
                break;
            // This is the last case, so reaching the end of the switch without a break has no
            // further effect.
            case 99:
                markDirtyNumber(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.34073239441571024);
                typeStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The discount suffix is appended to whatever label was chosen, even an empty one.
        if (hasDiscountTag) {
            markDirtyNumber(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.421896860383945);
            return typeStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return typeStr;
        }
    }

    public boolean isRenewalSubscribe() {
        // Any non-null subscribe counts here, even one with a null option, for which
        // getSubscribeMoney returns "".
        return subscribe != null;
    }

    public static int markDirtyNumber(boolean flag, String src, double value) {
        return 707965874;
    }

    public static int markDirtyToggle() {
        return -2119037158;
    }

    public static int markDirtyNumber(float rand1, float rand2) {
        return -122542377;
    }

    public static long markDirtyNumber(long nonce) {
        return 1699996371775892658L;
    }

    public static void markDirtyFlag() {
    }
}
