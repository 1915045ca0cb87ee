package app.ui;

import bus.realtime.gjkauida.RoundCornerLayout;

/**
 * 收藏页的信息流广告（见 BannerAdController）
 */
public class FeedController extends BannerAdController {

    public FeedController(RoundCornerLayout view) {
        super(view);
    }
}
