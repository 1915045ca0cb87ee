package app.ui;

/**
 * 步行/骑行导航算路回调（NavigationRouteManager）
 */
public interface RoutePlanListener {

    /**
     * 算路成功，可开始导航
     */
    void onRoutePlanSuccess();

    /**
     * @param errMsg 失败提示
     */
    void onError(String errMsg);
}
