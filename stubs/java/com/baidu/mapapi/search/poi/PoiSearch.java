// Stand-in for Baidu's PoiSearch (a server): searches the stand-in data (BusData) for stops and line
// directions. In-city search matches the keyword against names and tags (best match first, then nearest
// to the centre); nearby search finds stops within the radius, nearest first. Answers one page on the
// main thread, with RESULT_NOT_FOUND when nothing matches.
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.BusData;
import com.baidu.mapapi.search.core.PoiDetailInfo;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.utils.DistanceUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class PoiSearch {
    static final String STOP_TAG = "交通设施;公交车站";
    static final String LINE_TAG = "交通设施;公交线路";

    private OnGetPoiSearchResultListener listener;

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchInCity(PoiCitySearchOption option) {
        BusData data = BusData.get();
        BusData.City city = data.city(option.city);
        List<PoiInfo> found = new ArrayList<>();
        if (city != null) {
            for (BusData.Line line : data.lines) {
                if (line.city == city) {
                    found.add(poi(line.fullName(), line.uid, String.join(";", stopNames(line)), city, line.stops.get(0).location, LINE_TAG));
                }
            }
            for (BusData.Stop stop : data.stops) {
                if (stop.city == city) {
                    found.add(poi(stop.name, stop.uid, String.join(";", data.lineNamesAt(stop)), city, stop.location, STOP_TAG));
                }
            }
        }
        String keyword = option.keyword == null ? "" : option.keyword;
        found.removeIf(p -> score(p, keyword) < 0);
        for (PoiInfo p : found) {
            p.poiDetailInfo.distance = option.center == null ? 0 : (int) DistanceUtil.getDistance(option.center, p.location);
        }
        found.sort(Comparator.<PoiInfo>comparingInt(p -> score(p, keyword)).thenComparingInt(p -> p.poiDetailInfo.distance));
        deliver(found, option.scope, option.pageNum, option.pageCapacity);
        return true;
    }

    public boolean searchNearby(PoiNearbySearchOption option) {
        BusData data = BusData.get();
        String keyword = option.keyword == null ? "" : option.keyword;
        List<PoiInfo> found = new ArrayList<>();
        for (BusData.Stop stop : data.stops) {
            PoiInfo p = poi(stop.name, stop.uid, String.join(";", data.lineNamesAt(stop)), stop.city, stop.location, STOP_TAG);
            p.poiDetailInfo.distance = (int) DistanceUtil.getDistance(option.location, stop.location);
            if (score(p, keyword) >= 0 && (!option.radiusLimit || p.poiDetailInfo.distance <= option.radius)) {
                found.add(p);
            }
        }
        found.sort(Comparator.comparingInt(p -> p.poiDetailInfo.distance));
        deliver(found, option.scope, option.pageNum, option.pageCapacity);
        return true;
    }

    public void destroy() {
        listener = null;
    }

    private static List<String> stopNames(BusData.Line line) {
        List<String> names = new ArrayList<>();
        for (BusData.Stop stop : line.stops) {
            names.add(stop.name);
        }
        return names;
    }

    private static PoiInfo poi(String name, String uid, String address, BusData.City city, LatLng location, String tag) {
        PoiInfo p = new PoiInfo();
        p.name = name;
        p.uid = uid;
        p.address = address;
        p.city = city.name;
        p.location = location;
        p.poiDetailInfo = new PoiDetailInfo();
        p.poiDetailInfo.tag = tag;
        return p;
    }

    /** 0 = the name (before any "(") is the keyword, 1 = starts with it, 2 = contains it, 3 = tag has it, -1 = no match. */
    private static int score(PoiInfo p, String keyword) {
        String shortName = p.name.contains("(") ? p.name.substring(0, p.name.indexOf('(')) : p.name;
        if (shortName.equals(keyword)) {
            return 0;
        }
        if (p.name.startsWith(keyword)) {
            return 1;
        }
        if (p.name.contains(keyword)) {
            return 2;
        }
        return p.poiDetailInfo.tag.contains(keyword) ? 3 : -1;
    }

    private void deliver(List<PoiInfo> found, int scope, int pageNum, int pageCapacity) {
        PoiResult result = new PoiResult();
        int from = pageNum * pageCapacity;
        if (found.isEmpty() || from >= found.size()) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        } else {
            result.pois = new ArrayList<>(found.subList(from, Math.min(found.size(), from + pageCapacity)));
            if (scope != 2) {
                for (PoiInfo p : result.pois) {
                    p.poiDetailInfo = null;
                }
            }
            result.currentPageNum = pageNum;
            result.totalPoiNum = found.size();
            result.totalPageNum = (found.size() + pageCapacity - 1) / pageCapacity;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onGetPoiResult(result);
            }
        });
    }
}
