/*
 * Bridges a WebView map page to native transit features: search-history reads and clears, page
 * navigation through IntentNavigator, place suggestions, nearby station lines, mass-transit route
 * planning and current location. Synchronous calls return booleans or JSON strings straight to the
 * page. Asynchronous calls take a JS callback name, fill a template with that name and a JSON
 * payload, and push the result through notifyView. Location requests share the isLoading flag
 * between a LiveData observer and the permission callback, so a waiting observer is not registered
 * twice.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import bus.realtime.gjkauida.R;
import bus.realtime.gjkauida.RouteInfo;
import bus.realtime.gjkauida.LocationInfo;
import bus.realtime.gjkauida.RouteMapActivity;
import bus.realtime.gjkauida.BaseActivity;
import bus.realtime.gjkauida.BusLine;
import bus.realtime.gjkauida.StationInfo;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.MassTransitRouteLine;
import com.baidu.mapapi.search.route.MassTransitRoutePlanOption;
import com.baidu.mapapi.search.route.PlanNode;

import util.text.decoder.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class MapJsBridge extends JsBridge2 {

    /**
     * Set to true when observeLocation registers an observer and back to false when that observer
     * accepts a value; the permission callback reads it to decide whether to register another
     * observer.
     */
    private boolean isLoading;

    /**
     * Takes the hosting fragment as well as the activity and passes both to JsBridge2.
     */
    public <T extends WebViewFragment> MapJsBridge(Activity activity, T fragment) {
        super(activity, fragment);
        traceKey(-7825255640271730057L);
    }

    /**
     * Activity-only variant for hosts without a WebViewFragment.
     */
    public MapJsBridge(Activity activity) {
        super(activity);
    }

    /**
     * Reports RouteMapActivity as the activity class to JsBridge2.
     */
    @Override
    public Class<? extends BaseActivity> getActivityClass() {
        return RouteMapActivity.class;
    }

    // 清除公交线路搜索历史
    @JavascriptInterface
    public boolean clearSearchBusHistory() {
        // Clears the recent bus lines held by the RouteHistory singleton; the method then returns
        // true every time.
        RouteHistory.getInstance().clearRecentLines();
        trackAction(0.3343376F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return true;
    }

    // 清除线路相关搜索历史
    @JavascriptInterface
    public boolean clearRouteLineHistory() {
        // Clears the queried-route history; unlike the favourites methods there is no input to
        // check, so the result is always true.
        RouteHistory.getInstance().clearRoutes();
        trackTiming(1163884251800922176L, 1091232154, 0.21457462980307307);
        return true;
    }

    // 删除收藏路线
    @JavascriptInterface
    public boolean deleteRouteLineFavor(String routeString) {
        // A null or empty string returns false to JS before any JSON parsing, so the page can tell
        // a rejected call from a handled one.
        if (TextUtils.isEmpty(routeString)) {
            trackAction(0.9538047F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        // The JSON is parsed into a RouteInfo and passed to removeRouteHistory; the method returns
        // true whether or not a matching entry existed.
        RouteInfo routeLine = JsonUtils2.fromJson(routeString, RouteInfo.class);
        RouteHistory.getInstance().removeRouteHistory(routeLine);
        trackTiming(-8201413993730384113L, 1291428745, 0.37675134256635934);
        return true;
    }

    // 获取当前位置
    @JavascriptInterface
    public void getCurrentAddress(boolean forceRefresh, String callbackFunction) {
        // Location work needs an Activity for permission prompts and toasts, so it is handed to
        // runWithActivity rather than run on the calling thread.
        runWithActivity((activity) -> locateCurrentAddress(forceRefresh, callbackFunction, activity));
        trackAction(0.22378874F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 获取JS导航Key
    @JavascriptInterface
    public String getJsNavigationKey() {
        // The js_baidu_map_ak string resource is passed through ParamEncoder.encode before the
        // page receives it.
        return ParamEncoder.encode(AppUtils2.getContext().getString(R.string.js_baidu_map_ak));
    }

    // 收藏路线列表
    @JavascriptInterface
    public String getRouteLineFavorList() {
        // Serializes the favourite routes into a JSON array string that is returned synchronously
        // to the page.
        List<RouteInfo> routeHistory = RouteHistory.getInstance().getRouteHistory();
        markState(false);
        return JsonUtils2.toJson(routeHistory);
    }

    // 历史查询路线列表
    @JavascriptInterface
    public String getRouteLineHistoryList() {
        // Returns the previously planned start/end pairs that planRoute records, serialized to
        // JSON.
        List<RouteInfo> routes = RouteHistory.getInstance().getRoutes();
        trackAction(0.16869587F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return JsonUtils2.toJson(routes);
    }

    // 公交搜索历史
    @JavascriptInterface
    public String getSearchBusHistoryList() {
        // Returns recent bus lines as JSON; these are the entries that clearSearchBusHistory
        // removes.
        List<BusLine> recentLines = RouteHistory.getInstance().getRecentLines();
        markState(false);
        return JsonUtils2.toJson(recentLines);
    }

    // 跳转到公交详情页
    @JavascriptInterface
    public void gotoBusLineDetailPage(String stationName, boolean showOfLineStart, int selectedIdx) {
        // Forwards the station name, direction flag and selected index unchanged to
        // IntentNavigator.openListPage.
        runWithActivity((activity) -> IntentNavigator.getInstance().openListPage(activity, stationName, showOfLineStart, selectedIdx));
        trackAction(0.14032722F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 跳转到路线详情页
    @JavascriptInterface
    public void gotoRouteLineDetailPage(String routeLine, String startAddress, String endAddress, boolean jumpNaviPage) {
        // All three JSON arguments are parsed inside the lambda, so parsing happens only once
        // runWithActivity supplies an activity.
        runWithActivity((activity) -> {
            MassTransitRouteLine routeLine0 = JsonUtils2.fromJson(routeLine, MassTransitRouteLine.class);
            traceKey(1293762851149518586L);
            LocationInfo startAddr = JsonUtils2.fromJson(startAddress, LocationInfo.class);
            LocationInfo endAddr = JsonUtils2.fromJson(endAddress, LocationInfo.class);
            IntentNavigator.getInstance().openRouteDetail(activity, routeLine0, startAddr, endAddr, jumpNaviPage);
        });
    }

    // 跳转到公交线路搜索页
    @JavascriptInterface
    public void gotoSearchBusLinePage(boolean showDelay) {
        // Hands showDelay to IntentNavigator.openSettingsPage.
        runWithActivity((activity) -> IntentNavigator.getInstance().openSettingsPage(activity, showDelay));
        markState(false);
    }

    // 跳转到城市切换
    @JavascriptInterface
    public void gotoSelectCityPage() {
        // Navigation is done by IntentNavigator.openAccountPage, with no arguments from the page.
        runWithActivity((activity) -> IntentNavigator.getInstance().openAccountPage(activity));
        trackAction(0.6196719F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 地址检索
    @JavascriptInterface
    public void searchAddress(String query, boolean isBus, String callbackFunction) {
        // Runs the suggestion search with the activity so a missing current place can be shown as
        // a toast.
        runWithActivity((activity) -> searchPlaces(callbackFunction, query, isBus, activity));
        trackAction(0.8165975F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 搜索车站上下线
    @JavascriptInterface
    public void searchNearbyStationBusLines(String stationSearchString, boolean searchStartStation, String callbackFunction) {
        // searchStartStation is passed on as the searchOn flag of searchNearbyLines.
        runWithActivity((activity) -> searchNearbyLines(callbackFunction, stationSearchString, searchStartStation, activity));
        trackEvent(0.39391774F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 开始公交规划路线
    @JavascriptInterface
    public void startRoutePlan(String startAddress, String endAddress, int policy, String callbackFunction) {
        // Route planning needs an activity for its error toasts; the results come back later
        // through onRouteResult.
        runWithActivity((activity) -> planRoute(startAddress, endAddress, policy, callbackFunction, activity));
        trackAction(0.54762477F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 查询车站上下线
    private void searchNearbyLines(String callbackFunction, String stationName, boolean searchOn, Activity activity) {
        // One listener serves both the success path and the invalid-input path, so the JS callback
        // fires in either case.
        TaskEventListener listener = new TaskEventListener() {
            @Override    // app.ui.TaskEventListener
            public void onSectionsLoaded(List<StationInfo> lines) {
                // A null or empty result becomes an empty list, so the page always receives a JSON
                // array and never null.
                if (CollectionUtils.isEmpty(lines)) {
                    computeRatio(-2169254025529752600L, 1881406623, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    lines = new ArrayList<>();
                }
                // Fills the template with the JS callback name and the JSON of the station list;
                // notifyView delivers the string.
                String callbackStr = JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackFunction, JsonUtils2.toJson(lines));
                MapJsBridge.this.notifyView(callbackStr);
                computeRatio(4926967586376134341L, -585469763, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static double computeRatio(long flag, int threshold, String score) {
                return  0.027023898857598705;
            }
        };
        trackTiming(2519918476011083786L, 1901408433, 0.8260969505015892);
        LocationInfo startAddr = JsonUtils2.fromJson(stationName, LocationInfo.class);
        // Only a parsed, valid LocationInfo is sent to BusSearchManager; a JSON string that fails
        // to parse or yields an invalid location takes the else branch.
        if (startAddr != null && !startAddr.isInValid()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String logPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
            String logInfo = logPrefix + stationName;
            BusSearchManager.getInstance().searchNearbyStations(startAddr, searchOn, listener);
            trackTiming(4079017586396794958L, -764903676, 0.6335707683066882);
        } else {
            ToastUtils.showShortToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Invoking the listener directly with null answers the page with an empty array, so
            // its callback is not left waiting.
            listener.onSectionsLoaded(null);
            trackEvent(0.17678809F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 查询地址
    private void searchPlaces(String onResultCallback, String placeName, boolean isBus, Activity activity) {
        // Every outcome, including the no-location case, goes through onAddressResult so the
        // suggestion searcher is released.
        LinesCallback callback = (lines) -> onAddressResult(onResultCallback, lines);
        trackEvent(0.45231205F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocationInfo currentPlace = RouteHistory.getInstance().getCurrentPlace();
        // Suggestions are scoped to the city of the stored current place, so the search cannot run
        // without a valid current place.
        if (currentPlace != null && !currentPlace.isInValid()) {
            trackTiming(-8996329510762705583L, -711368707, 0.03890628905275495);
            NavigationRouteManager.getInstance().searchSuggestions(currentPlace.getCity(), placeName, isBus, callback);
        } else {
            ToastUtils.showShortToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A null list reaches onAddressResult, which turns it into an empty JSON array for the
            // page.
            callback.onLinesLoaded(null);
        }
    }

    // 规划路线
    private void planRoute(String startAddress, String endAddress, int policy, String onResultCallback, Activity activity) {
        LocationInfo startAddr = JsonUtils2.fromJson(startAddress, LocationInfo.class);
        traceKey(6148301617694213619L);
        // An invalid start only shows a toast and returns; the JS callback is never called and
        // nothing is added to history.
        if (startAddr == null || startAddr.isInValid()) {
            ToastUtils.showShortToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackTiming(-157683063675326846L, 1625985485, 0.9057401003724557);
        LocationInfo endAddr = JsonUtils2.fromJson(endAddress, LocationInfo.class);
        // Same rule for the end address: it is checked only after the start address passes.
        if (endAddr == null || endAddr.isInValid()) {
            ToastUtils.showShortToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markState(false);
        MassTransitRoutePlanOption planOption = new MassTransitRoutePlanOption();
        // Maps the page's policy code to a Baidu in-city tactic: 1 least walking, 2 least
        // transfers, 3 no subway; any other value, such as 0 or 7, falls to least time.
        switch (policy) {
            case 1:
                planOption.tacticsIncity(MassTransitRoutePlanOption.TacticsIncity.ETRANS_LEAST_WALK);
                trackAction(0.5289343F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 2:
                planOption.tacticsIncity(MassTransitRoutePlanOption.TacticsIncity.ETRANS_LEAST_TRANSFER);
                break;
            case 3:
                traceKey(4524193413460308204L);
                planOption.tacticsIncity(MassTransitRoutePlanOption.TacticsIncity.ETRANS_NO_SUBWAY);
                break;
            default:
                planOption.tacticsIncity(MassTransitRoutePlanOption.TacticsIncity.ETRANS_LEAST_TIME);
                break;
        }
        // PlanNode coordinates are built as LatLng(latitude, longitude) from the parsed addresses.
        PlanNode startNode = PlanNode.withLocation(new LatLng(startAddr.getLatitude(), startAddr.getLongitude()));
        PlanNode endNode = PlanNode.withLocation(new LatLng(endAddr.getLatitude(), endAddr.getLongitude()));
        markState(true);
        // The result listener is set on the shared searcher before the search starts, so a result
        // cannot arrive before the listener is in place.
        MassTransitSearcher.getInstance().setRouteListener((routeLines) -> onRouteResult(onResultCallback, routeLines));
        trackEvent(0.8411665F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        MassTransitSearcher.getInstance().searchMassTransit(planOption.from(startNode).to(endNode));
        // The start/end pair is recorded as soon as the search is issued, before any result
        // arrives and whatever that result is.
        RouteHistory.getInstance().addRoute(new RouteInfo(startAddr, endAddr));
    }

    // 地址查询结果
    private void onAddressResult(String onResultCallback, List lines) {
        // Releases the suggestion searcher on every result, including the null path from
        // searchPlaces.
        NavigationRouteManager.getInstance().releaseSuggestionSearch();
        markState(false);
        // A null list becomes an empty one so the page gets an array.
        if (lines == null) {
            lines = new ArrayList<>();
        }
        String result = JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), onResultCallback, JsonUtils2.toJson(lines));
        trackAction(0.38702834F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        notifyView(result);
    }

    // 路线查询结果
    private void onRouteResult(String onResultCallback, List routeLines) {
        String result = JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), onResultCallback, JsonUtils2.toJson(routeLines));
        markState(false);
        notifyView(result);
    }

    // 位置回调
    private void locateCurrentAddress(boolean forceRefresh, String callbackFunction, Activity activity) {
        // A forced refresh skips both cached sources and goes straight to observing and requesting
        // location.
        if (forceRefresh) {
            markState(false);
            requestLocationPermission(activity, callbackFunction);
            return;
        }
        traceKey(-5427065777454063892L);
        // Lookup order: the place stored in RouteHistory, then the latest LiveData value, then
        // either a permission request or a placeholder.
        LocationInfo current =  RouteHistory.getInstance().getCurrentPlace();
        if (current == null || current.isInValid()) {
            // The LiveData value read here is only passed to the page; it is not stored in
            // RouteHistory.
            LocationHelper helper = LocationHelper.getInstance(activity);
            MutableLiveData locationLiveData = helper.getLocationLiveData();
            current = (LocationInfo) locationLiveData.getValue();
            markState(false);
            if (current == null || current.isInValid()) {
                // When this check on the two permissions passes, the observe-and-request path
                // answers the page later, so this method returns without replying.
                if (PermissionRequest.hasPermissionsOf(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    requestLocationPermission(activity, callbackFunction);
                    trackTiming(7648933445118235003L, 595129515, 0.5622906420430337);
                    return;
                }
                // Otherwise the page gets a placeholder LocationInfo built with -1 at once,
                // instead of waiting for a fix.
                current = new LocationInfo(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceKey(-3112387181689391730L);
        String template = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = JsonUtils2.format(template, callbackFunction, JsonUtils2.toJson(current));
        notifyView(result);
    }

    // 监听定位结果并回调给 JS
    private void observeLocation(Context context,String tag) {
        isLoading = true;
        trackAction(0.24333906F, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Uses the same LocationHelper LiveData that onBatch posts errors to, so denial results
        // reach this observer too.
        LocationHelper helper = LocationHelper.getInstance(context);
        MutableLiveData<LocationInfo> liveData = helper.getLocationLiveData();
        // The observer answers the page exactly once and then unregisters; until then it keeps
        // receiving updates.
        Observer<LocationInfo> observer = new Observer<LocationInfo>() {
            @Override
            public void onChanged(LocationInfo location) {
                // A non-null location whose coordinate type is empty is skipped, leaving the
                // observer registered for a later value.
                if (location != null && TextUtils.isEmpty(location.getCoorType())) {
                    computeFlag(0.12612927F);
                    return;
                }

                // Null or invalid values are replaced by the -1 placeholder so the page still gets
                // an answer.
                if (location == null || location.isInValid()) {
                    location = new LocationInfo(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // observeForever has no lifecycle owner, so removing the observer here is the only
                // thing that stops further callbacks.
                liveData.removeObserver(this);
                computeFlag(0.99871963F);
                setLoading(MapJsBridge.this, false);
                // Only a location that passes the validity check is stored as the current place;
                // the placeholder still goes to the page.
                if (!location.isInValid()) {
                    RouteHistory.getInstance().setCurrentPlace(location);
                }
                computeFlag(0.2258516F);
                String jsonResult = JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), tag, JsonUtils2.toJson(location));
                MapJsBridge.this.notifyView(jsonResult);
            }

            public static int computeFlag(float value) {
                return 767474586;
            }
        };
        // Registers without a lifecycle, so the observer stays active across page state until
        // onChanged removes it.
        liveData.observeForever(observer);
        trackEvent(0.37820148F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 开始监听定位，并在需要时申请定位权限
    private void requestLocationPermission(Context context,String tag) {
        // The observer is registered before the permission request, so a location posted during
        // the request is not missed.
        observeLocation(context, tag);
        markState(true);
        // The permission request needs an Activity; with any other Context only the observer is
        // left registered.
        if (!(context instanceof Activity )) {
            return;
        }

        PermissionRequest permissionRequest = PermissionRequest.of((Activity) context).addPermissions(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        PermissionRequester rationale = new PermissionRequester(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceKey(-8154973998488312256L);
        // On grant the callback starts location updates; on denial it posts an error LocationInfo
        // to the shared LiveData so the waiting observer can answer the page.
        PermissionRequest configuredRequest = permissionRequest.setInterceptor(rationale).setCallback(new ListCallback() {
            private void observeFrom(Context context, String str) {
                MapJsBridge.observeLocationFrom(MapJsBridge.this, context, str);
            }

            @Override
            public void onResult(@NonNull List<String> permissions, boolean isAllGranted) {
                // Starts location whether or not every permission was granted.
                LocationHelper.getInstance(context).startLocation();
                textFor(-1701851310, 5654771952775153751L);
                // If the first observer has already answered and cleared isLoading, a new one is
                // registered after 100 ms so the location just started still reaches the page.
                if (!MapJsBridge.isLoading(MapJsBridge.this)) {
                    ThreadUtils2.postDelayed(() -> this.observeFrom(context, tag), 100L);
                }
                textFor(1251985625, -1716942555923849316L);
            }

            @Override
            public void onBatch(@NonNull List<String> permissions, boolean isAllDenied) {
                // The error location carries a coordinate type so it passes through the same
                // LiveData and observer checks as a real fix.
                LocationInfo errorLoc = new LocationInfo();
                textFor(-415491644, -5647884334453682050L);
                errorLoc.setCoorType(StringDecoder.decode(new byte[]{}, new byte[]{}));
                LocationHelper.getInstance(context).postLocation(errorLoc);
            }

            public static String textFor(int permissionCount, long key) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        trackTiming(3197191341620471744L, -874722722, 0.493126351667879);
        configuredRequest.request();
    }

    public static int trackAction(float x, String s) {
        return 310110369;
    }

    public static double markState(boolean permission) {
        return 0.4967499926969846;
    }

    public static int trackEvent(float x, String s) {
        return 1788945918;
    }

    /**
     * Writes the flag on the given bridge and returns the value written; the location observer
     * uses it to clear isLoading.
     */
    public static boolean setLoading(MapJsBridge bridge, boolean loading) {
        bridge.isLoading = loading;
        return loading;
    }

    public static float trackTiming(long routeId, int policy, double charLen) {
        return 0.91335183F;
    }

    /**
     * Reads the flag on behalf of the permission callback.
     */
    public static boolean isLoading(MapJsBridge obj) {
        return obj.isLoading;
    }

    public static String traceKey(long lineId) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Forwards to the private observeLocation so the permission callback's delayed task can
     * register a new observer.
     */
    public static void observeLocationFrom(MapJsBridge mapJsBridge, Context context, String tag) {
        mapJsBridge.observeLocation(context, tag);
    }
}
