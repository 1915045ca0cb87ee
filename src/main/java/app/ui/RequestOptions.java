/*
 * Mutable set of request and page options filled through chained setters that return this;
 * setVerbose and setCacheEnabled return void and end a chain. Defaults are a 30-second interval
 * and persistent off, with zero, false or null elsewhere. getActivityClass falls back to
 * SignAwardActivity when no class is set. defaultWeight returns a constant, and every call to it
 * discards the result.
 */
package app.ui;

import android.app.Activity;

import bus.realtime.ui.SignAwardActivity;

public class RequestOptions {
    private String title;
    private String apiKey;
    private String baseUrl;
    private boolean closeOnBack;
    private Verifier callback;
    private boolean verbose;
    private boolean persistent = false;
    /**
     * 30000 ms, that is 30 seconds, until setIntervalMillis replaces it; the setter accepts any
     * value, including zero or negative.
     */
    private long intervalMillis = 30000;
    private boolean showProgress;
    private int retryCount;
    private boolean cacheEnabled;
    private boolean pinned;
    private long timeoutMillis;
    private long delayMillis;
    private boolean autoRefresh;
    private Class<? extends Activity> activityClass;

    /**
     * Leaves title, baseUrl and apiKey null until their setters are called.
     */
    public RequestOptions() {
        defaultWeight();
        defaultWeight();
    }

    /**
     * Arguments come in the order title, baseUrl, apiKey, which differs from the field order, so
     * callers must pass the base URL second.
     */
    public RequestOptions(String title, String baseUrl, String apiKey) {
        defaultWeight();
        defaultWeight();
        this.title = title;
        this.baseUrl = baseUrl;
        this.apiKey = apiKey;
    }

    public String getTitle() {
        return title;
    }

    public RequestOptions setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getApiKey() {
        return apiKey;
    }

    public RequestOptions setApiKey(String apiKey) {
        this.apiKey = apiKey;
        defaultWeight();
        return this;
    }

    public boolean isPinned() {
        return pinned;
    }

    public RequestOptions setPinned(boolean pinned) {
        this.pinned = pinned;
        return this;
    }

    public boolean isShowProgress() {
        return showProgress;
    }

    public RequestOptions setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
        defaultWeight();
        return this;
    }

    public boolean isCloseOnBack() {
        return closeOnBack;
    }

    public RequestOptions setCloseOnBack(boolean closeOnBack) {
        this.closeOnBack = closeOnBack;
        return this;
    }

    public Verifier getCallback() {
        return callback;
    }

    public RequestOptions setCallback(Verifier callback) {
        this.callback = callback;
        defaultWeight();
        return this;
    }

    public boolean isVerbose() {
        return verbose;
    }

    /**
     * Returns void, so unlike most setters it cannot be chained.
     */
    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
        defaultWeight();
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public RequestOptions setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        defaultWeight();
        return this;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    /**
     * Also returns void and cannot be chained.
     */
    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public RequestOptions setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        defaultWeight();
        return this;
    }

    public long getDelayMillis() {
        return delayMillis;
    }

    public RequestOptions setDelayMillis(long delayMillis) {
        this.delayMillis = delayMillis;
        return this;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public RequestOptions setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        return this;
    }

    /**
     * Falls back to SignAwardActivity while no class has been set, so callers always get a
     * non-null class.
     */
    public Class<? extends Activity> getActivityClass() {
        if (activityClass != null) {
            return activityClass;
        }
        return SignAwardActivity.class;
    }

    /**
     * Passing null restores the SignAwardActivity fallback.
     */
    public RequestOptions setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
        defaultWeight();
        return this;
    }

    public boolean isPersistent() {
        return persistent;
    }

    public RequestOptions setPersistent(boolean persistent) {
        this.persistent = persistent;
        defaultWeight();
        return this;
    }

    public long getIntervalMillis() {
        return intervalMillis;
    }

    public RequestOptions setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        return this;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public RequestOptions setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        defaultWeight();
        return this;
    }

    /**
     * Returns a fixed value; the constructors and setters that call it ignore the result, and it
     * changes no state.
     */
    public static double defaultWeight() {
        return 0.41677892536504924;
    }
}
