/*
 * Wraps the map SDK's POI search, bus-line search and real-time bus calls in a singleton that
 * reports to TaskEventListener callbacks on the main thread. For nearby stops, a 1000 m POI search
 * is filtered to stop POIs; each stop's address is split into line names, and each line is
 * confirmed by a city search and a bus-line lookup that finds the stop's position. The stops are
 * then sorted by distance. searchBusLineByUid loads one line's stations the same callback-driven
 * way. When called with isFirst, either flow keeps its callback, data, pending Runnable and
 * Disposable in fields and rebuilds vehicle schedules through ScheduleBuilder every 60 seconds,
 * until the matching release or cancel method clears that state.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import bus.realtime.gjkauida.BusLine;
import bus.realtime.gjkauida.LocationInfo;
import bus.realtime.gjkauida.BusStation;
import bus.realtime.gjkauida.StationInfo;

import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.common.BaiduMapSDKException;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.realtimebus.RealTimeBusDataListener;
import com.baidu.mapapi.realtimebus.RealTimeBusManager;
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusResult;
import com.baidu.mapapi.search.busline.BusLineResult;
import com.baidu.mapapi.search.busline.BusLineSearch;
import com.baidu.mapapi.search.busline.BusLineSearchOption;
import com.baidu.mapapi.search.core.PoiDetailInfo;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiCitySearchOption;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeBusLineOption;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeNearbyBusOption;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import util.text.decoder.StringDecoder;

/**
 * Description : 百度地图公交搜索管理类
 */
public class BusSearchManager {

    /**
     * Created lazily by getInstance; there is no other constructor path.
     */
    private static BusSearchManager instance;
    /**
     * Bound to the main looper so the 60-second refresh runnables start on the main thread;
     * removeCallbacks needs the same Runnable object that was posted, which is why the refresh
     * tasks are cached in fields.
     */
    private final Handler handler;
    /**
     * Created on demand by searchNearbyStations and destroyed by releaseSearches; its result
     * listener is replaced on every nearby search.
     */
    private PoiSearch poiSearch;
    /**
     * Created on demand by searchBusLineByUid and destroyed by releaseBusLine; other line lookups
     * use their own temporary BusLineSearch.
     */
    private BusLineSearch busLineSearch;
    private PoiSearch keywordPoiSearch;

    /**
     * Set only on an isFirst line search; refreshLine does nothing while this or currentLine is
     * null.
     */
    private TaskEventListener lineCallback;
    /**
     * The line whose stations get new schedules on each refresh; onLineLoadError resends it
     * unchanged.
     */
    private BusLine currentLine;
    /**
     * Kept so cancelLineRefresh can remove the pending post; onLineRefreshed creates it once and
     * reuses it.
     */
    private Runnable lineRefreshTask;
    /**
     * Subscription of the refresh in progress, disposed before a new refresh starts or when the
     * cycle is cancelled.
     */
    private Disposable lineDisposable;

    /**
     * Set only on an isFirst nearby search; receives every periodic stop list.
     */
    private TaskEventListener nearbyCallback;
    /**
     * Stops from the first nearby load, reused and updated in place by each refresh.
     */
    private List<StationInfo> nearbyStops;
    private Runnable nearbyRefreshTask;
    private Disposable nearbyDisposable;

    /**
     * Private, so instances come only from getInstance.
     */
    private BusSearchManager() {
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * 获取单例
     *
     * @return 百度地图公交搜索管理类
     */
    public static BusSearchManager getInstance() {
        // Checks once without the lock and again inside it, so a caller that finds the field
        // already set never takes the lock.
        if (instance == null) {
            synchronized (BusSearchManager.class) {
                if (instance == null) {
                    instance = new BusSearchManager();
                }
            }
        }
        return instance;
    }

    // 静默初始化百度地图SDK
    public void initMapSdk(Context ctx) {
        // Runs the SDK setup only once; privacy agreement is set on the application context before
        // initialize, and SDK exceptions are printed and swallowed.
        try {
            if (!SDKInitializer.isInitialized()) {
                Context appCtx = ctx.getApplicationContext();
                SDKInitializer.setAgreePrivacy(appCtx, true);
                SDKInitializer.initialize(appCtx);
            }
        } catch (BaiduMapSDKException e) {
            e.printStackTrace();
        }
    }

    /**
     * 释放POI搜索
     */
    public void releaseSearches() {
        // Tears down only the nearby-stop side: the POI search, the stored stops and callback,
        // then any pending or running refresh. Line and keyword searches are left alone.
        if (poiSearch != null) {
            poiSearch.destroy();
            poiSearch = null;
        }
        if (nearbyStops != null) {
            nearbyStops.clear();
            nearbyStops = null;
        }
        nearbyCallback = null;
        cancelNearbyRefresh();
    }

    /**
     * Both steps are needed because a refresh can be waiting on the handler or already running on
     * the io scheduler.
     */
    private void cancelNearbyRefresh() {
        if (nearbyRefreshTask != null) {
            handler.removeCallbacks(nearbyRefreshTask);
            nearbyRefreshTask = null;
        }
        if (nearbyDisposable != null) {
            nearbyDisposable.dispose();
            nearbyDisposable = null;
        }
    }

    /**
     * 加载附近的站点
     *
     * @param location 位置信息
     * @param isFirst  第一次加载
     * @param callback 事件回调
     */
    public void searchNearbyStations(LocationInfo location, boolean isFirst, @NonNull TaskEventListener callback) {
        // isFirst starts a new refresh cycle: the old cycle is stopped and this callback becomes
        // the periodic receiver. Without isFirst the callback gets one answer and stored state is
        // untouched.
        if (isFirst) {
            cancelNearbyRefresh();
            nearbyCallback = callback;
        }
        if (poiSearch == null) {
            poiSearch = PoiSearch.newInstance();
        }
        searchNearbyPoi(location, isFirst, poiSearch, callback);
    }

    public void searchNearbyPoi(
            LocationInfo loc,
            boolean isFirst,
            PoiSearch search,
            @NonNull TaskEventListener callback
    ) {
        // A missing or invalid location answers null at once, without a search.
        if (loc == null || loc.isInValid()) {
            callback.onSectionsLoaded(null);
            return;
        }

        // Only plain POI results are used; a null result or any error code sends null to the
        // callback.
        search.setOnGetPoiSearchResultListener(new OnGetPoiSearchResultListener() {
            @Override
            public void onGetPoiResult(PoiResult poiResult) {
                if (poiResult != null && poiResult.error == SearchResult.ERRORNO.NO_ERROR) {
                    List<PoiInfo> pois = poiResult.getAllPoi();
                    loadStops(pois, loc.getCity(), isFirst, callback);
                    return;
                }
                callback.onSectionsLoaded(null);
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {
            }

            @Override
            public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {
            }
        });

        // Searches within 1000 m, with radiusLimit keeping results inside that radius; scope 2
        // asks for detail info, which filterPois and the distance sort both read.
        LatLng center = new LatLng(loc.getLatitude(), loc.getLongitude());
        PoiNearbySearchOption opt = new PoiNearbySearchOption()
                .keyword(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .location(center)
                .radius(1000)
                .radiusLimit(true)
                .scope(2);
        search.searchNearby(opt);
    }

    /**
     * Deduplicated stop POIs are expanded in parallel into StationInfo objects, so arrival order
     * is arbitrary until toSortedList orders them by ascending distance. The work runs on io and
     * the result is delivered on the main thread; any error is printed and sent as null.
     */
    private void loadStops(List<PoiInfo> pois, String city, boolean isFirst, @NonNull TaskEventListener callback) {
        Observable.fromIterable(filterPois(pois, null))
                .flatMap(p -> stopSourceOf(city, p))
                .toSortedList(Comparator.comparingInt(s -> s.distance))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        stops -> deliverNearbyStops(isFirst, callback, stops),
                        e -> {
                            e.printStackTrace();
                            callback.onSectionsLoaded(null);
                        }
                );
    }

    /**
     * Releases the keyword search first, then the line search together with its refresh cycle.
     */
    private void releaseLineSearches() {
        releaseKeywordSearch();
        releaseBusLine();
    }

    /**
     * On a first load with stops, nothing is sent immediately: the stops are stored and
     * refreshNearbyStops builds schedules, then delivers through nearbyCallback and schedules the
     * next run. An empty first result, or any non-first load, goes straight to the given callback.
     */
    private void deliverNearbyStops(boolean isFirst, TaskEventListener callback, List stops) throws Exception {
        if (isFirst && !stops.isEmpty()) {
            nearbyStops = stops;
            refreshNearbyStops();
        } else {
            callback.onSectionsLoaded(stops);
        }
    }

    /**
     * Delegates to createStopSource with the arguments reordered.
     */
    private ObservableSource<StationInfo> stopSourceOf(String city, PoiInfo poi) throws Exception {
        return createStopSource(poi, city);
    }

    /**
     * Keeps POIs whose detail tag contains the decoded keyword and, when city is non-empty, whose
     * address contains city; null or empty city skips that check. Duplicates by name are dropped,
     * keeping the first, so two POIs named "X" yield one entry.
     */
    private List<PoiInfo> filterPois(List<PoiInfo> pois, String city) {
        List<PoiInfo> list = new ArrayList<>();
        pois.stream()
                .filter(p -> {
                    PoiDetailInfo detail = p.getPoiDetailInfo();
                    return detail != null
                            && !TextUtils.isEmpty(detail.getTag())
                            && detail.getTag().contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && (TextUtils.isEmpty(city) || p.getAddress().contains(city));
                })
                .collect(Collectors.toList())
                .forEach(p -> {
                    boolean exists = false;
                    for (PoiInfo i : list) {
                        if (TextUtils.equals(i.getName(), p.getName())) {
                            exists = true;
                            break;
                        }
                    }
                    if (!exists) {
                        list.add(p);
                    }
                });
        return list;
    }

    /**
     * Each semicolon-separated address piece is queried as a line name after a short random delay;
     * lines that fail to match were already dropped by searchLineSource.
     */
    private ObservableSource<StationInfo> createStopSource(PoiInfo poi, String city) {
        // 站点地址中以分号分隔经过的线路
        Observable<BusLine> lines = Observable.fromIterable(Arrays.asList(poi.getAddress().split(";")))
                .flatMap(a -> delayedLineQuery(city, poi, a));

        // An empty line list is filtered out, so the stop produces no StationInfo at all.
        return lines.toList()
                .filter(l -> l.size() > 0)
                .flatMapObservable(l -> {
                    // Only lines that received a non-empty station list from matchLineStation are
                    // kept; a stop left with none is also dropped by the final filter.
                    List<BusLine> bls = l.stream().filter(bl -> bl.stationList != null && !bl.stationList.isEmpty()).collect(Collectors.toList());
                    StationInfo stopInfo = new StationInfo();
                    stopInfo.uid = poi.uid;
                    stopInfo.station = poi.name;
                    // Distance comes from the POI detail returned by the scope-2 search.
                    stopInfo.distance = poi.getPoiDetailInfo().distance;
                    stopInfo.stopBusList = new ArrayList<>(bls);
                    return Observable.just(stopInfo).filter(sInfo -> sInfo.stopBusList != null && sInfo.stopBusList.size() > 0);
                });
    }

    /**
     * Staggers the SDK calls by 10 to 49 ms each, because nextInt(40) returns 0 to 39; for
     * example, a draw of 25 waits 35 ms. The timer's tick value is ignored.
     */
    private ObservableSource<BusLine> delayedLineQuery(String city, PoiInfo poi, String key) throws Exception {
        Random random = new Random();
        final int RANDOM_BOUND = 40;
        final int BASE_DELAY = 10;
        return Observable.timer(BASE_DELAY + random.nextInt(RANDOM_BOUND), TimeUnit.MILLISECONDS
        ).flatMap(
                t -> searchLineDelayed(city, poi, key, t)
        );
    }

    private ObservableSource<BusLine> searchLineSource(String city, PoiInfo poi, String key) {
        // Bridges the callback-based search into an Observable; the filter drops any emitted line
        // whose name is null or empty, including matchLineStation's not-found result.
        return Observable.<BusLine>create(emitter -> searchLineByPoi(city, key, poi, emitter)).filter(bl -> !TextUtils.isEmpty(bl.name));
    }

    /**
     * Uses a fresh PoiSearch per query, destroyed in its callback, so concurrent queries do not
     * overwrite each other's listener. It searches the city for the line name centred on the stop.
     * The first result is tried and the second is passed along as a single fallback; no results
     * emits a bare new BusLine().
     */
    private void searchLineByPoi(String city, String key, PoiInfo stop, ObservableEmitter emitter) throws Exception {
        PoiSearch search = PoiSearch.newInstance();
        searchPoiInCity(city, key, stop.getLocation(), search, new TaskEventListener() {
            @Override
            public void onRecordsLoaded(List<BusLine> lines) {
                search.destroy();
                BusLine busLine;
                if (lines == null || lines.isEmpty()) {
                    busLine = new BusLine();
                    emitter.onNext(busLine);
                    emitter.onComplete();
                    return;
                }
                busLine = lines.get(0);
                BusLine upLine = null;
                if (lines.size() > 1) {
                    upLine = lines.get(1);
                }
                matchLineStation(busLine, upLine, city, stop, emitter);
            }
        });
    }

    /**
     * Only exists to adapt the timer tick into the line search; the tick is discarded.
     */
    private ObservableSource<BusLine> searchLineDelayed(String city, PoiInfo poi, String address, Long t) throws Exception {
        return searchLineSource(city, poi, address);
    }

    /**
     * Answers whether the stop serves the wanted line: the first result, then the second if
     * present, is compared by lineUid. On a match the stop is emitted unchanged; otherwise its
     * name is cleared in place so findNearestPoi's filter drops it. With results [A, B] and
     * lineUid B, the first comparison fails and the second keeps the stop. With one mismatching
     * result, both comparisons fail.
     */
    private void searchPoiLines(PoiInfo stop, String address, String lineUid, String city, ObservableEmitter emitter) throws Exception {
        PoiSearch search = PoiSearch.newInstance();
        searchPoiInCity(city, address, stop.getLocation(), search, new TaskEventListener() {
            @Override
            public void onRecordsLoaded(List<BusLine> lines) {
                search.destroy();
                BusLine busLine;
                if (lines == null || lines.isEmpty()) {
                    stop.name = "";
                    emitter.onNext(stop);
                    emitter.onComplete();
                    return;
                }

                busLine = lines.get(0);

                if (TextUtils.equals(busLine.lineUid, lineUid)) {
                    emitter.onNext(stop);
                    emitter.onComplete();
                    return;
                }

                if (lines.size() > 1) {
                    busLine = lines.get(1);
                }

                if (TextUtils.equals(busLine.lineUid, lineUid)) {
                    emitter.onNext(stop);
                    emitter.onComplete();
                    return;
                }
                stop.name = "";
                emitter.onNext(stop);
                emitter.onComplete();
            }
        });
    }

    /**
     * 通过关键字搜索
     *
     * @param city     城市
     * @param keyword  关键字
     * @param callback 事件回调
     */
    public void searchPoiByKeyword(@NonNull String city, @NonNull String keyword, @NonNull TaskEventListener callback) {
        // One reusable search serves all keyword queries; no center is passed, so the query covers
        // the whole city.
        if (keywordPoiSearch == null) {
            keywordPoiSearch = PoiSearch.newInstance();
        }
        searchPoiInCity(city, keyword, null, keywordPoiSearch, callback);
    }

    /**
     * 释放关键字搜索
     */
    public void releaseKeywordSearch() {
        if (keywordPoiSearch != null) {
            keywordPoiSearch.destroy();
            keywordPoiSearch = null;
        }
    }

    /**
     * Turns stop-tagged POIs into BusLine(uid, name) records; a failed search reports null, while
     * a successful one with no tagged POIs reports an empty list. The center is set only when a
     * location is supplied.
     */
    private void searchPoiInCity(String city, String keyword, LatLng location, PoiSearch search, TaskEventListener caller) {
        search.setOnGetPoiSearchResultListener(new OnGetPoiSearchResultListener() {
            @Override
            public void onGetPoiResult(PoiResult poiResult) {
                if (poiResult != null && poiResult.error == SearchResult.ERRORNO.NO_ERROR) {
                    List<PoiInfo> pois = poiResult.getAllPoi();
                    List<BusLine> list = new ArrayList<>();
                    for (PoiInfo info : pois) {
                        PoiDetailInfo infoDetail = info.getPoiDetailInfo();
                        if (infoDetail != null && !TextUtils.isEmpty(infoDetail.getTag())
                                && infoDetail.getTag().contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            list.add(new BusLine(info.uid, info.name));
                        }
                    }
                    caller.onRecordsLoaded(list);
                    return;
                }
                caller.onRecordsLoaded(null);
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {
            }

            @Override
            public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {
            }
        });
        PoiCitySearchOption option = new PoiCitySearchOption()
                .city(city).keyword(keyword)
                .scope(2);
        if (location != null) {
            option.setCenter(location);
        }
        search.searchInCity(option);
    }

    /**
     * 释放公交搜索
     */
    public void releaseBusLine() {
        // Destroys the line search and clears the stored line and callback before cancelling the
        // refresh cycle.
        if (busLineSearch != null) {
            busLineSearch.destroy();
            busLineSearch = null;
        }
        currentLine = null;
        lineCallback = null;
        cancelLineRefresh();
    }

    /**
     * 获取线路信息
     *
     * @param city     城市
     * @param uid      标识
     * @param isFirst  首次
     * @param callback 事件回调
     */
    public void searchBusLineByUid(String city, String uid, boolean isFirst, @NonNull TaskEventListener callback) {
        // Same isFirst rule as the nearby search: restart the cycle and keep this callback for
        // periodic updates.
        if (isFirst) {
            cancelLineRefresh();
            lineCallback = callback;
        }
        if (busLineSearch == null) {
            busLineSearch = BusLineSearch.newInstance();
        }
        searchBusLine(city, uid, isFirst, busLineSearch, callback);
    }

    /**
     * Delivers the refreshed line, then posts the next refresh after 60000 ms (one minute). Each
     * successful refresh posts exactly one follow-up, so the chain runs until cancelLineRefresh
     * removes it.
     */
    private void onLineRefreshed(BusLine line) throws Exception {
        lineCallback.onRecordUpdated(line);
        if (lineRefreshTask == null) {
            lineRefreshTask = this::refreshLine;
        }
        handler.postDelayed(lineRefreshTask, 60000);
    }

    /**
     * On a first load the line is stored and refreshLine delivers it later through lineCallback.
     * Otherwise the raw line goes once to the given callback, which is the path matchLineStation
     * relies on. Errors send null.
     */
    private void onBusLineResult(TaskEventListener callback, boolean isFirst, BusLineResult busLineResult) {
        if (busLineResult != null && busLineResult.error == SearchResult.ERRORNO.NO_ERROR) {
            BusLine line = new BusLine(busLineResult);
            if (isFirst) {
                currentLine = line;
                refreshLine();
            } else {
                callback.onRecordUpdated(line);
            }
        } else {
            callback.onRecordUpdated(null);
        }
    }

    /**
     * Mirrors onNearbyStopsLoaded's line counterpart: deliver, then post the next nearby refresh
     * one minute later with a cached runnable.
     */
    private void onNearbyStopsLoaded(List stops) throws Exception {
        nearbyCallback.onSectionsLoaded(stops);
        if (nearbyRefreshTask == null) {
            nearbyRefreshTask = this::refreshNearbyStops;
        }
        handler.postDelayed(nearbyRefreshTask, 60000);
    }

    /**
     * A failed refresh resends the last known line and posts no follow-up, so the periodic chain
     * stops here.
     */
    private void onLineLoadError(Throwable e) {
        lineCallback.onRecordUpdated(currentLine);
        e.printStackTrace();
    }

    /**
     * Shared by the manager-owned search and matchLineStation's temporary one; the listener is
     * replaced on every call.
     */
    private void searchBusLine(String city, String uid, boolean isFirst, @NonNull BusLineSearch search, @NonNull TaskEventListener callback) {
        search.setOnGetBusLineSearchResultListener(busLineResult -> onBusLineResult(callback, isFirst, busLineResult));
        BusLineSearchOption option = new BusLineSearchOption()
                .city(city)
                .uid(uid);
        search.searchBusLine(option);
    }

    /**
     * Does nothing without a callback or stored stops. An error is only printed and no next run is
     * posted, so the cycle ends after a failure.
     */
    private void refreshNearbyStops() {
        if (nearbyCallback == null || nearbyStops == null || nearbyStops.isEmpty()) {
            return;
        }
        if (nearbyDisposable != null) {
            nearbyDisposable.dispose();
            nearbyDisposable = null;
        }

        nearbyDisposable = Observable.fromIterable(nearbyStops)
                .flatMap(this::fetchStopVehicles)
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        stops -> onNearbyStopsLoaded(stops),
                        Throwable::printStackTrace
                );
    }

    /**
     * For every line at the stop, builds a schedule from the stop's index on the line and the
     * line's station count, then emits the same stop once all lines are done; the lines are
     * updated in place. A stop that is 4th of 20 stations gives total 3 and count 20.
     */
    private ObservableSource<StationInfo> fetchStopVehicles(StationInfo stop) {
        return Observable.fromIterable(stop.stopBusList)
                .flatMap(bl -> Observable.create(t -> {
                    TripInfo tripInfo = new TripInfo();
                    tripInfo.start = bl.startTime;
                    tripInfo.end = bl.endTime;
                    tripInfo.total = bl.nearbyStationIndex;
                    tripInfo.count = bl.stationList.size();
                    tripInfo.name = bl.name;
                    tripInfo.title = stop.station;
                    bl.vehicleList = ScheduleBuilder.getInstance().buildSchedule(tripInfo);
                    t.onNext(bl);
                    t.onComplete();
                })).toList().flatMapObservable(t -> Observable.just(stop));
    }

    /**
     * Disposes any refresh still running, so at most one rebuild of currentLine is in flight.
     */
    private void refreshLine() {
        if (lineCallback == null || currentLine == null) {
            return;
        }
        if (lineDisposable != null) {
            lineDisposable.dispose();
            lineDisposable = null;
        }
        lineDisposable = Observable.<BusLine>create(this::fetchStationVehicles)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(line -> onLineRefreshed(line),
                        e -> onLineLoadError(e));
    }

    /**
     * Runs on io and overwrites each station's vehicleList in place; station i gets total i and
     * count equal to the station total, so a 12-station line gives totals 0 through 11 with count
     * 12.
     */
    private void fetchStationVehicles(ObservableEmitter emitter) throws Exception {

        ArrayList<BusStation> stations = currentLine.stationList;
        int stationSize = stations.size();
        for (int i = 0; i < stationSize; i++) {
            BusStation station = stations.get(i);
            TripInfo tripInfo = new TripInfo();
            tripInfo.name = currentLine.name;
            tripInfo.title = station.name;
            tripInfo.start = currentLine.startTime;
            tripInfo.end = currentLine.endTime;
            tripInfo.total = i;
            tripInfo.count = stationSize;
            station.vehicleList = ScheduleBuilder.getInstance().buildSchedule(tripInfo);
        }
        emitter.onNext(currentLine);
        emitter.onComplete();
    }

    /**
     * Both the pending post and the running pipeline must be stopped, or a late result would
     * schedule another refresh.
     */
    private void cancelLineRefresh() {
        if (lineRefreshTask != null) {
            handler.removeCallbacks(lineRefreshTask);
            lineRefreshTask = null;
        }
        if (lineDisposable != null) {
            lineDisposable.dispose();
            lineDisposable = null;
        }
    }

    /**
     * 查找附近经过指定线路的最近站点
     *
     * @param location 位置信息
     * @param lineName 线路名称
     * @param lineUid  线路标识
     * @param callback 事件回调
     */
    public void searchNearestStation(LocationInfo location, String lineName, String lineUid, @NonNull TaskEventListener callback) {
        // Uses a throwaway PoiSearch that is destroyed when its result arrives; an invalid
        // location reports (null, 0) without searching.
        PoiSearch search = PoiSearch.newInstance();
        if (location != null && !location.isInValid()) {
            search.setOnGetPoiSearchResultListener(new OnGetPoiSearchResultListener() {
                @Override
                public void onGetPoiResult(PoiResult poiResult) {
                    search.destroy();
                    if (poiResult != null && poiResult.error == SearchResult.ERRORNO.NO_ERROR) {
                        // lineName is passed as filterPois's city argument, so only stop POIs
                        // whose address (the list of lines served) contains the line name survive.
                        List<PoiInfo> pois = filterPois(poiResult.getAllPoi(), lineName);
                        if (pois.isEmpty()) {
                            callback.onStatusChanged(null, 0);
                            return;
                        }
                        findNearestPoi(pois, location.getCity(), lineName, lineUid, callback);
                        return;
                    }
                    callback.onStatusChanged(null, 0);
                }

                @Override
                public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {
                }

                @Override
                public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {
                }

                @Override
                public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {
                }
            });
            // Same radius, limit and detail scope as the nearby-stop search, with scope applied at
            // the call.
            PoiNearbySearchOption opt = new PoiNearbySearchOption()
                    .keyword(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .location(new LatLng(location.getLatitude(), location.getLongitude()))
                    .radius(1000)
                    .radiusLimit(true);
            search.searchNearby(opt.scope(2));
            return;
        }
        callback.onStatusChanged(null, 0);
    }

    /**
     * Each candidate is confirmed by searchPoiLines; rejected ones come back with an empty name
     * and are filtered out. The survivors are sorted by distance, and the nearest name and
     * distance are reported. No match or any error reports (null, 0).
     */
    private void findNearestPoi(List<PoiInfo> pois, String city, String keyword, String lineUid, TaskEventListener callback) {
        Observable.fromIterable(pois)
                .flatMap(info -> createPoiSource(keyword, lineUid, city, info))
                .filter(info -> !TextUtils.isEmpty(info.name))
                .toSortedList(Comparator.comparingInt(info -> info.getPoiDetailInfo().distance))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        pis -> {
                            if (pis.isEmpty()) {
                                callback.onStatusChanged(null, 0);
                            } else {
                                PoiInfo poi = pis.get(0);
                                callback.onStatusChanged(poi.name, poi.getPoiDetailInfo().distance);
                            }
                        },
                        e -> callback.onStatusChanged(null, 0)
                );
    }

    /**
     * Fetches the full line by uid, copies fares and hours, copies the stations as fresh
     * BusStation objects, and finds the first station named like the stop; with stations [A, B, C,
     * B] and stop B the index is 1. If the stop is not found, the fallback line is tried once
     * (passing null prevents further retries); failing that, the line is emitted with a null name
     * so searchLineSource drops it. A failed lookup emits the line without a station list from
     * this step.
     */
    private void matchLineStation(BusLine bl, BusLine up, String city, PoiInfo stop, ObservableEmitter<BusLine> emitter) {
        BusLineSearch search = BusLineSearch.newInstance();
        searchBusLine(city, bl.lineUid, false, search, new TaskEventListener() {
            @Override
            public void onRecordUpdated(BusLine newBl) {
                search.destroy();
                BusLine busLine;
                if (newBl != null) {
                    bl.basePrice = newBl.basePrice;
                    bl.maxPrice = newBl.maxPrice;
                    bl.startTime = newBl.startTime;
                    bl.endTime = newBl.endTime;
                    ArrayList<BusStation> stations = newBl.stationList;
                    ArrayList<BusStation> list = new ArrayList<>();
                    int markTag = -1;
                    int stIndex = 0;
                    for (BusStation st : stations) {
                        list.add(new BusStation(st.uid, st.name));
                        if (markTag < 0 && TextUtils.equals(stop.name, st.name)) {
                            markTag = stIndex;
                        }
                        stIndex++;
                    }
                    if (markTag < 0) {
                        if (up != null) {
                            matchLineStation(up, null, city, stop, emitter);
                        } else {
                            busLine = bl;
                            busLine.name = null;
                            emitter.onNext(busLine);
                            emitter.onComplete();
                        }
                        return;
                    }
                    bl.stationList = list;
                    bl.nearbyStationIndex = markTag;
                }
                emitter.onNext(bl);
                emitter.onComplete();
            }
        });
    }

    /**
     * Wraps searchPoiLines so each candidate stop becomes a one-item Observable.
     */
    private ObservableSource<PoiInfo> createPoiSource(String poiKeyword, String lineUid, String city, PoiInfo info) throws Exception {
        return Observable.<PoiInfo>create(t -> searchPoiLines(info, poiKeyword, lineUid, city, t));
    }

    /**
     * Description : 开始获取实时公交信息
     */
    public void startRealTimeBusLine(LocationInfo location, RealTimeBusDataListener dataListener) {
        // Registers the listener before starting the search. Any exception, including a city code
        // that is not an integer, is printed and the listener receives null.
        try {
            RealTimeBusManager.getInstance().registerRealTimeBusListener(dataListener);
            RealTimeBusLineOption option = new RealTimeBusLineOption()
                    .setCityID(Integer.parseInt(location.getCityCode()))
                    .setLatLng(new LatLng(location.getLatitude(), location.getLongitude()))
                    .setUid(location.getUid());
            RealTimeBusManager.getInstance().realTimeBusLineSearch(option);
        } catch (Exception e) {
            e.printStackTrace();
            if (dataListener != null) {
                dataListener.onGetRealTimeBusLineDataListener(null);
            }
        }
    }

    /**
     * 停止获取实时公交信息
     */
    public void stopRealTimeBusLine() {
        // Ends the real-time line search started by startRealTimeBusLine.
        RealTimeBusManager.getInstance().destroyRealTimeBusLine();
    }

    /**
     * 通过GPS查询附近的实时公交
     *
     * @param dataListener 事件回调
     */
    public void startRealTimeNearbyBus(LocationInfo location, RealTimeBusDataListener dataListener) {
        // Same setup as the line variant but without a uid; on failure the listener gets an empty
        // RealTimeNearbyBusResult rather than null.
        try {
            RealTimeBusManager.getInstance().registerRealTimeBusListener(dataListener);
            RealTimeNearbyBusOption option = new RealTimeNearbyBusOption();
            option.setCityID(Integer.parseInt(location.getCityCode()));
            option.setLatLng(new LatLng(location.getLatitude(), location.getLongitude()));
            RealTimeBusManager.getInstance().realTimeNearbyBusSearch(option);
        } catch (Exception e) {
            e.printStackTrace();
            if (dataListener != null) {
                dataListener.onGetRealTimeNearbyBusDataListener(new RealTimeNearbyBusResult());
            }
        }
    }

    /**
     * 停止获取实时附近的实时发车信息
     */
    public void stopRealTimeNearbyBus() {
        // Ends the nearby real-time search started by startRealTimeNearbyBus.
        RealTimeBusManager.getInstance().destroyRealTimeNearbyBus();
    }

    /**
     * Returns whatever StringDecoder produces for the two byte arrays given here.
     */
    public String getText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
