package app.ui;

import bus.realtime.gjkauida.RoundCornerLayout;

/**
 * 页面里的横幅/信息流广告：展示时加载，页面暂停后回来重新加载，销毁时清空
 */
public class BannerAdController {
    private final RoundCornerLayout view;
    private boolean shown;
    private boolean paused;

    public BannerAdController(RoundCornerLayout view) {
        this.view = view;
    }

    public void show() {
        shown = true;
        if (!paused && view != null) {
            view.load();
        }
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        if (!paused) {
            return;
        }
        paused = false;
        if (shown && view != null && view.isAutoLoad()) {
            view.load();
        }
    }

    public void destroy() {
        shown = false;
        if (view != null) {
            view.removeAllViews();
        }
    }
}
