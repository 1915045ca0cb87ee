/*
 * Keeps the user's saved history: searched lines, recent lines, favourite lines, history places,
 * searched places, routes, route history and stations. Each list is read from AppStorage as JSON
 * the first time its getter runs, then kept in a field and reused. Every add, remove or clear
 * method calls that getter first, so it always works on the loaded list, and then writes the whole
 * list back or removes its key. The current line lives only in memory, while the current place
 * goes straight to storage with no cached copy. One shared instance is reached through
 * getInstance.
 */
package app.ui;

import android.text.TextUtils;

import bus.realtime.gjkauida.RouteInfo;
import bus.realtime.gjkauida.LocationInfo;
import bus.realtime.model.LineFavorite;
import bus.realtime.gjkauida.BusLine;
import bus.realtime.gjkauida.StationInfo;

import com.baidu.mapapi.search.core.PriceInfo;
import com.baidu.mapapi.search.route.MassTransitRouteLine;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;
import util.text.decoder.StringDecoder;

public class RouteHistory {

    /**
     * Created by getInstance on first use and reused for the life of the process.
     */
    private static RouteHistory instance;

    private final String stationKey;
    private final String searchPlacesKey;
    private final String placeHistoryKey;
    private final String routeKey;
    private final String routeHistoryKey;

    /**
     * Held only in this field and never written to storage, so it is gone when the process ends.
     */
    private BusLine currentLine;
    private List<RouteInfo> routeCache; // 内存中的路线列表缓存

    private List<LocationInfo> placeHistory;
    private List<LocationInfo> searchPlaces;
    private List<RouteInfo> routeHistory;


    private final String currentPlaceKey;
    private final String searchLinesKey; // 曾经查过的线路
    private final String recentLinesKey; // 最近的线路
    private final String lineFavoritesKey; // 收藏的线路
    private List<BusLine> searchLines;
    private List<BusLine> recentLines;
    private List<LineFavorite> lineFavorites;
    private List<StationInfo> stationCache; // 内存中的站点列表缓存
    private int maxRecords;

    /**
     * Every storage key is decoded once here and kept in a final field, so all reads and writes of
     * a list use the same key.
     */
    private RouteHistory() {
        currentPlaceKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        searchLinesKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        recentLinesKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        lineFavoritesKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        stationKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        searchPlacesKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        placeHistoryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        routeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        routeHistoryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The cap is read only by addSearchLine; every other list in this class grows with no
        // limit.
        maxRecords = 5;

        // 模式为1时保留更多记录
        if (IntentNavigator.getInstance().getMode() == 1) {
            maxRecords = 7;
        }
    }

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * building an instance.
     */
    public static RouteHistory getInstance() {
        if (instance == null) {
            synchronized (RouteHistory.class) {
                if (instance == null) {
                    instance = new RouteHistory();
                }
            }
        }
        return instance;
    }

    public BusLine getCurrentLine() {
        return currentLine;
    }


    /**
     * A line already stored with the same uid and end station is left where it is, and nothing is
     * saved. Otherwise the new entry goes to index 0. With maxRecords 5 and five entries, index 4
     * is dropped first, so the size stays 5.
     */
    public void addSearchLine(String lineUid, String lineName, String endStation) {
        List<BusLine> lines = getSearchLines();
        boolean isExist = false;
        for (BusLine line : lines) {
            if (TextUtils.equals(lineUid, line.lineUid) && TextUtils.equals(endStation, line.endStation)) {
                isExist = true;
                break;
            }
        }
        if (isExist) {
            return;
        }
        if (lines.size() == maxRecords) {
            lines.remove(maxRecords - 1);
        }
        lines.add(0, new BusLine(lineUid, lineName, null, endStation));
        AppStorage.putString(searchLinesKey, JsonUtils2.toJson(lines));
    }

    /**
     * Parses storage only on the first call; if parsing yields null, an empty list is used, so
     * callers never get null. The cached list itself is returned, so a caller's edits change the
     * cache but reach storage only when a later add or remove saves it.
     */
    public List<BusLine> getSearchLines() {
        if (searchLines == null) {
            String json = AppStorage.getString(searchLinesKey);
            List<BusLine> lines = JsonUtils2.fromJsonType(json, new TypeToken<List<BusLine>>() {
            }.getType());
            searchLines = lines == null ? new ArrayList<BusLine>() : lines;
        }
        return searchLines;
    }

    /**
     * A matching entry (same uid and end station) is removed before the new one is put first, so a
     * repeat moves to the front. For example, [A, B, C] with B added gives [B, A, C].
     */
    public void addRecentLine(BusLine line) {
        List<BusLine> lines = getRecentLines();
        int index = -1;
        for (int i = 0, size = lines.size(); i < size; i++) {
            BusLine l = lines.get(i);
            if (TextUtils.equals(line.lineUid, l.lineUid) && TextUtils.equals(line.endStation, l.endStation)) {
                index = i;
                break;
            }
        }
        if (index >= 0) {
            lines.remove(index);
        }
        lines.add(0, line);
        AppStorage.putString(recentLinesKey, JsonUtils2.toJson(lines));
    }

    /**
     * Uses the same load-once-and-cache rule as getSearchLines, under its own key.
     */
    public List<BusLine> getRecentLines() {
        if (recentLines == null) {
            String json = AppStorage.getString(recentLinesKey);
            List<BusLine> lines = JsonUtils2.fromJsonType(json, new TypeToken<List<BusLine>>() {
            }.getType());
            recentLines = lines == null ? new ArrayList<BusLine>() : lines;
        }
        return recentLines;
    }

    /**
     * Empties the cached list instead of setting it to null, so later reads stay empty without
     * reading storage again, and deletes the stored key.
     */
    public void clearRecentLines() {
        List<BusLine> lines = getRecentLines();
        lines.clear();
        AppStorage.remove(recentLinesKey);
    }

    /**
     * Duplicates are judged by lineUid alone, without endStation. A favourite already present is
     * kept unchanged and nothing is saved.
     */
    public void addLineFavorite(LineFavorite line) {
        if (isLineFavorite(line.lineUid)) {
            return;
        }
        List<LineFavorite> lines = getLineFavorites();
        lines.add(0, line);
        AppStorage.putString(lineFavoritesKey, JsonUtils2.toJson(lines));
    }

    /**
     * List.remove drops the first element equal to the argument by LineFavorite.equals. The list
     * is saved even when nothing matched.
     */
    public void removeLineFavorite(LineFavorite line) {
        List<LineFavorite> lines = getLineFavorites();
        lines.remove(line);
        AppStorage.putString(lineFavoritesKey, JsonUtils2.toJson(lines));
    }

    /**
     * 判断是否已收藏
     */
    public boolean isLineFavorite(String lineUid) {
        List<LineFavorite> lines = getLineFavorites();
        for (LineFavorite line : lines) {
            if (TextUtils.equals(line.lineUid, lineUid)) {
                return true;
            }
        }
        return false;
    }

    public List<LineFavorite> getLineFavorites() {
        if (lineFavorites == null) {
            String json = AppStorage.getString(lineFavoritesKey);
            List<LineFavorite> lines = JsonUtils2.fromJsonType(json, new TypeToken<List<LineFavorite>>() {
            }.getType());
            lineFavorites = lines == null ? new ArrayList<LineFavorite>() : lines;
        }
        return lineFavorites;
    }

    /**
     * Skips a place whose uid is already stored, leaving its position unchanged. New places go to
     * the front.
     */
    public void addPlaceHistory(LocationInfo place) {
        if (hasPlace(place.getUid())) {
            return;
        }
        List<LocationInfo> places = getPlaceHistory();
        places.add(0, place);
        AppStorage.putString(placeHistoryKey, JsonUtils2.toJson(places));
    }

    /**
     * Removal uses LocationInfo.equals, not the uid match that addPlaceHistory and hasPlace use.
     */
    public void removePlace(LocationInfo place) {
        List<LocationInfo> places = getPlaceHistory();
        places.remove(place);
        AppStorage.putString(placeHistoryKey, JsonUtils2.toJson(places));
    }

    /**
     * 判断是否已在历史地点中
     */
    public boolean hasPlace(String uid) {
        List<LocationInfo> places = getPlaceHistory();
        for (LocationInfo place : places) {
            if (TextUtils.equals(place.getUid(), uid)) {
                return true;
            }
        }
        return false;
    }

    public List<LocationInfo> getPlaceHistory() {
        if (placeHistory == null) {
            String json = AppStorage.getString(placeHistoryKey);
            List<LocationInfo> places = JsonUtils2.fromJsonType(json, new TypeToken<List<LocationInfo>>() {
            }.getType());
            placeHistory = places == null ? new ArrayList<LocationInfo>() : places;
        }
        return placeHistory;
    }

    public void setCurrentLine(BusLine line) {
        this.currentLine = line;
    }

    /**
     * Matches on uid and street together, so the same uid with a different street is kept as a
     * separate entry. A match is moved to the front.
     */
    public void addSearchPlace(LocationInfo place) {
        List<LocationInfo> places = getSearchPlaces();
        int index = -1;
        for (int i = 0, size = places.size(); i < size; i++) {
            LocationInfo p = places.get(i);
            if (TextUtils.equals(place.getUid(), p.getUid()) && TextUtils.equals(place.getStreet(), p.getStreet())) {
                index = i;
                break;
            }
        }
        if (index >= 0) {
            places.remove(index);
        }
        places.add(0, place);
        AppStorage.putString(searchPlacesKey, JsonUtils2.toJson(places));
    }

    public List<LocationInfo> getSearchPlaces() {
        if (searchPlaces == null) {
            String json = AppStorage.getString(searchPlacesKey);
            List<LocationInfo> places = JsonUtils2.fromJsonType(json, new TypeToken<List<LocationInfo>>() {
            }.getType());
            searchPlaces = places == null ? new ArrayList<LocationInfo>() : places;
        }
        return searchPlaces;
    }

    public void clearSearchPlaces() {
        List<LocationInfo> places = getSearchPlaces();
        places.clear();
        AppStorage.remove(searchPlacesKey);
    }


    /**
     * Removing an equal route (by RouteInfo.equals) before inserting at index 0 moves a repeat to
     * the front instead of adding it twice.
     */
    public void addRoute(RouteInfo route) {
        List<RouteInfo> routes = getRoutes();
        routes.remove(route);
        routes.add(0, route);
        AppStorage.putString(routeKey, JsonUtils2.toJson(routes));
    }

    /**
     * Follows the same move-to-front rule as addRoute, but on a separate list stored under its own
     * key.
     */
    public void addRouteHistory(RouteInfo route) {
        List<RouteInfo> routes = getRouteHistory();
        routes.remove(route);
        routes.add(0, route);
        AppStorage.putString(routeHistoryKey, JsonUtils2.toJson(routes));
    }

    public void removeRouteHistory(RouteInfo route) {
        List<RouteInfo> routes = getRouteHistory();
        routes.remove(route);
        AppStorage.putString(routeHistoryKey, JsonUtils2.toJson(routes));
    }

    public List<RouteInfo> getRouteHistory() {
        if (routeHistory == null) {
            String json = AppStorage.getString(routeHistoryKey);
            List<RouteInfo> routes = JsonUtils2.fromJsonType(json, new TypeToken<List<RouteInfo>>() {
            }.getType());
            routeHistory = routes == null ? new ArrayList<RouteInfo>() : routes;
        }
        return routeHistory;
    }

    /**
     * Backs routeCache, which is separate from routeHistory; clearing one leaves the other intact.
     */
    public List<RouteInfo> getRoutes() {
        if (routeCache == null) {
            String json = AppStorage.getString(routeKey);
            List<RouteInfo> routes = JsonUtils2.fromJsonType(json, new TypeToken<List<RouteInfo>>() {
            }.getType());
            routeCache = routes == null ? new ArrayList<RouteInfo>() : routes;
        }
        return routeCache;
    }

    public void clearRoutes() {
        List<RouteInfo> routes = getRoutes();
        routes.clear();
        AppStorage.remove(routeKey);
    }

    /**
     * Joins price, duration, distance and step count, then the price-entry count when that list is
     * non-empty, with no separators. If these print as 2, 3600, 12000, 3 and 1, the string is
     * 236001200031.
     */
    public RouteInfo createRoute(MassTransitRouteLine transitLine, LocationInfo start, LocationInfo end) {
        StringBuilder sb = new StringBuilder();
        sb.append(transitLine.getPrice());
        sb.append(transitLine.getDuration());
        sb.append(transitLine.getDistance());
        sb.append(transitLine.getNewSteps().size());
        List<PriceInfo> priceInfos = transitLine.getPriceInfo();
        if (!CollectionUtils.isEmpty(priceInfos)) {
            sb.append(priceInfos.size());
        }

        // The MD5 of that string is passed as the third RouteInfo argument, so routes with equal
        // figures get the same digest whatever their start and end.
        String md5 = Md5Utils.md5(sb.toString());
        return new RouteInfo(start, end, md5);
    }

    /**
     * Skips a station whose uid is already in the list; a new one goes to the front.
     */
    public void addStation(StationInfo station) {
        if (hasStation(station.uid)) {
            return;
        }
        List<StationInfo> stations = getStations();
        stations.add(0, station);
        AppStorage.putString(stationKey, JsonUtils2.toJson(stations));
    }

    public void removeStation(StationInfo station) {
        List<StationInfo> stations = getStations();
        stations.remove(station);
        AppStorage.putString(stationKey, JsonUtils2.toJson(stations));
    }

    /**
     * 当前是否已在列表中
     */
    public boolean hasStation(String uid) {
        List<StationInfo> stations = getStations();
        for (StationInfo station : stations) {
            if (TextUtils.equals(station.uid, uid)) {
                return true;
            }
        }
        return false;
    }

    public List<StationInfo> getStations() {
        if (stationCache == null) {
            String json = AppStorage.getString(stationKey);
            List<StationInfo> stations = JsonUtils2.fromJsonType(json, new TypeToken<List<StationInfo>>() {
            }.getType());
            stationCache = stations == null ? new ArrayList<StationInfo>() : stations;
        }
        return stationCache;
    }

    /**
     * Written straight to storage as JSON, with no in-memory copy.
     */
    public void setCurrentPlace(LocationInfo place) {
        String json = JsonUtils2.toJson(place);
        AppStorage.putString(currentPlaceKey, json);
    }

    /**
     * Reads and parses the stored JSON on every call instead of caching it.
     */
    public LocationInfo getCurrentPlace() {
        String json = AppStorage.getString(currentPlaceKey);
        return JsonUtils2.fromJson(json, LocationInfo.class);
    }
}
