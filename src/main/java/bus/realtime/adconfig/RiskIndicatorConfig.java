/*
 * Holds a flat set of integer thresholds and two boolean switches, each exposed through a plain
 * getter and setter with no validation, range check or derived value. A new instance has every
 * number at zero and both flags false. A reader that runs before the setters have been called sees
 * those defaults, not an "unset" marker. The setters store negative or zero values exactly as
 * given.
 */
package bus.realtime.adconfig;

/**
 * The class is mutable and unsynchronized, and its fields are plain rather than volatile. A config
 * written on one thread and read on another needs outside coordination before the reader is
 * guaranteed to see the new values.
 */
public class RiskIndicatorConfig {
    private int displayCount;
    private int ctrDisplayCount;
    private int feedLimit;
    private int splashLimit;
    private int multiClickCount;
    /**
     * This is stored as a bare int with no unit attached, so whatever unit the writer uses is what
     * every reader gets back unchanged.
     */
    private int clickManyTimesInterval;
    private int multiAdCount;
    private int ctr;
    private int ecpm;
    private int ecpmDuration;
    private int ecpmCount;
    /**
     * The two booleans use is-prefixed getters, unlike the int fields, which follows the JavaBeans
     * convention for boolean properties.
     */
    private boolean enablePhoneCheck;
    private boolean showExitNow;
    private int limit;

    public int getDisplayCount() {
        return displayCount;
    }

    public int getCtrDisplayCount() {
        return ctrDisplayCount;
    }

    public int getFeedLimit() {
        return feedLimit;
    }

    public int getSplashLimit() {
        return splashLimit;
    }

    public int getMultiClickCount() {
        return multiClickCount;
    }

    public int getClickManyTimesInterval() {
        return clickManyTimesInterval;
    }

    public int getMultiAdCount() {
        return multiAdCount;
    }

    public int getCtr() {
        return ctr;
    }

    public int getEcpm() {
        return ecpm;
    }

    public int getEcpmDuration() {
        return ecpmDuration;
    }

    public int getEcpmCount() {
        return ecpmCount;
    }

    public int getLimit() {
        return limit;
    }

    public boolean isEnablePhoneCheck() {
        return enablePhoneCheck;
    }

    public boolean isShowExitNow() {
        return showExitNow;
    }

    public void setDisplayCount(int displayCount) {
        this.displayCount = displayCount;
    }

    public void setCtrDisplayCount(int ctrDisplayCount) {
        this.ctrDisplayCount = ctrDisplayCount;
    }

    public void setFeedLimit(int feedLimit) {
        this.feedLimit = feedLimit;
    }

    public void setSplashLimit(int splashLimit) {
        this.splashLimit = splashLimit;
    }

    public void setMultiClickCount(int multiClickCount) {
        this.multiClickCount = multiClickCount;
    }

    public void setClickManyTimesInterval(int clickManyTimesInterval) {
        this.clickManyTimesInterval = clickManyTimesInterval;
    }

    public void setMultiAdCount(int multiAdCount) {
        this.multiAdCount = multiAdCount;
    }

    public void setCtr(int ctr) {
        this.ctr = ctr;
    }

    public void setEcpm(int ecpm) {
        this.ecpm = ecpm;
    }

    public void setEcpmDuration(int ecpmDuration) {
        this.ecpmDuration = ecpmDuration;
    }

    public void setEcpmCount(int ecpmCount) {
        this.ecpmCount = ecpmCount;
    }

    public void setEnablePhoneCheck(boolean enablePhoneCheck) {
        this.enablePhoneCheck = enablePhoneCheck;
    }

    public void setShowExitNow(boolean showExitNow) {
        this.showExitNow = showExitNow;
    }

    /**
     * Like every other setter here, this overwrites the previous value outright. Nothing is
     * merged, so an update must set each field it means to change.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }
}
