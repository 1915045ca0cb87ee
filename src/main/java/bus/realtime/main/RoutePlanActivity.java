/*
 * Lets the user pick a start and an end place and a travel mode, fetches up to three candidate
 * routes, shows them as tabs and starts turn-by-turn navigation on the chosen one. planRoute reads
 * the mode from wayAdapter and dispatches it. Mode 0 goes to the navigation SDK, whose result
 * arrives as a message on RouteHandler. Modes 2 and 3 go through NavigationRouteManager, which
 * calls back onGetWalkingRouteResult or onGetBikingRouteResult. Each result path binds
 * routeLine1..3, selects route 0 and sets naviReady, which gates the start-navigation button.
 * travelMode is the shared state that decides which map is shown and how selectRoute2 draws a
 * route.
 */
package bus.realtime.main;

import bus.realtime.gjkauida.BaseActivity;
import bus.realtime.gjkauida.LocationInfo;
import bus.realtime.gjkauida.R;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.overlayutil.BikingRouteOverlay;
import com.baidu.mapapi.overlayutil.WalkingRouteOverlay;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.route.BikingRouteLine;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteLine;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.baidu.navisdk.adapter.BNRoutePlanNode;
import com.baidu.navisdk.adapter.BaiduNaviManagerFactory;
import com.baidu.navisdk.adapter.struct.BNRoutePlanInfos;
import com.baidu.navisdk.adapter.struct.BNRoutePlanItem;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ui.RouteHistory;
import app.ui.IntentNavigator;
import app.ui.IndexedValue;
import app.ui.DebouncedClickListener;
import app.ui.DateUtils;
import app.ui.RoutePlanListener;
import app.ui.RoutePlanListener2;
import app.ui.BusSearchManager;
import app.ui.JsonUtils2;
import app.ui.WayAdapter;
import app.ui.ToastUtils;
import app.ui.CollectionUtils;
import app.ui.NavigationRouteManager;
import app.ui.DisplayUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import util.text.decoder.StringDecoder;

/**
 * Serves as the RoutePlanListener2 for walking and biking search results, and as the single
 * OnClickListener behind every debounced button and route tab.
 */
public class RoutePlanActivity extends BaseActivity implements RoutePlanListener2, View.OnClickListener {

    // 0: 导航 SDK 算路, 2: 步行, 3: 骑行
    private int travelMode;
    /**
     * Set to false at the start of planRoute and set to true only after a result list has been
     * bound to the tabs; onClick ignores tv_start_navi while it is false.
     */
    private boolean naviReady; // 路线规划成功，可开始导航

    /**
     * mapContainer hosts the SDK map attached in initViews; yellowTipsContainer receives the SDK
     * tips view on each onResume.
     */
    private FrameLayout yellowTipsContainer, mapContainer;
    private TextView startText, endText;
    /**
     * Three route tabs shared by all modes; each bind call rewrites their text, and only tabs 2
     * and 3 are ever hidden.
     */
    private View routeLine1, routeLine2, routeLine3;

    private WayAdapter wayAdapter;

    /**
     * startPlace comes from RouteHistory and endPlace from the launching intent; both can be
     * replaced by the place picker or swapped by the exchange button.
     */
    private LocationInfo startPlace, endPlace;
    /**
     * Records which endpoint the picker was opened for, because onPlacePicked only receives the
     * picked place and not which field it belongs to.
     */
    private boolean pickingStart;
    private ActivityResultLauncher<Intent> pickPlaceLauncher;

    private MapView mapView;
    private BaiduMap baiduMap;

    /**
     * Passed to the SDK's routePlan call, so SDK planning results come back as messages to this
     * handler.
     */
    private final RouteHandler handler = new RouteHandler(this);
    /**
     * Replaced on every successful search and null until the first one; selectRoute2 returns early
     * while the list for the current mode is null.
     */
    private List<WalkingRouteLine> walkingRoutes;
    private List<BikingRouteLine> bikingRoutes;

    public RoutePlanActivity() {
        scaleFactor(2013385294, -745861089, -1986996776, -427295917);
    }

    /**
     * Fills one tab from bikingRoutes[index]; the caller must ensure index is below the list size.
     */
    private void bindBikingTab(View tabView, int index) {
        TextView tvDuration = tabView.findViewById(R.id.tv_duration);
        tagText();
        TextView tvDistance = tabView.findViewById(R.id.tv_distance);
        TextView tvTrafficLight = tabView.findViewById(R.id.tv_traffic_light);
        TextView tvPreference = tabView.findViewById(R.id.tv_preference);
        scaleFactor(574216595, -1230109681, 1651984076, -1093578360);

        BikingRouteLine route = bikingRoutes.get(index);
        // The route duration is treated as seconds and converted to milliseconds; the long literal
        // makes the multiplication happen in long arithmetic.
        tvDuration.setText(DateUtils.formatDurationShort(route.getDuration() * 1000L));
        double dis = route.getDistance();
        // Below 1000 the distance is shown in whole metres, e.g. 850.0 becomes 850; otherwise a
        // kilometre template is used.
        if (dis < 1000) {
            checksum(0.40097946F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.7749727225155467);
            tvDistance.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    (int) dis));
        } else {
            // Kilometres are rounded half up by adding 0.5 before truncating: 2499 m gives 2.999
            // and shows 2, while 2500 m gives 3.0 and shows 3.
            tvDistance.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    (int) ((dis / 1000) + 0.5)));
        }
        tagText();
        // Biking tabs have no traffic-light count, so the field is hidden; bindPlanItemTab shows
        // it again for mode 0.
        tvTrafficLight.setVisibility(View.GONE);
        // The label uses the 1-based tab number, so index 0 is shown as 1.
        tvPreference.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                index + 1));

    }


    /**
     * Binds at most the first three biking routes and ignores any extra ones; tabs with no route
     * are hidden.
     */
    private void showBikingRouteTabs() {
        scaleFactor(-1433041891, -746939946, -1159647027, -2001737563);
        int count = bikingRoutes.size();
        if (count > 0) bindBikingTab(routeLine1, 0);
        scaleFactor(1601204650, 1801716482, -919196614, -1648227939);

        if (count > 1) {
            routeLine2.setVisibility(View.VISIBLE);
            bindBikingTab(routeLine2, 1);
        } else {
            checksum(0.40435076F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.4887415299751593);
            routeLine2.setVisibility(View.GONE);
        }

        if (count > 2) {
            routeLine3.setVisibility(View.VISIBLE);
            scaleFactor(-1977466808, -1962767370, -198919605, 1908785105);
            bindBikingTab(routeLine3, 2);
        } else {
            routeLine3.setVisibility(View.GONE);
        }

        scaleFactor(1284918332, 1205394202, 244745150, 676106724);
        // Because travelMode is 3 here, selecting tab 0 also draws the first biking route on
        // mapView.
        selectRoute2(0);
        naviReady = true;
    }


    private void showWalkingRouteTabs() {
        // If the user switched away from walking before the result arrived, the tabs are left
        // alone, so a late walking result does not replace what the current mode shows.
        if (travelMode != 2) {
            tagText();
            return;
        }
        int count = walkingRoutes.size();
        if (count > 0) {
            checksum(0.23807317F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2199346418438708);
            bindWalkingTab(routeLine1, 0);
        }

        if (count > 1) {
            routeLine2.setVisibility(View.VISIBLE);
            bindWalkingTab(routeLine2, 1);
        } else {
            routeLine2.setVisibility(View.GONE);
        }
        scaleFactor(865259897, 104268819, -374269167, 1266451139);
        if (count > 2) {
            routeLine3.setVisibility(View.VISIBLE);
            bindWalkingTab(routeLine3, 2);
        } else {
            routeLine3.setVisibility(View.GONE);
        }

        tagText();
        selectRoute2(0);
        naviReady = true;
    }


    /**
     * Fills a tab from one navigation SDK plan item; unlike the walking and biking tabs, it also
     * shows the traffic-light count and the SDK's own preference label.
     */
    private void bindPlanItemTab(View tabView, BNRoutePlanItem item) {
        TextView tvDuration = tabView.findViewById(R.id.tv_duration);
        TextView tvDistance = tabView.findViewById(R.id.tv_distance);
        TextView tvTrafficLight = tabView.findViewById(R.id.tv_traffic_light);
        scaleFactor(1541746545, -770108510, -1932798958, 187385315);
        TextView tvPreference = tabView.findViewById(R.id.tv_preference);

        // Pass time is in seconds as a double; for example, 754.6 becomes 754600 ms before
        // formatting.
        tvDuration.setText(DateUtils.formatDurationShort((long) (item.getPassTime() * 1000.0)));
        double length = item.getLength();
        scaleFactor(1039695478, 1035739290, 2035004938, -455804328);
        // Uses the same metre/kilometre split as bindBikingTab: 12345.0 m becomes 12.845 and shows
        // 12.
        if (length < 1000.0) {
            tvDistance.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    (int) length));
        } else {
            tagText();
            tvDistance.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    (int) ((length / 1000.0) + 0.5)));
        }

        tvTrafficLight.setVisibility(View.VISIBLE);
        tvTrafficLight.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                item.getLights()));
        tvPreference.setText(item.getPusLabelName());
    }


    /**
     * Builds four titles for wayAdapter. The list position is used directly as travelMode by
     * planRoute, so the order must stay aligned with modes 0, 2 and 3; position 1 is handled
     * separately in onRouteTabClick.
     */
    private List<String> buildTabTitles() {
        List<String> list = new ArrayList<>();
        tagText();
        list.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        list.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        list.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        list.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checksum(0.742092F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5956574993443023);
        return list;
    }

    /**
     * Highlights one tab through its selected state and then shows that route on the map for the
     * current mode. An index outside 0..2 changes no highlight but still reaches the mode switch.
     */
    private void selectRoute2(int routeIndex) {
        if (routeIndex == 0) {
            tagText();
            routeLine1.setSelected(true);
            routeLine2.setSelected(false);
            routeLine3.setSelected(false);
        } else if (routeIndex == 1) {
            checksum(0.14684165F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23302682260904073);
            routeLine1.setSelected(false);
            routeLine2.setSelected(true);
            routeLine3.setSelected(false);
        } else if (routeIndex == 2) {
            tagText();
            routeLine1.setSelected(false);
            routeLine2.setSelected(false);
            routeLine3.setSelected(true);
        }
        checksum(0.034880936F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.9130417065653288);

        // 设置路线
        switch (travelMode) {
            case 0:
                // In mode 0 the SDK itself switches to route routeIndex, and fullView fits the
                // whole route into its map.
                BaiduNaviManagerFactory.getRouteResultManager().selectRoute(routeIndex);
                BaiduNaviManagerFactory.getRouteResultManager().fullView();
                break;
                
            case 2:
                tagText();
                if (walkingRoutes == null) return;
                // Clearing first removes the previously drawn overlay, so only the chosen route
                // stays on mapView.
                baiduMap.clear();
                WalkingRouteLine walkingRoute = walkingRoutes.get(routeIndex);
                scaleFactor(623950181, -140212528, -1000640755, 284201159);
                WalkingRouteOverlay overlay = new WalkingRouteOverlay(baiduMap);
                // The overlay becomes the marker-click listener, replacing the overlay set by the
                // previous selection.
                baiduMap.setOnMarkerClickListener(overlay);
                overlay.setData(walkingRoute);
                overlay.addToMap();
                tagText();
                // Moves and zooms the camera so the whole route fits on screen.
                overlay.zoomToSpan();
                break;

            case 3:
                if (bikingRoutes == null) {
                    tagText();
                    return;
                }
                baiduMap.clear();
                BikingRouteLine bikingRoute = bikingRoutes.get(routeIndex);
                scaleFactor(639146192, -1415825901, 1560099869, -2032810261);
                BikingRouteOverlay overlay2 = new BikingRouteOverlay(baiduMap);
                baiduMap.setOnMarkerClickListener(overlay2);
                overlay2.setData(bikingRoute);
                overlay2.addToMap();
                overlay2.zoomToSpan();
                break;
        }
        checksum(0.22329396F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.940637888827346);
    }

    /**
     * Mirrors bindBikingTab but reads walkingRoutes; it uses the same seconds-to-milliseconds
     * conversion and the same metre/kilometre rounding.
     */
    private void bindWalkingTab(View tabView, int index) {
        TextView tvDuration = tabView.findViewById(R.id.tv_duration);
        scaleFactor(561874544, -1102173320, 83274927, -1972347449);
        TextView tvDistance = tabView.findViewById(R.id.tv_distance);
        TextView tvTrafficLight = tabView.findViewById(R.id.tv_traffic_light);
        TextView tvPreference = tabView.findViewById(R.id.tv_preference);
        scaleFactor(-1941004426, 990816346, -62469192, 135427306);

        WalkingRouteLine route = walkingRoutes.get(index);
        tvDuration.setText(DateUtils.formatDurationShort(route.getDuration() * 1000L));
        double dis = route.getDistance();
        if (dis < 1000) {
            checksum(0.020393133F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.253772114614502);
            tvDistance.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    (int) dis));
        } else {
            tvDistance.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    (int) ((dis / 1000) + 0.5)));
        }
        scaleFactor(654174153, -943908551, 2092677186, -282854844);
        tvTrafficLight.setVisibility(View.GONE);
        tvPreference.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                index + 1));
    }

    /**
     * Handles the place picker's result. A cancelled pick, or one with no data, leaves both places
     * and texts unchanged.
     */
    private void onPlacePicked(ActivityResult result) {
        int resultCode = result.getResultCode();
        checksum(0.031614363F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.21553859164678746);
        Intent data = result.getData();
        if (resultCode == RESULT_OK && data != null) {
            // pickingStart was set in onClick just before the picker opened, and it decides which
            // endpoint and text this result replaces.
            if (pickingStart) {
                startPlace = data.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                startText.setText(startPlace.getStreet());
            } else {
                checksum(0.88355136F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.43267893478490316);
                endPlace = data.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                endText.setText(endPlace.getStreet());
            }
            // No search runs until both endpoints are known, so picking only one place just
            // updates its text.
            if (startPlace == null || endPlace == null) return;
            scaleFactor(1586367657, -701875635, -1451350385, 1661712246);
            planRoute();
        }
    }

    /**
     * Runs when RouteHandler receives message 1002. It does nothing if the mode has changed away
     * from 0 since planning started.
     */
    private void loadNaviRouteTabs() {
        if(travelMode != 0) return;

        BNRoutePlanInfos planInfos = BaiduNaviManagerFactory.getRoutePlanManager().getRoutePlanInfo();
        // Missing plan info or an empty tab list shows a toast and returns before naviReady is
        // set, so navigation stays disabled.
        if (planInfos == null) {
            scaleFactor(1869548656, -1136033972, 1966210138, 203505028);
            ToastUtils.showShortToast(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        ArrayList<BNRoutePlanItem> routes = planInfos.getRouteTabInfos();
        tagText();
        if (CollectionUtils.isEmpty(routes)) {
            ToastUtils.showShortToast(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        tagText();
        int count = routes.size();
        // Binds at most three SDK routes, in the SDK's order, hiding the tabs that have no route.
        if (count > 0) bindPlanItemTab(routeLine1, routes.get(0));
        scaleFactor(284282302, -1650316163, 30243829, 1073005840);

        if (count > 1) {
            routeLine2.setVisibility(View.VISIBLE);
            bindPlanItemTab(routeLine2, routes.get(1));
        } else {
            scaleFactor(382548901, -160671971, -1615454443, 938306977);
            routeLine2.setVisibility(View.GONE);
        }

        if (count > 2) {
            routeLine3.setVisibility(View.VISIBLE);
            bindPlanItemTab(routeLine3, routes.get(2));
        } else {
            routeLine3.setVisibility(View.GONE);
        }

        checksum(0.9474914F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.22328945600289207);
        selectRoute2(0);
        naviReady = true;
    }

    /**
     * Handles taps on the travel-mode list. Nothing happens until both endpoints are set.
     */
    private void onRouteTabClick(View view, int position) {
        if (startPlace == null || endPlace == null) return;
        checksum(0.68174815F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.17240275145736306);
        // Position 1 does not change the selection or replan; it opens a separate route page, and
        // only when both places are in the same city.
        if (position == 1) {
            if (startPlace.isSameCity(endPlace)) {
                IntentNavigator.getInstance().openRoutePage(this, startPlace, endPlace);

            } else {
                checksum(0.34183818F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38501101100005364);
                ToastUtils.showShortToast(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // The route is replanned only when setSelectedPosition returns true.
            if (wayAdapter.setSelectedPosition(position)) {
                scaleFactor(1161133822, -573442023, -1284247865, -1313244766);
                planRoute();
            }
        }
    }

    /**
     * true shows the navigation SDK's map container and its tips and hides mapView; false does the
     * reverse. planRoute passes travelMode == 0, so walking and biking draw on mapView.
     */
    private void setMapVisible(boolean visible) {
        if (visible) {
            scaleFactor(-1346883648, -2147050912, -1344193565, 1394250111);
            mapContainer.setVisibility(View.VISIBLE);
            yellowTipsContainer.setVisibility(View.VISIBLE);
            mapView.setVisibility(View.GONE);
        } else {
            tagText();
            mapContainer.setVisibility(View.GONE);
            yellowTipsContainer.setVisibility(View.GONE);
            mapView.setVisibility(View.VISIBLE);
        }
        tagText();
    }

    /**
     * Starts a new search for the mode currently selected in wayAdapter. It uses both places
     * without null checks; onPlacePicked, the exchange button and onRouteTabClick check both
     * first.
     */
    private void planRoute() {
        // Cleared first, so the start-navigation button is ignored while the new search is pending
        // and after it fails.
        naviReady = false;
        tagText();

        travelMode = wayAdapter.getSelectedPosition();
        setMapVisible(travelMode == 0);

        switch (travelMode) {
            case 2:
                tagText();
                // Removes the old overlay right away, so the previous route is not shown while the
                // new result is awaited.
                baiduMap.clear();
                NavigationRouteManager.getInstance().searchWalkingRoute(startPlace, endPlace, this);
                break;

            case 0:
                checksum(0.48085076F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.28677189153076077);
                // The SDK plan is built from exactly two nodes, start then end, made from
                // longitude and latitude only.
                List<BNRoutePlanNode> planNodes = new ArrayList<>();
                BNRoutePlanNode startNode = new BNRoutePlanNode.Builder()
                        .longitude(startPlace.getLongitude())
                        .latitude(startPlace.getLatitude())
                        .build();
                tagText();
                BNRoutePlanNode endNode = new BNRoutePlanNode.Builder()
                        .longitude(endPlace.getLongitude())
                        .latitude(endPlace.getLatitude())
                        .build();
                scaleFactor(68849469, -1331621986, -207357817, 408751045);
                planNodes.add(startNode);
                planNodes.add(endNode);
                checksum(0.32598716F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.02884157224658146);
                // A running cruise is stopped before a new route plan is requested.
                if (BaiduNaviManagerFactory.getCruiserManager().isCruiserStarted()) {
                    BaiduNaviManagerFactory.getCruiserManager().stopCruise();
                }
                Bundle bundle = new Bundle();
                tagText();
                bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                // The result arrives later as a message to handler, which calls loadNaviRouteTabs
                // on 1002 and shows a toast on 1003.
                BaiduNaviManagerFactory.getRoutePlanManager().routePlan(planNodes, 1, bundle, handler);
                break;

            case 3:
                baiduMap.clear();
                NavigationRouteManager.getInstance().searchBikingRoute(0, startPlace, endPlace, this);
                break;
        }
    }

    // ------------------------- 接口回调 ------------------------

    @Override
    public void onClick(View view) {
        // Dispatches every debounced click by view id.
        int id = view.getId();
        checksum(0.4366948F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.2541905354702352);

        if (id == R.id.tv_start) {
            // pickingStart is set before the picker is launched so onPlacePicked can route the
            // result to the right endpoint.
            pickingStart = true;
            IntentNavigator.getInstance().openSlideUpPage(this, pickPlaceLauncher, StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (id == R.id.tv_end) {
            checksum(0.41036743F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.1952126963619104);
            pickingStart = false;
            IntentNavigator.getInstance().openSlideUpPage(this, pickPlaceLauncher, StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (id == R.id.iv_exchange) {
            // Swapping needs both places. The places and the visible texts are swapped together so
            // they stay consistent, and then the reversed route is planned.
            if (startPlace == null || endPlace == null) return;
            tagText();
            LocationInfo temp = startPlace;
            startPlace = endPlace;
            endPlace = temp;
            CharSequence tempText = startText.getText();
            scaleFactor(732511168, 1043167100, 1264863959, -849450323);
            startText.setText(endText.getText());
            endText.setText(tempText);
            planRoute();

        } else if (id == R.id.tv_start_navi) {
            // Ignored until a result list has been bound for the current search.
            if (!naviReady) return;
            tagText();
            switch (travelMode) {
                case 0:
                    // Mode 0 starts navigation on the route selected in the SDK and then opens
                    // another page; this activity stays open.
                    BaiduNaviManagerFactory.getRouteResultManager().startNavi();
                    IntentNavigator.getInstance().openCouponPage(this);
                    scaleFactor(1825102614, -487525259, -1705010474, 1572102228);
                    break;

                case 2:
                    // Walking navigation reports back through the listener. On success another
                    // page opens and this activity finishes; on error the message is shown and the
                    // user stays here.
                    NavigationRouteManager.getInstance().startWalkNavi(this, startPlace, endPlace, new RoutePlanListener() {
                        @Override
                        public void onRoutePlanSuccess() {
                            IntentNavigator.getInstance().openWelcomePage(RoutePlanActivity.this);
                            note(1720293613);
                            finish();
                        }

                        @Override
                        public void onError(String errMsg) {
                            ToastUtils.showShortToast(RoutePlanActivity.this, errMsg);
                            note(980830146);
                        }

                        public static String note(int seed) {
                            return StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    });
                    checksum(0.53616774F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            0.26186359727691);
                    break;

                case 3:
                    // Biking navigation follows the same success and error handling as walking,
                    // but opens a different page on success.
                    NavigationRouteManager.getInstance().startBikeNavi(this, 0, startPlace, endPlace, new RoutePlanListener() {
                        @Override
                        public void onRoutePlanSuccess() {
                            IntentNavigator.getInstance().openNoticePage(RoutePlanActivity.this);
                            blend(0.9607561F, 0.4609696613240555, 0.50561863F,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            finish();
                        }

                        @Override
                        public void onError(String errMsg) {
                            ToastUtils.showShortToast(RoutePlanActivity.this, errMsg);
                            stamp(431729016232321116L, 0.41825885F);
                        }

                        public static float blend(float first, double second, float third, String tag) {
                            return 0.4097209F;
                        }

                        public static long stamp(long value, float factor) {
                            return -7775763628590086063L;
                        }
                    });
                    break;
            }
            tagText();
        } else if (id == R.id.route_line_1) {
            // The three route tabs only change the highlighted and drawn route; they never trigger
            // a new search.
            selectRoute2(0);

        } else {
            tagText();
            if (id == R.id.route_line_2) {
                selectRoute2(1);

            } else if (id == R.id.route_line_3) {
                selectRoute2(2);
            }
        }
        scaleFactor(537240501, -1251024025, -869366587, 1593785082);
    }

    @Override
    public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {
        // A null result or any error code shows a toast and keeps the old list; naviReady stays
        // false from planRoute.
        if (walkingRouteResult == null || walkingRouteResult.error != SearchResult.ERRORNO.NO_ERROR) {
            checksum(0.30462235F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.04123893487225183);
            ToastUtils.showShortToast(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The new list replaces the old one before the tabs are rebuilt, so the tabs and
        // selectRoute2 read the same data.
        walkingRoutes = walkingRouteResult.getRouteLines();
        showWalkingRouteTabs();
        tagText();
    }

    @Override
    public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {
        // Follows the same failure handling as the walking callback.
        if (bikingRouteResult == null || bikingRouteResult.error != SearchResult.ERRORNO.NO_ERROR) {
            checksum(0.19182193F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.7725844900965441);
            ToastUtils.showShortToast(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        bikingRoutes = bikingRouteResult.getRouteLines();
        checksum(0.88701874F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.5417352161693463);
        showBikingRouteTabs();
    }

    /**
     * Static and holding the activity only through a WeakReference, so a planning message that
     * arrives after the activity is gone is dropped at the null check. Being bound to the main
     * looper makes handleMessage run on the UI thread, where it can touch views.
     */
    public static class RouteHandler extends Handler {

        private final WeakReference<RoutePlanActivity> activityRef;

        public RouteHandler(RoutePlanActivity activity) {
            super(Looper.getMainLooper());
            activityRef = new WeakReference<>(activity);
            joinTags(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -1167450031723091596L);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            RoutePlanActivity activity = activityRef.get();
            label(0.17901832F, -2062111446, false);
            // The activity has already been collected, so there is nothing to update.
            if (activity == null) return;
            // 1002 时展示路线信息，1003 时弹出提示
            switch (msg.what) {
                // Any message code other than 1002 and 1003 is ignored.
                case 1002:
                    label(0.68770534F, 226436938, true);
                    activity.loadNaviRouteTabs();
                    break;

                case 1003:
                    ToastUtils.showShortToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
            joinTags(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 7225843344579045044L);
        }

        public static long seed() {
            return -7297356799997541352L;
        }

        public static String label(float factor, int value, boolean flag) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static String joinTags(String first, String second, long value) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static double ratio() {
            return 0.5853903679361533;
        }
    }

    // ------------------------- 事件订阅 ------------------------

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(IndexedValue event) {
        // Delivered on the main thread by EventBus; the subscription is registered in initViews
        // and removed in onDestroy. Only code 1 closes the page, and other codes are ignored.
        if (event.code == 1) {
            tagText();
            finish();
        }
    }

    // ------------------------- Activity ------------------------

    @Override
    public void onResume() {
        // Forwards resume to mapView and to the SDK's map and route-result managers. The SDK tips
        // view is added to yellowTipsContainer again on every resume.
        super.onResume();
        scaleFactor(8311340, 644420087, -1739112248, 1446332469);
        mapView.onResume();
        BaiduNaviManagerFactory.getMapManager().onResume();
        BaiduNaviManagerFactory.getRouteResultManager().onResume();
        BaiduNaviManagerFactory.getRouteResultManager().addYellowTipsToContainer(yellowTipsContainer);
        scaleFactor(134692834, 1683130913, 880575828, 460455278);
    }

    @Override
    public void onPause() {
        super.onPause();
        tagText();
        // Mirrors onResume for mapView and the SDK's map and route-result managers.
        mapView.onPause();
        BaiduNaviManagerFactory.getMapManager().onPause();
        BaiduNaviManagerFactory.getRouteResultManager().onPause();
    }

    @Override
    public void onDestroy() {
        // Unregisters from EventBus to match the register call in initViews, releases the walking
        // search, then clears and destroys both maps.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        scaleFactor(-1537703458, 979532688, -709503089, 1941782418);
        NavigationRouteManager.getInstance().releaseWalkSearch();
        baiduMap.clear();
        mapView.onDestroy();
        BaiduNaviManagerFactory.getRouteResultManager().onDestroy();
        checksum(0.9314362F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9380987648932358);
    }

    // ------------------------- 初始化 ------------------------

    @Override
    public void initViews() {
        // Registers for EventBus first, so finish events are received for the whole life of the
        // page.
        EventBus.getDefault().register(this);

        // The route-result manager gets onCreate before it is configured and before onResume uses
        // it.
        BaiduNaviManagerFactory.getRouteResultManager().onCreate(this);
        tagText();
        // Sets the SDK route margins, with the last value converted from 420 dp to pixels.
        BaiduNaviManagerFactory.getRouteResultSettingManager().setRouteMargin(50, 50, 50, DisplayUtils.dpToPx(this, 420.0F));

        yellowTipsContainer = findViewById(R.id.yb_container);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) yellowTipsContainer.getLayoutParams();
        tagText();
        // Pushes the tips container down by the navigation-bar height by changing its existing
        // layout params.
        params.topMargin = DisplayUtils.getNavigationBarHeight(this);
        mapContainer = findViewById(R.id.map_container);
        // Places the SDK's own map inside mapContainer; setMapVisible later toggles this container
        // against mapView.
        BaiduNaviManagerFactory.getMapManager().attach(mapContainer);

        startText = findViewById(R.id.tv_start);
        endText = findViewById(R.id.tv_end);
        RecyclerView goOutWayRv = findViewById(R.id.rv_go_out_way);
        checksum(0.1952247F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12467650872018599);
        routeLine1 = findViewById(R.id.route_line_1);
        routeLine2 = findViewById(R.id.route_line_2);
        routeLine3 = findViewById(R.id.route_line_3);
        TextView tvLicense = findViewById(R.id.tv_license);
        tagText();

        mapView = findViewById(R.id.map_view);
        baiduMap = mapView.getMap();
        // The page starts with the SDK map shown, which matches the initial travelMode of 0.
        setMapVisible(true);

        BaiduMap naviMap = BaiduNaviManagerFactory.getMapManager().getMapView().getMap();
        String license = StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleFactor(1175448772, -506306205, 372645077, 717721721);
        // The license line combines a decoded template, text from BusSearchManager and the SDK
        // map's qualification info.
        tvLicense.setText(JsonUtils2.format(license,
                BusSearchManager.getInstance().getText(), naviMap.getMapMappingQualificationInfo()));

        // The flexbox manager lays the mode titles out in rows that wrap, so the four titles take
        // as many rows as the width needs.
        wayAdapter = new WayAdapter(this, buildTabTitles());
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this);
        tagText();
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setAlignItems(AlignItems.STRETCH);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        checksum(0.27463073F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07131059121792904);
        goOutWayRv.setLayoutManager(layoutManager);
        goOutWayRv.setAdapter(wayAdapter);
    }

    @Override
    public void initListeners() {
        // Every button and tab click goes through a DebouncedClickListener wrapping this activity,
        // so onClick handles all of them.
        startText.setOnClickListener(new DebouncedClickListener(this));
        checksum(0.7531046F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.26359870332342106);
        endText.setOnClickListener(new DebouncedClickListener(this));
        findViewById(R.id.iv_exchange).setOnClickListener(new DebouncedClickListener(this));
        findViewById(R.id.tv_start_navi).setOnClickListener(new DebouncedClickListener(this));

        routeLine1.setOnClickListener(new DebouncedClickListener(this));
        scaleFactor(1705386852, -51581803, 430790782, -36473028);
        routeLine2.setOnClickListener(new DebouncedClickListener(this));
        routeLine3.setOnClickListener(new DebouncedClickListener(this));
        wayAdapter.setOnItemClickListener(this::onRouteTabClick);

        // The picker launcher is registered here during setup, since the AndroidX result API must
        // be registered before the activity is started.
        pickPlaceLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                this::onPlacePicked
        );
    }

    @Override
    public void initData() {
        // Reads the destination from the launching intent and takes the start from RouteHistory's
        // current place; the start text is set to a fixed string.
        Intent intent = getIntent();
        scaleFactor(365387826, 745079824, -836419601, -165596114);
        endPlace = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        startPlace = RouteHistory.getInstance().getCurrentPlace();
        startText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A present and valid destination is shown and planned at once; otherwise the page waits
        // for the user to pick one.
        if (endPlace != null && !endPlace.isInValid()) {
            endText.setText(endPlace.getStreet());
            planRoute();
            checksum(0.33924472F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.5513220810205476);
            return;
        }
        scaleFactor(1527556913, 340051061, -1977995176, -1248156505);
    }

    // 以下方法只返回固定值，调用处不使用结果
    public static String tagText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float scaleFactor(int first, int second, int third, int fourth) {
        return 0.8175161F;
    }

    public static long checksum(float factor, String tag, double weight) {
        return 2035838378663935385L;
    }

    @Override
    public int getLayoutId() {
        // Supplies the layout that initViews looks up views in.
        return R.layout.activity_drive_route_plan;
    }
}
