package app.ui;

import android.app.Activity;
import android.view.ViewGroup;

import bus.realtime.gjkauida.AdType;

/**
 * 一次广告请求：页面、类型、广告位编码、容器与尺寸
 */
public class AdLoader {
    private final Activity activity;
    private final AdType request;
    private final String unitId;
    private ViewGroup container;
    // 宽
    private int requestCode;
    // 高
    private int retryCount;
    private boolean autoRefresh;
    private long timeoutMillis;

    private AdLoader(Builder builder) {
        this.activity = builder.activity;
        this.request = builder.request;
        this.unitId = builder.unitId;
        this.container = builder.container;
        this.requestCode = builder.requestCode;
        this.retryCount = builder.retryCount;
        this.autoRefresh = builder.autoRefresh;
    }

    public static Builder builder(Activity activity, AdType request, String unitId) {
        return new Builder(activity, request, unitId);
    }

    public Activity getActivity() {
        return activity;
    }

    public AdType getRequest() {
        return request;
    }

    public String getUnitId() {
        return unitId;
    }

    public String getPlacement() {
        return unitId;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    // 页面还在才请求
    public boolean isEnabled() {
        return activity != null && !activity.isFinishing();
    }

    public static class Builder {
        private final Activity activity;
        private final AdType request;
        private final String unitId;
        private ViewGroup container;
        private int requestCode;
        private int retryCount;
        private boolean autoRefresh;

        Builder(Activity activity, AdType request, String unitId) {
            this.activity = activity;
            this.request = request;
            this.unitId = unitId;
        }

        public Builder setContainer(ViewGroup container) {
            this.container = container;
            return this;
        }

        public Builder setRequestCode(int requestCode) {
            this.requestCode = requestCode;
            return this;
        }

        public Builder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public Builder setAutoRefresh(boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
