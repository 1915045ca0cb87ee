/*
 * Describes which controls a web page screen shows, as boolean flags with accessors: back,
 * refresh, close, pull-to-refresh, and whether the back button is intercepted. A new instance
 * turns on back, refresh and pull-to-refresh, while close and back interception keep Java's
 * default of false. The setters only store the flag; the helper calls they make return constants
 * and change nothing.
 */
package bus.realtime.gjkauida;

import util.text.decoder.StringDecoder;

/**
 * web page configure
 */

public class ButtonInfo {
    private boolean hasBack;
    private boolean hasRefresh;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasPullToRefresh;
    /**
     * The configWeight and alwaysTrue calls here discard their results, so the three assignments
     * are the constructor's only effect.
     */
    public ButtonInfo() {
        configWeight(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 3989870878681885860L, -7125321433035518266L);
        this.hasRefresh = true;
        this.hasBack = true;
        this.hasPullToRefresh = true;
        alwaysTrue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8278448388569486);
    }

    /**
     * Unlike the other getters, this one has no "is" prefix, so callers use hasPullToRefresh() and
     * not isHasPullToRefresh().
     */
    public boolean hasPullToRefresh() {
        return this.hasPullToRefresh;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public void setHasClose(boolean hasClose2) {
        this.hasClose = hasClose2;
        configWeight(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -2013181586659198192L, 3529750282224918483L);
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public void setHasBack(boolean hasBack2) {
        this.hasBack = hasBack2;
        alwaysTrue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9156350613712156d);
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    public void setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        alwaysTrue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.673138212360517d);
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    /**
     * Starts false and changes only through this setter, which makes no helper call.
     */
    public void setHasInterceptBackBtn(boolean z) {
        this.hasInterceptBackBtn = z;
    }

    public void setHasPullToRefresh(boolean z) {
        this.hasPullToRefresh = z;
        alwaysTrue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.862018909926276d);
    }

    public static double pageRatio(float f) {
        return 0.5404198041630389d;
    }

    /**
     * Returns true for any input and reads neither argument.
     */
    public static boolean alwaysTrue(String str, double d) {
        return true;
    }

    /**
     * Returns the same float whatever its arguments are.
     */
    public static float configWeight(boolean z, String highLevelOperations, long j, long j2) {
        return 0.26618308F;
    }

}
