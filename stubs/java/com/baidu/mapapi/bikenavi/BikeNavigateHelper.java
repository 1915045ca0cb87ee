// Stand-in for Baidu bike navigation's BikeNavigateHelper (an engine and its page): starts the engine, plans
// the route between two points (refused under 30 m or over 50 km), shows a plain navigation page with the
// guidance and speaks it through the app's TTS player.
package com.baidu.mapapi.bikenavi;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.baidu.mapapi.bikenavi.adapter.IBEngineInitListener;
import com.baidu.mapapi.bikenavi.adapter.IBRoutePlanListener;
import com.baidu.mapapi.bikenavi.model.BikeNaviDisplayOption;
import com.baidu.mapapi.bikenavi.model.BikeRoutePlanError;
import com.baidu.mapapi.bikenavi.params.BikeNaviLaunchParam;
import com.baidu.mapapi.walknavi.NaviGuide;

public class BikeNavigateHelper {
    /** Speeds in m/s of a bicycle and an e-bike. */
    public static final double SPEED = 4.0, EBIKE_SPEED = 6.0;
    private static final BikeNavigateHelper INSTANCE = new BikeNavigateHelper();
    private boolean engineReady;
    private NaviGuide route;
    private TextView page;

    public static BikeNavigateHelper getInstance() {
        return INSTANCE;
    }

    public void initNaviEngine(Context context, IBEngineInitListener listener) {
        NaviGuide.post(() -> {
            engineReady = true;
            listener.engineInitSuccess();
        });
    }

    public boolean isInitEngine() {
        return engineReady;
    }

    public void unInitNaviEngine() {
        engineReady = false;
        route = null;
    }

    public void routePlanWithRouteNode(BikeNaviLaunchParam param, IBRoutePlanListener listener) {
        NaviGuide guide = new NaviGuide("骑行", param.getStartNodeInfo().getLocation(), param.getEndNodeInfo().getLocation(),
                param.getVehicle() == 1 ? EBIKE_SPEED : SPEED);
        NaviGuide.post(() -> {
            listener.onRoutePlanStart();
            if (guide.distance < 30) {
                listener.onRoutePlanFail(BikeRoutePlanError.DISTANCE_LESS_THAN_30M);
            } else if (guide.distance > 50000) {
                listener.onRoutePlanFail(BikeRoutePlanError.DISTANCE_MORE_THAN_50KM);
            } else {
                route = guide;
                listener.onRoutePlanSuccess();
            }
        });
    }

    public void setBikeNaviDisplayOption(BikeNaviDisplayOption option) {
    }

    public View onCreate(Activity activity) {
        page = NaviGuide.page(activity, "骑行导航");
        return page;
    }

    /** Starts guiding along the planned route; false when none is planned. */
    public boolean startBikeNavi(Activity activity) {
        if (route == null) {
            return false;
        }
        route.show(page);
        return true;
    }

    public void pause() {
    }

    public void resume() {
    }

    public void quit() {
        page = null;
    }
}
