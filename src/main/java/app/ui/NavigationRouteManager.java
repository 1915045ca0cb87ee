/*
 * Wraps walking and cycling route search, address suggestions and navigation launch behind one
 * lazily created shared instance. initNaviSdk sets up the map SDK on every call, and sets up the
 * navigation manager only if it is not already initialised. The search methods keep one
 * SuggestionSearch and two RoutePlanSearch objects. Each is created on first use, given the
 * caller's listener on every call, and kept until its release method destroys it. startWalkNavi
 * and startBikeNavi check both points, start the walk or bike engine if needed, and then plan the
 * route, reporting through onRoutePlanSuccess or onError.
 */
package app.ui;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import bus.realtime.gjkauida.LocationInfo;

import com.baidu.mapapi.bikenavi.BikeNavigateHelper;
import com.baidu.mapapi.bikenavi.adapter.IBEngineInitListener;
import com.baidu.mapapi.bikenavi.adapter.IBRoutePlanListener;
import com.baidu.mapapi.bikenavi.model.BikeRoutePlanError;
import com.baidu.mapapi.bikenavi.params.BikeNaviLaunchParam;
import com.baidu.mapapi.bikenavi.params.BikeRouteNodeInfo;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.BikingRoutePlanOption;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.WalkingRoutePlanOption;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.baidu.mapapi.walknavi.WalkNavigateHelper;
import com.baidu.mapapi.walknavi.adapter.IWEngineInitListener;
import com.baidu.mapapi.walknavi.adapter.IWRoutePlanListener;
import com.baidu.mapapi.walknavi.model.WalkRoutePlanError;
import com.baidu.mapapi.walknavi.params.WalkNaviLaunchParam;
import com.baidu.mapapi.walknavi.params.WalkRouteNodeInfo;
import com.baidu.navisdk.adapter.BaiduNaviManagerFactory;
import com.baidu.navisdk.adapter.IBaiduNaviManager;
import com.baidu.navisdk.adapter.struct.BNTTsInitConfig;
import com.baidu.navisdk.adapter.struct.BNaviInitConfig;

import java.util.ArrayList;
import java.util.List;

import util.text.decoder.StringDecoder;

public class NavigationRouteManager {
    /**
     * Shared instance set by getInstance; the search fields below live on it and so are shared by
     * every caller.
     */
    private static NavigationRouteManager instance;
    private final String tag = NavigationRouteManager.class.getSimpleName();
    /**
     * Each search field is null until its search method first runs and again after its release
     * method; null means no object is held.
     */
    private RoutePlanSearch walkRoutePlanSearch;
    private RoutePlanSearch bikeRoutePlanSearch;
    private SuggestionSearch suggestionSearch;

    private NavigationRouteManager() {
    }

    /**
     * Checks for null without locking on the usual path, then checks again inside the class lock
     * so that two threads arriving together while it is null create only one instance.
     */
    public static NavigationRouteManager getInstance() {
        if (instance == null) {
            synchronized (NavigationRouteManager.class) {
                if (instance == null) {
                    instance = new NavigationRouteManager();
                }
            }
        }

        return instance;
    }

    /**
     * Builds a TTS setup from the given context and the credential fields, and hands it to the
     * navigation SDK's TTS manager.
     */
    private void initTtsConfig(Context context) {
        BNTTsInitConfig init = new BNTTsInitConfig.Builder()
                .context(context)
                .appId("")
                .appKey("")
                .secretKey("")
                .authSn("")
                .build();

        BaiduNaviManagerFactory.getTTSManager().initTTS(init);
    }

    public void initNaviSdk(Context context) {
        // The navigation manager gets the application context, while the map SDK call below gets
        // the caller's context as passed.
        Context app = context.getApplicationContext();
        // Runs before the isInited check, so map SDK setup is requested on every call, even after
        // navigation is ready.
        BusSearchManager.getInstance().initMapSdk(context);

        // Returns early when the navigation manager already reports itself initialised, so a
        // repeated call does not start a second init.
        if (BaiduNaviManagerFactory.getBaiduNaviManager().isInited())
            return;

        //初始化导航
        BNaviInitConfig init = new BNaviInitConfig.Builder()
                .naviInitListener(new IBaiduNaviManager.INaviInitListener() {

                    @Override
                    public void initSuccess() {
                        String msg = StringDecoder.decode(new byte[]{}, new byte[]{})
                                + BaiduNaviManagerFactory.getBaiduNaviManager().getCUID();
                    }

                    @Override
                    public void initStart() {
                        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        // Turns on the navigation SDK's external log output as soon as
                        // initialisation begins.
                        BaiduNaviManagerFactory.getBaiduNaviManager().enableOutLog(true);
                    }

                    @Override
                    public void onAuthResult(int authResult, String errorMessage) {
                        String msg;
                        // An authResult of 0 takes the first branch; any other value takes the
                        // second, which appends errorMessage.
                        if (authResult == 0) {
                            msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        } else {
                            msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage;
                        }
                    }

                    @Override
                    public void initFailed(int errorCode) {
                        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode;
                    }
                })
                .build();

        // The outcome arrives through the listener callbacks above rather than as a return value.
        BaiduNaviManagerFactory.getBaiduNaviManager().init(app, init);
    }

    public void releaseBikeSearch() {
        if (bikeRoutePlanSearch != null) {
            // Destroys the search and clears the field so the next searchBikingRoute builds a
            // fresh RoutePlanSearch; a second call while the field is null does nothing.
            bikeRoutePlanSearch.destroy();
            bikeRoutePlanSearch = null;
        }
    }

    // 关闭骑行导航引擎
    public void releaseBikeNavi() {
        // Shuts down the bike engine used by startBikeNavi and planBikeRoute.
        BikeNavigateHelper.getInstance().unInitNaviEngine();
    }

    /* 候选地址检索，支持城市内+城市间
     * */
    public void searchSuggestions(String city,
                                  String keyword,
                                  boolean cityLimit,
                                  @NonNull LinesCallback callback) {
        // An empty or null city or keyword answers at once with a null list instead of querying,
        // so callbacks must handle null as well as an empty list.
        if (TextUtils.isEmpty(city) || TextUtils.isEmpty(keyword)) {
            callback.onLinesLoaded(null);
            return;
        }

        if (suggestionSearch == null) {
            suggestionSearch = SuggestionSearch.newInstance();
        }
        // The listener is replaced on every call, so the callback from the latest call is the one
        // attached when a result arrives.
        suggestionSearch.setOnGetSuggestionResultListener((SuggestionResult res) -> {
            List<LocationInfo> locates = new ArrayList<>();
            // A null result or a null suggestion list still yields an empty, non-null list.
            if (res != null && res.getAllSuggestions() != null) {
                for (SuggestionResult.SuggestionInfo info : res.getAllSuggestions()) {
                    if (!TextUtils.isEmpty(info.key) && (info.pt != null)) {
                        // Entries with an empty key or no point are skipped first; then an exact
                        // zero latitude or longitude drops the entry, so (0.0, 116.4) is skipped
                        // while (39.9, 116.4) is kept.
                        if (info.pt.latitude == 0.0) {
                            continue;
                        }
                        if (info.pt.longitude == 0) {
                            continue;
                        }
                        locates.add(new LocationInfo(info));
                    }
                }
            }
            callback.onLinesLoaded(locates);
        });

        //发起请求
        suggestionSearch.requestSuggestion((new SuggestionSearchOption())
                .city(city)
                .citylimit(cityLimit)
                .keyword(keyword));
    }

    // 关闭导航引擎步行导航
    public void releaseWalkNavi() {
        // Shuts down the walk engine used by startWalkNavi and planWalkRoute.
        WalkNavigateHelper.getInstance().unInitNaviEngine();
    }

    public void releaseSuggestionSearch() {
        if (suggestionSearch != null) {
            // Destroys the suggestion search and clears the field so the next searchSuggestions
            // creates a new one.
            suggestionSearch.destroy();
            suggestionSearch = null;
        }
    }

    public void startBikeNavi(Context ctx,
                              int bikeType,
                              LocationInfo start,
                              LocationInfo end,
                              @NonNull RoutePlanListener listener) {
        // A missing or invalid endpoint ends the call with onError before any engine work.
        if (start == null || start.isInValid() ||
                end == null || end.isInValid()) {
            listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Exact equality on both coordinates rejects identical points only; points a metre apart
        // pass here and are left to the planner, whose too-close errors get their own message in
        // planBikeRoute.
        if (start.getLatitude() == end.getLatitude() &&
                start.getLongitude() == end.getLongitude()) {
            listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // With the engine already running, planning starts at once; otherwise it waits for
        // initNaviEngine to report success, so routePlanWithRouteNode is only reached once the
        // engine is up.
        if (BikeNavigateHelper.getInstance().isInitEngine()) {
            planBikeRoute(bikeType, start, end, listener);
            return;
        }

        //初始化引擎监听
        BikeNavigateHelper.getInstance().initNaviEngine(ctx, new IBEngineInitListener() {

            @Override
            public void engineInitSuccess() {
                // Goes through the static helper with the outer instance to reach the private
                // planBikeRoute from inside the anonymous listener.
                planBikeRouteFor(NavigationRouteManager.this, bikeType, start, end, listener);
            }

            @Override
            public void engineInitFail() {
                // An engine start failure is reported through onError, and no route is planned.
                listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    public void searchBikingRoute(int planType, LocationInfo start,
                                  LocationInfo end,
                                  @NonNull OnGetRoutePlanResultListener listener) {
        // Invalid endpoints are answered at once with a null biking result on the given listener.
        if (start == null || start.isInValid() || end == null || end.isInValid()) {
            listener.onGetBikingRouteResult(null);
            return;
        }

        // planType is passed unchanged as the riding type of the search.
        if (bikeRoutePlanSearch == null) {
            bikeRoutePlanSearch = RoutePlanSearch.newInstance();
        }
        // Set on every call, so the latest caller's listener receives results from the shared
        // search object.
        bikeRoutePlanSearch.setOnGetRoutePlanResultListener(listener);

        //发起骑行路径规划
        bikeRoutePlanSearch.bikingSearch((new BikingRoutePlanOption())
                .from(PlanNode.withLocation(new LatLng(start.getLatitude(), start.getLongitude())))
                .to(PlanNode.withLocation(new LatLng(end.getLatitude(), end.getLongitude())))
                .ridingType(planType));
    }

    public void releaseWalkSearch() {
        if (walkRoutePlanSearch != null) {
            // Destroys the walking search and clears the field so the next searchWalkingRoute
            // creates a new one.
            walkRoutePlanSearch.destroy();
            walkRoutePlanSearch = null;
        }
    }

    public void searchWalkingRoute(LocationInfo start,
                                   LocationInfo end,
                                   @NonNull OnGetRoutePlanResultListener listener) {
        if (start == null || start.isInValid()
                || end == null || end.isInValid()) {
            // Invalid endpoints are answered at once with a null walking result on the given
            // listener.
            listener.onGetWalkingRouteResult(null);
            return;
        }

        if (walkRoutePlanSearch == null) {
            walkRoutePlanSearch = RoutePlanSearch.newInstance();
        }
        // Replaced on every call, like the biking listener, since the walking search object is
        // shared.
        walkRoutePlanSearch.setOnGetRoutePlanResultListener(listener);

        //发起步行路线规划
        PlanNode startNode = PlanNode.withLocation(new LatLng(start.getLatitude(),
                start.getLongitude()));
        PlanNode endNode = PlanNode.withLocation(new LatLng(end.getLatitude(),
                end.getLongitude()));

        // Unlike startWalkNavi, no same-point check runs here; equal endpoints go to the walking
        // search as they are.
        walkRoutePlanSearch.walkingSearch(new WalkingRoutePlanOption()
                .from(startNode)
                .to(endNode));
    }

    public void startWalkNavi(Context context,
                              LocationInfo start,
                              LocationInfo end,
                              @NonNull RoutePlanListener listener) {
        if (start == null || start.isInValid() ||
                end == null || end.isInValid()) {
            // A missing or invalid endpoint ends the call with onError before the walk engine is
            // touched.
            listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Rejects only exactly equal coordinates; near points are left to the planner's distance
        // errors.
        if (start.getLatitude() == end.getLatitude() &&
                start.getLongitude() == end.getLongitude()) {
            listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Plans at once if the walk engine is already running; otherwise planning waits for engine
        // start to succeed.
        if (WalkNavigateHelper.getInstance().isInitEngine()) {
            planWalkRouteFor(this, start, end, listener);
            return;
        }

        //初始化引擎
        WalkNavigateHelper.getInstance().initNaviEngine(context, new IWEngineInitListener() {

            @Override
            public void engineInitSuccess() {
                // Runs only after the engine reports success, so planning never starts on an
                // engine that failed to start.
                planWalkRouteFor(NavigationRouteManager.this, start, end, listener);
            }

            @Override
            public void engineInitFail() {
                // An engine start failure goes to onError, and no route is planned.
                listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Static entry that forwards to the private planWalkRoute on pThis; pThis must be non-null.
     */
    public static void planWalkRouteFor(NavigationRouteManager pThis,
                                        LocationInfo start,
                                        LocationInfo end,
                                        RoutePlanListener listener) {
        pThis.planWalkRoute(start, end, listener);
    }

    /**
     * Reads start and end coordinates without null checks, so it relies on startWalkNavi having
     * checked them; it builds the two nodes, launches planning and maps the planner's callbacks
     * onto listener.
     */
    private void planWalkRoute(LocationInfo start,
                               LocationInfo end,
                               @NonNull RoutePlanListener listener) {
        WalkRouteNodeInfo startNode = new WalkRouteNodeInfo();
        startNode.setLocation(new LatLng(start.getLatitude(), start.getLongitude()));

        WalkRouteNodeInfo pEnd = new WalkRouteNodeInfo();
        pEnd.setLocation(new LatLng(end.getLatitude(), end.getLongitude()));

        WalkNaviLaunchParam mParam = new WalkNaviLaunchParam().startNodeInfo(startNode).endNodeInfo(pEnd);

        WalkNavigateHelper.getInstance().routePlanWithRouteNode(mParam, new IWRoutePlanListener() {
            @Override
            public void onRoutePlanStart() {
                //开始规划
            }

            @Override
            public void onRoutePlanSuccess() {
                listener.onRoutePlanSuccess();
            }

            @Override
            public void onRoutePlanFail(WalkRoutePlanError error) {
                // Every failure ends in a single onError call, and only the two distance errors
                // change the message.
                String remark = StringDecoder.decode(new byte[]{}, new byte[]{});
                // 两点距离过近时使用单独的提示
                if (error == WalkRoutePlanError.DISTANCE_LESS_THAN_30M
                        || error == WalkRoutePlanError.DISTANCE_TOO_CLOSE) {
                    remark = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                listener.onError(remark);
            }
        });
    }

    /**
     * Static entry that forwards to the private planBikeRoute on pThis, so it can be called from
     * the engine-init listener.
     */
    public static void planBikeRouteFor(NavigationRouteManager pThis,
                                        int bikeType,
                                        LocationInfo start,
                                        LocationInfo end,
                                        RoutePlanListener listener) {
        pThis.planBikeRoute(bikeType, start, end, listener);
    }


    /**
     * Follows the same flow as planWalkRoute, adding bikeType as the vehicle in the launch
     * parameters; it relies on startBikeNavi having checked both points.
     */
    private void planBikeRoute(int bikeType,
                               LocationInfo start,
                               LocationInfo end,
                               @NonNull RoutePlanListener listener) {
        //骑行路线规划Node.
        BikeRouteNodeInfo pStart = new BikeRouteNodeInfo();
        pStart.setLocation(new LatLng(start.getLatitude(), start.getLongitude()));

        BikeRouteNodeInfo pEnd = new BikeRouteNodeInfo();
        pEnd.setLocation(new LatLng(end.getLatitude(), end.getLongitude()));

        BikeNaviLaunchParam mParam = new BikeNaviLaunchParam()
                .startNodeInfo(pStart)
                .endNodeInfo(pEnd)
                .vehicle(bikeType);

        BikeNavigateHelper.getInstance().routePlanWithRouteNode(mParam, new IBRoutePlanListener() {

            @Override
            public void onRoutePlanStart() {
                //开始规划
            }

            @Override
            public void onRoutePlanSuccess() {
                listener.onRoutePlanSuccess();
            }

            @Override
            public void onRoutePlanFail(BikeRoutePlanError error) {
                // As in the walking case, each failure produces one onError call, and the message
                // differs only for the two distance errors.
                String remark = StringDecoder.decode(new byte[]{}, new byte[]{});
                // 两点距离过近时使用单独的提示
                if (error == BikeRoutePlanError.DISTANCE_LESS_THAN_30M
                        || error == BikeRoutePlanError.DISTANCE_TOO_CLOSE) {
                    remark = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                listener.onError(remark);
            }
        });
    }
}
