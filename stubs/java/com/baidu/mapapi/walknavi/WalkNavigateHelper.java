// Stand-in for Baidu walk navigation's WalkNavigateHelper (an engine and its page): starts the engine, plans
// the route between two points (refused under 30 m or over 50 km), shows a plain navigation page and
// reports the guidance (remaining distance and time, guide text, spoken text) to the app's listeners.
package com.baidu.mapapi.walknavi;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.baidu.mapapi.walknavi.adapter.IWEngineInitListener;
import com.baidu.mapapi.walknavi.adapter.IWNaviStatusListener;
import com.baidu.mapapi.walknavi.adapter.IWRouteGuidanceListener;
import com.baidu.mapapi.walknavi.adapter.IWRoutePlanListener;
import com.baidu.mapapi.walknavi.model.WalkNaviDisplayOption;
import com.baidu.mapapi.walknavi.model.WalkRoutePlanError;
import com.baidu.mapapi.walknavi.params.WalkNaviLaunchParam;
import com.baidu.platform.comapi.walknavi.WalkNaviModeSwitchListener;

public class WalkNavigateHelper {
    public static final double SPEED = 1.2;
    private static final WalkNavigateHelper INSTANCE = new WalkNavigateHelper();
    private boolean engineReady;
    private NaviGuide route;
    private IWRouteGuidanceListener guidance;
    private TextView page;

    public static WalkNavigateHelper getInstance() {
        return INSTANCE;
    }

    public void initNaviEngine(Context context, IWEngineInitListener listener) {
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

    public void routePlanWithRouteNode(WalkNaviLaunchParam param, IWRoutePlanListener listener) {
        NaviGuide guide = new NaviGuide("步行", param.getStartNodeInfo().getLocation(), param.getEndNodeInfo().getLocation(), SPEED);
        NaviGuide.post(() -> {
            listener.onRoutePlanStart();
            if (guide.distance < 30) {
                listener.onRoutePlanFail(WalkRoutePlanError.DISTANCE_LESS_THAN_30M);
            } else if (guide.distance > 50000) {
                listener.onRoutePlanFail(WalkRoutePlanError.DISTANCE_MORE_THAN_50KM);
            } else {
                route = guide;
                listener.onRoutePlanSuccess();
            }
        });
    }

    public void setWalkNaviDisplayOption(WalkNaviDisplayOption option) {
    }

    public void setWalkNaviStatusListener(IWNaviStatusListener listener) {
    }

    public void setRouteGuidanceListener(Activity activity, IWRouteGuidanceListener listener) {
        guidance = listener;
    }

    public View onCreate(Activity activity) {
        page = NaviGuide.page(activity, "步行导航");
        return page;
    }

    /** Starts guiding along the planned route; false when none is planned. */
    public boolean startWalkNavi(Activity activity) {
        NaviGuide guide = route;
        if (guide == null) {
            return false;
        }
        guide.show(page);
        if (guidance != null) {
            guidance.onRemainDistanceUpdate(guide.distance);
            guidance.onRemainDistanceUpdate(guide.distance + "米");
            guidance.onRemainTimeUpdate(guide.seconds);
            guidance.onRemainTimeUpdate(Math.max(1, guide.seconds / 60) + "分钟");
            guidance.onRoadGuideTextUpdate(guide.text, "");
        }
        return true;
    }

    /** The only mode here is the normal one. */
    public void switchWalkNaviMode(Activity activity, int mode, WalkNaviModeSwitchListener listener) {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void quit() {
        guidance = null;
        page = null;
    }
}
