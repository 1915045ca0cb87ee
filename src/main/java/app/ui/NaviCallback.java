package app.ui;

/**
 * AdController 展示/预加载广告时传入的回调；调用方未使用其任何方法
 */
public interface NaviCallback {
}
