package app.ui;

import com.baidu.mapapi.search.route.MassTransitRouteLine;

import java.util.List;

/**
 * 公交换乘方案检索结果回调（MassTransitSearcher）
 */
public interface RouteListener {

    /**
     * @param routes 检索到的换乘方案
     */
    void onRoutesFound(List<MassTransitRouteLine> routes);
}
