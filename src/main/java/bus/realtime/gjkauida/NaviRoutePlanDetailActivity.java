/*
 * Shows the details of one mass-transit route passed in the Intent. The page has a summary line
 * (duration, walking distance, stop count, fare, first boarding station), wrapped chips for the
 * bus lines, a list of the route's steps and a map overlay. initData totals the route's step
 * groups and fills both adapters. The overlay is drawn only once, after the first map status
 * change finishes. Tapping a step's walk-navigation button sets up the walk-navigation engine if
 * it is not ready yet. It then plans a walking route between that step's two ends and opens a new
 * page on success. The MapView's pause, resume and destroy calls are passed through from this
 * activity's own lifecycle.
 */
package bus.realtime.gjkauida;

import android.content.Intent;
import android.graphics.Point;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.overlayutil.MassTransitRouteOverlay;
import com.baidu.mapapi.search.core.BusInfo;
import com.baidu.mapapi.search.core.PriceInfo;
import com.baidu.mapapi.search.route.MassTransitRouteLine;
import com.baidu.mapapi.walknavi.WalkNavigateHelper;
import com.baidu.mapapi.walknavi.adapter.IWEngineInitListener;
import com.baidu.mapapi.walknavi.adapter.IWRoutePlanListener;
import com.baidu.mapapi.walknavi.model.WalkRoutePlanError;
import com.baidu.mapapi.walknavi.params.WalkNaviLaunchParam;
import com.baidu.mapapi.walknavi.params.WalkRouteNodeInfo;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.List;

import app.ui.ItemViewHolder;
import app.ui.BusNameAdapter;
import app.ui.RouteHistory;
import app.ui.IntentNavigator;
import app.ui.TransitStepAdapter;
import app.ui.DebouncedClickListener;
import app.ui.DateUtils;
import app.ui.BusSearchManager;
import app.ui.JsonUtils2;
import app.ui.ToastUtils;

import util.text.decoder.StringDecoder;

/**
 * 公交换乘方案详情页面
 */
public class NaviRoutePlanDetailActivity extends BaseActivity {
    private MapView mapView;
    private BaiduMap baiduMap;
    private TextView durationText, walkDistanceText, stopNumText, priceText, startStationText;
    private BusNameAdapter stepAdapter;
    private TransitStepAdapter routeStepAdapter;

    /**
     * Set on the first finished map status change so the overlay, the camera move and the sheet
     * collapse happen once, not after every pan or zoom.
     */
    private boolean routeDrawn;
    private LinearLayout bottomSheetView;
    private ImageView favorIcon;
    /**
     * Only set when the Intent's favorite flag is true; otherwise it stays null and the favorite
     * icon is hidden.
     */
    private RouteInfo routeFavorite;
    private BottomSheetBehavior<LinearLayout> bottomSheetBehavior;

    @Override
    public int getLayoutId() {
        return R.layout.activity_navi_route_plan_detail;
    }

    @Override
    public void initViews() {
        mapView = (MapView) findViewById(R.id.map_view);
        baiduMap = mapView.getMap();
        bottomSheetView = (LinearLayout) findViewById(R.id.bottom_sheet_view);
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetView);
        // The sheet starts expanded so the details are visible first; it collapses after the route
        // is drawn.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        durationText = (TextView) findViewById(R.id.tv_duration);
        walkDistanceText = (TextView) findViewById(R.id.tv_walk_distance);
        stopNumText = (TextView) findViewById(R.id.tv_stop_num);
        priceText = (TextView) findViewById(R.id.tv_price);
        startStationText = (TextView) findViewById(R.id.tv_start_station);
        RecyclerView stepView = (RecyclerView) findViewById(R.id.view_step);
        RecyclerView routeStepView = (RecyclerView) findViewById(R.id.rv_route_step);
        TextView licenseText = (TextView) findViewById(R.id.tv_license);
        licenseText.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), BusSearchManager.getInstance().getText(),
                baiduMap.getMapMappingQualificationInfo()));
        favorIcon = (ImageView) findViewById(R.id.iv_favor);
        stepAdapter = new BusNameAdapter(this);
        // Flexbox rows wrap, so a long run of bus line names moves onto more lines instead of
        // scrolling sideways.
        FlexboxLayoutManager flm = new FlexboxLayoutManager(this);
        flm.setFlexWrap(FlexWrap.WRAP);
        flm.setFlexDirection(FlexDirection.ROW);
        flm.setAlignItems(AlignItems.STRETCH);
        flm.setJustifyContent(JustifyContent.FLEX_START);
        stepView.setLayoutManager(flm);
        stepView.setAdapter(stepAdapter);
        routeStepView.setLayoutManager(new LinearLayoutManager(this));
        routeStepView.setAdapter(routeStepAdapter = new TransitStepAdapter(this));
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // The route is stored under this class's simple name; without it there is nothing to show,
        // so the page closes at once.
        MassTransitRouteLine route = intent.getParcelableExtra(NaviRoutePlanDetailActivity.class.getSimpleName());
        if (route == null) {
            finish();
            return;
        }
        LocationInfo start = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocationInfo end = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean favorite = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (favorite) {
            routeFavorite = RouteHistory.getInstance().createRoute(route, start, end);
            favorIcon.setVisibility(View.VISIBLE);
            // The icon starts selected only if route history already contains a route equal to the
            // one just built from this route and its endpoints.
            favorIcon.setSelected(RouteHistory.getInstance().getRouteHistory().contains(routeFavorite));
        } else {
            favorIcon.setVisibility(View.GONE);
        }
        // The route duration is in seconds and the formatter takes milliseconds, e.g. 1500 s
        // becomes 1,500,000 ms.
        durationText.setText(DateUtils.formatDurationShort(route.getDuration() * 1000L));
        List<List<MassTransitRouteLine.TransitStep>> routeSteps = route.getNewSteps();
        List<BusInfo> buses = new ArrayList<>();
        List<List<MassTransitRouteLine.TransitStep>> steps = new ArrayList<>();
        String startStation = null;
        int walkDistance = 0, stopNum = 0;
        double price = 0;
        int index = 0;
        // Each group's type and totals come only from its first step: walking groups add distance,
        // bus groups add stop count and bus info.
        for (List<MassTransitRouteLine.TransitStep> routeStep : routeSteps) {
            MassTransitRouteLine.TransitStep step = routeStep.get(0);
            MassTransitRouteLine.TransitStep.StepVehicleInfoType infoType = step.getVehileType();
            if (infoType == MassTransitRouteLine.TransitStep.StepVehicleInfoType.ESTEP_WALK) {
                walkDistance += step.getDistance();
            } else if (infoType == MassTransitRouteLine.TransitStep.StepVehicleInfoType.ESTEP_BUS) {
                BusInfo busInfo = step.getBusInfo();
                if (busInfo == null) {
                    // A bus group with no bus info is skipped completely, so it is also left out
                    // of the step list.
                    continue;
                }
                stopNum += busInfo.getStopNum();
                if (TextUtils.isEmpty(startStation)) {
                    // Only the first bus group with a non-empty station sets the start station.
                    startStation = busInfo.getDepartureStation();
                }
                buses.add(step.getBusInfo());
            }
            // 添加步行路线
            steps.add(routeStep);
            step = routeStep.get(0);
            // 头部增加步行路线
            if (index == 0 && step.getVehileType() != MassTransitRouteLine.TransitStep.StepVehicleInfoType.ESTEP_WALK) {
                steps.add(0, createWalkStepList());
            }
            // 尾部添加步行路线
            else if (index == routeSteps.size() - 1 && step.getVehileType() != MassTransitRouteLine.TransitStep.StepVehicleInfoType.ESTEP_WALK) {
                steps.add(createWalkStepList());
            }
            index++;
        }
        List<PriceInfo> priceInfos = route.getPriceInfo();
        // With no price list the fare stays 0 and its text is hidden below.
        if (priceInfos != null) {
            for (PriceInfo priceInfo : priceInfos) {
                price += priceInfo.getTicketPrice();
            }
        }
        // The distance is in metres: 0 hides the text, under 1000 shows whole metres, and larger
        // values are shown in kilometres, e.g. 1500 becomes 1.5.
        if (walkDistance == 0) {
            walkDistanceText.setVisibility(View.GONE);
        } else if (walkDistance < 1000) {
            walkDistanceText.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), walkDistance));
        } else {
            walkDistanceText.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), walkDistance / 1000f));
        }
        stopNumText.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), stopNum));
        if (price > 0) {
            priceText.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), price));
        } else {
            priceText.setVisibility(View.GONE);
        }
        if (TextUtils.isEmpty(startStation)) {
            startStationText.setVisibility(View.GONE);
        } else {
            startStationText.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), startStation));
        }
        stepAdapter.replaceItems(buses, true);
        // The step adapter gets the endpoints before the items, so rows can refer to start and end
        // when they bind.
        routeStepAdapter.setRoute(start, end);
        routeStepAdapter.replaceItems(steps, true);
        // Drawing waits for a finished map status change, so the overlay is added after the map
        // has settled. Every other gesture callback returns false and leaves the gesture
        // unhandled.
        baiduMap.setOnMapGestureListener(new BaiduMap.onMapGestureListener() {
            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                if (!routeDrawn) {
                    routeDrawn = true;
                    MassTransitRouteOverlay massTransitRouteOverlay = new MassTransitRouteOverlay(baiduMap);
                    // The overlay is told whether start and end are in the same city, using the
                    // endpoints from the Intent.
                    massTransitRouteOverlay.setSameCity(start.isSameCity(end));
                    baiduMap.setOnMarkerClickListener(massTransitRouteOverlay);
                    massTransitRouteOverlay.setData(route);

                    //  将公交路线绘制到地图中
                    baiduMap.clear();
                    massTransitRouteOverlay.addToMap();

                    //  将地图视角移动到 合适的显示区域中【比例尺级别】
                    massTransitRouteOverlay.zoomToSpan();

                    // 延迟收起底部面板
                    bottomSheetView.postDelayed(() -> {
                        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                        bottomSheetBehavior.setHideable(true);
                    }, 200);
                }
            }

            @Override
            public boolean onMapDoubleTouch(Point point, MapStatus mapStatus) {
                return false;
            }

            @Override
            public boolean onMapKneading(Point point, Point point1, MapStatus mapStatus) {
                return false;
            }

            @Override
            public boolean onMapTwoClick(Point point, Point point1, MapStatus mapStatus) {
                return false;
            }

            @Override
            public boolean onMapOverLooking(Point point, Point point1, MapStatus mapStatus) {
                return false;
            }

            @Override
            public boolean onMapFling(MotionEvent motionEvent, float v, float v1, MapStatus mapStatus) {
                return false;
            }

            @Override
            public boolean onMapScroll(Point point, Point point1, MapStatus mapStatus) {
                return false;
            }
        });
        // The callback does nothing; the sheet's state changes have no effect on the rest of the
        // page.
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });
    }

    /**
     * 创建步行图规划步骤
     *
     * @return 规划列表
     */
    private List<MassTransitRouteLine.TransitStep> createWalkStepList() {
        // The placeholder has only a walk type set and no locations, so it just marks a walking
        // leg in the list.
        List<MassTransitRouteLine.TransitStep> steps = new ArrayList<>();
        MassTransitRouteLine.TransitStep step = new MassTransitRouteLine.TransitStep();
        step.setVehileType(MassTransitRouteLine.TransitStep.StepVehicleInfoType.ESTEP_WALK);
        steps.add(step);
        return steps;
    }

    @Override
    public void initListeners() {
        // Debounced so quick repeat taps do not add and remove the route twice. The current
        // selected state decides whether to remove or add, and then it is flipped.
        favorIcon.setOnClickListener(new DebouncedClickListener(v -> {
            boolean favoriteIsOn = favorIcon.isSelected();
            if (favoriteIsOn) {
                RouteHistory.getInstance().removeRouteHistory(routeFavorite);
            } else {
                RouteHistory.getInstance().addRouteHistory(routeFavorite);
            }
            favorIcon.setSelected(!favoriteIsOn);
        }));
        routeStepAdapter.setOnItemClickListener(this::onStepItemClick);
    }

    private void onStepItemClick(View view, ItemViewHolder viewHolder, int position) {
        int viewId = view.getId();
        // Only the walk-navigation button inside a row starts planning; other clicks in the row
        // are ignored.
        if (viewId == R.id.tv_walk_navi) {
            runWhenEngineReady(() -> planRouteAt(position));
        }
    }

    /**
     * 引擎初始化完成后在回调中调用下面初始化算路接口
     */
    private void runWhenEngineReady(@NonNull Runnable runnable) {
        // An engine that is already set up runs the action right away; otherwise the action runs
        // only in the success callback. On failure a toast is shown and the action is dropped.
        if (WalkNavigateHelper.getInstance().isInitEngine()) {
            runnable.run();
            return;
        }
        WalkNavigateHelper.getInstance().initNaviEngine(this, new IWEngineInitListener() {
            @Override
            public void engineInitSuccess() {
                runnable.run();
            }

            @Override
            public void engineInitFail() {
                ToastUtils.showShortToast(NaviRoutePlanDetailActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * 规划指定位置的路线
     *
     * @param dataPosition 数据位置
     */
    private void planRouteAt(int dataPosition) {
        planWalkRoute(dataPosition);
    }

    /**
     * 规划步行路线
     */
    private void planWalkRoute(int position) {
        // Only the first step of the group at this position is used, and its start and end points
        // become the walking route's nodes.
        MassTransitRouteLine.TransitStep step = routeStepAdapter.getItem(position).get(0);
        LatLng startLatLng = step.getStartLocation();
        LatLng endLatLng = step.getEndLocation();
        // Start and end at the same coordinates leave nothing to walk, so a toast is shown and no
        // planning request is sent.
        if (startLatLng.longitude == endLatLng.longitude && startLatLng.latitude == endLatLng.latitude) {
            ToastUtils.showShortToast(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        WalkRouteNodeInfo startNode = new WalkRouteNodeInfo();
        startNode.setLocation(step.getStartLocation());
        WalkRouteNodeInfo endNode = new WalkRouteNodeInfo();
        endNode.setLocation(step.getEndLocation());

        WalkNaviLaunchParam launchParam = new WalkNaviLaunchParam().startNodeInfo(startNode).endNodeInfo(endNode);
        WalkNavigateHelper.getInstance().routePlanWithRouteNode(launchParam, new IWRoutePlanListener() {

            @Override
            public void onRoutePlanSuccess() {
                IntentNavigator.getInstance().openWelcomePage(NaviRoutePlanDetailActivity.this);

            }

            @Override
            public void onRoutePlanFail(WalkRoutePlanError error) {
                String toastMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                // A general failure message is used unless the error says the two points are too
                // close; in that case that error's own message is shown instead.
                if (error == WalkRoutePlanError.DISTANCE_LESS_THAN_30M || error == WalkRoutePlanError.DISTANCE_TOO_CLOSE) {
                    toastMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                ToastUtils.showShortToast(NaviRoutePlanDetailActivity.this, toastMessage);

            }

            @Override
            public void onRoutePlanStart() {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Overlays are cleared and the MapView is destroyed before the shared walk-navigation
        // engine is released.
        baiduMap.clear();
        mapView.onDestroy();
        WalkNavigateHelper.getInstance().unInitNaviEngine();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The MapView needs pause and resume passed on from the activity; this pairs with onResume
        // below.
        mapView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

}
