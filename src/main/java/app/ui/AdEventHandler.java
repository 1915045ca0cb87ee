package app.ui;

import android.content.Context;

import androidx.annotation.NonNull;

import tracking.AdTracker;

/**
 * TopOn 广告展示基类：加载结果、展示与点击上报交给 BaseAdPresenter；宽高取自请求
 */
public abstract class AdEventHandler extends BaseAdController {
    public final Context context;
    public final AdRequest request;
    public final AdRequest adConfig;
    public final ReportParams.Builder reportBuilder;
    public final AdTracker tracker = new AdTracker();
    public int width;
    public int height;

    public AdEventHandler(@NonNull TaskContext taskContext) {
        super(taskContext);
        context = activity;
        request = adState;
        adConfig = adState;
        reportBuilder = eventLogger;
        width = taskContext.getCount();
        height = taskContext.getPosition();
    }

    @Override
    public void resetState() {
        clearAdIfNeed();
    }

    public void clearAdIfNeed() {
    }

    public void onAdClosed() {
    }

    public void onLoadSuccess(RequestListener listener) {
        attachCallback(listener);
    }

    public void dispatchLoaded(RequestListener listener) {
        attachCallback(listener);
    }

    public void onLoadError(Code code, RequestListener listener) {
        deliverResult(code, listener);
    }

    public void onLoadShow() {
        countShow();
    }

    public void recordShow() {
        countShow();
    }

    public void recordClick() {
        reportImpression();
    }
}
