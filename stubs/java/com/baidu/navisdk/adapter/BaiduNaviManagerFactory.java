// Stand-in for Baidu Navi's BaiduNaviManagerFactory (an engine and its pages). Its route planner computes
// one driving route from the request (length from DistanceUtil, time at a fixed driving speed, one light
// a kilometre) and reports to the app's handler as the SDK does (1000 start, 1002 success, 1003 failure);
// the map is a stand-in MapView; the route page and the guidance are plain stand-ins.
package com.baidu.navisdk.adapter;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.baidu.navisdk.adapter.struct.BNRoutePlanInfos;
import com.baidu.navisdk.adapter.struct.BNRoutePlanItem;
import com.baidu.navisdk.adapter.struct.BNTTsInitConfig;

import java.util.ArrayList;
import java.util.List;

public class BaiduNaviManagerFactory {
    public static final int MSG_ROUTE_PLAN_START = 1000, MSG_ROUTE_PLAN_SUCCESS = 1002, MSG_ROUTE_PLAN_FAILED = 1003;
    /** Driving speed in m/s. */
    public static final double SPEED = 10.0;

    private static final IBaiduNaviManager NAVI = new IBaiduNaviManager();
    private static final RoutePlanManager PLAN = new RoutePlanManager();
    private static final RouteResultManager RESULT = new RouteResultManager();
    private static final MapManager MAP = new MapManager();
    private static final CruiserManager CRUISER = new CruiserManager();
    private static final TTSManager TTS = new TTSManager();
    private static final RouteResultSettingManager SETTINGS = new RouteResultSettingManager();

    public static IBaiduNaviManager getBaiduNaviManager() {
        return NAVI;
    }

    public static RoutePlanManager getRoutePlanManager() {
        return PLAN;
    }

    public static RouteResultManager getRouteResultManager() {
        return RESULT;
    }

    public static MapManager getMapManager() {
        return MAP;
    }

    public static CruiserManager getCruiserManager() {
        return CRUISER;
    }

    public static TTSManager getTTSManager() {
        return TTS;
    }

    public static RouteResultSettingManager getRouteResultSettingManager() {
        return SETTINGS;
    }

    public static class RoutePlanManager {
        private BNRoutePlanInfos infos;

        /** Plans from the first node to the last; a route under 1 m fails. */
        public boolean routePlan(List<BNRoutePlanNode> nodes, int preference, Bundle extras, Handler handler) {
            infos = null;
            handler.sendEmptyMessage(MSG_ROUTE_PLAN_START);
            BNRoutePlanNode a = nodes.get(0), b = nodes.get(nodes.size() - 1);
            double length = DistanceUtil.getDistance(new LatLng(a.getLatitude(), a.getLongitude()),
                    new LatLng(b.getLatitude(), b.getLongitude()));
            if (length < 1) {
                handler.sendEmptyMessage(MSG_ROUTE_PLAN_FAILED);
                return false;
            }
            ArrayList<BNRoutePlanItem> routes = new ArrayList<>();
            routes.add(new BNRoutePlanItem(length, (long) (length / SPEED), (int) (length / 1000), "推荐"));
            infos = new BNRoutePlanInfos(routes);
            handler.sendEmptyMessage(MSG_ROUTE_PLAN_SUCCESS);
            return true;
        }

        public BNRoutePlanInfos getRoutePlanInfo() {
            return infos;
        }
    }

    /** The route page: keeps the selected route; startNavi starts guiding along it. */
    public static class RouteResultManager {
        private int selected;

        public void onCreate(Activity activity) {
        }

        public void onResume() {
        }

        public void onPause() {
        }

        public void onDestroy() {
        }

        public void addYellowTipsToContainer(FrameLayout container) {
        }

        public void selectRoute(int index) {
            selected = index;
        }

        public void fullView() {
        }

        public boolean startNavi() {
            return PLAN.infos != null && selected < PLAN.infos.getRouteTabInfos().size();
        }
    }

    public static class MapManager {
        private MapView mapView;

        public void attach(FrameLayout container) {
            if (mapView == null || mapView.getContext() != container.getContext()) {
                mapView = new MapView(container.getContext());
            }
            if (mapView.getParent() != null) {
                ((ViewGroup) mapView.getParent()).removeView(mapView);
            }
            container.addView(mapView);
        }

        public MapView getMapView() {
            return mapView;
        }

        public void onResume() {
        }

        public void onPause() {
        }
    }

    public static class CruiserManager {
        public boolean isCruiserStarted() {
            return false;
        }

        public void stopCruise() {
        }
    }

    public static class TTSManager {
        public void initTTS(BNTTsInitConfig config) {
        }
    }

    public static class RouteResultSettingManager {
        public void setRouteMargin(int left, int top, int right, int bottom) {
        }
    }
}
