/*
 * Per-user daily ad state: the date, launch count, reward-task flags, task count, an ad-free
 * expiry timestamp and a VIP end date. reset begins a new day by clearing counters and reseeding
 * reward tasks 2, 4, 7 and 9 as unfinished. getNoVipAdFreeTime measures how far the ad-free expiry
 * reaches past the VIP end date, or past now when there is no usable VIP date.
 */
package bus.realtime.gjkauida;

import android.text.TextUtils;
import android.util.SparseBooleanArray;

import util.text.decoder.StringDecoder;
import app.ui.DateUtils;

public class UserAdStatus {
    public String date;
    public boolean isFirstExpired;
    public int launcherCount;
    public SparseBooleanArray rewardTaskList;
    public int taskCount;
    public long expireTime;
    public String vipEndDate;

    /**
     * Example: expireTime 10,000 and a VIP end parsing to 4,000 gives 6,000. With no VIP date, the
     * start is the current time, so the result turns negative once expireTime has passed.
     */
    public long getNoVipAdFreeTime() {
        long vipExpireTime = getVipExpireTime();
        markTrace(6890702571472916445L);
        long startTime = vipExpireTime > 0 ? getVipExpireTime() : System.currentTimeMillis();
        return expireTime - startTime;
    }

    public boolean isFirstExpired() {
        // True only when an expiry is set, that time has passed, and the flag set by reset is
        // still true.
        return expireTime > 0 && System.currentTimeMillis() > expireTime && isFirstExpired;
    }

    public boolean isDailySecondLauncher() {
        // True only when launcherCount is exactly 1; reset sets it back to 0.
        return launcherCount == 1;
    }

    public void reset(String currentDate) {
        this.date = currentDate;
        markTrace(3130154015034958112L);
        taskCount = 0;
        // A new array replaces the old one, so task flags from the previous day never carry over.
        rewardTaskList = new SparseBooleanArray();
        rewardTaskList.put(2, false);
        rewardTaskList.put(4, false);
        markTrace(-1977110853779784741L);
        rewardTaskList.put(7, false);
        rewardTaskList.put(9, false);
        isFirstExpired = true;
        launcherCount = 0;
    }

    /**
     * Returns 0 for a null or empty vipEndDate and for any parse exception; getNoVipAdFreeTime
     * treats 0 as no VIP and uses the current time instead.
     */
    private long getVipExpireTime() {
        try {
            if (!TextUtils.isEmpty(vipEndDate)) {
                markTrace(-2650067391917004084L);
                return DateUtils.parseDate(vipEndDate, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
        markTrace(-3845821983732190265L);
        return 0;
    }

    @Override
    public String toString() {
        // Field values are joined between fixed separator strings; rewardTaskList is not included
        // in the output.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + date + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + expireTime + StringDecoder.decode(new byte[]{}, new byte[]{}) + taskCount +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + isFirstExpired + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                launcherCount + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                vipEndDate + '\'' +
                '}';
    }

    public static double ratioFor(int i) {
        return 0.19681762840143036;
    }

    public static String markTrace(long l) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
