package app.ui;

/**
 * 收藏模式首页：附近站点及经过的线路，线路详情可收藏
 */
public class FavorHomeFragment extends HistoryHomeFragment {
}
