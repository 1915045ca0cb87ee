// Stand-in for Baidu's SuggestionSearch (a server): stops of the stand-in data (BusData) whose names
// contain the typed text, those of the option's city first (only those with citylimit), names starting
// with the text before the rest. Answers on the main thread; RESULT_NOT_FOUND when none match.
package com.baidu.mapapi.search.sug;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.BusData;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class SuggestionSearch {
    private OnGetSuggestionResultListener listener;

    public static SuggestionSearch newInstance() {
        return new SuggestionSearch();
    }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) {
        this.listener = listener;
    }

    public boolean requestSuggestion(SuggestionSearchOption option) {
        BusData data = BusData.get();
        BusData.City city = data.city(option.city);
        String keyword = option.keyword == null ? "" : option.keyword.trim();
        List<BusData.Stop> stops = new ArrayList<>();
        for (BusData.Stop stop : data.stops) {
            if (!keyword.isEmpty() && stop.name.contains(keyword) && (!option.cityLimit || stop.city == city)) {
                stops.add(stop);
            }
        }
        stops.sort(Comparator.<BusData.Stop>comparingInt(s -> s.city == city ? 0 : 1)
                .thenComparingInt(s -> s.name.startsWith(keyword) ? 0 : 1));
        SuggestionResult result = new SuggestionResult();
        if (stops.isEmpty()) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        } else {
            result.suggestions = new ArrayList<>();
            for (BusData.Stop stop : stops) {
                SuggestionResult.SuggestionInfo info = new SuggestionResult.SuggestionInfo();
                info.key = stop.name;
                info.city = stop.city.name;
                info.district = "";
                info.pt = stop.location;
                info.uid = stop.uid;
                info.address = String.join(";", data.lineNamesAt(stop));
                result.suggestions.add(info);
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onGetSuggestionResult(result);
            }
        });
        return true;
    }

    public void destroy() {
        listener = null;
    }
}
