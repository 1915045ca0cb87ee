// Stand-in for Baidu's BusLineSearch (a server): finds a line direction by uid in the stand-in data
// (BusData) and answers on the main thread, with RESULT_NOT_FOUND when the uid is not in that city.
package com.baidu.mapapi.search.busline;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.BusData;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BusLineSearch {
    private OnGetBusLineSearchResultListener listener;

    public static BusLineSearch newInstance() {
        return new BusLineSearch();
    }

    public void setOnGetBusLineSearchResultListener(OnGetBusLineSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchBusLine(BusLineSearchOption option) {
        BusLineResult result = new BusLineResult();
        BusData data = BusData.get();
        BusData.Line line = data.line(option.uid);
        BusData.City city = data.city(option.city);
        if (line == null || (option.city != null && city != line.city)) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        } else {
            result.setUid(line.uid);
            result.setBusLineName(line.fullName());
            List<BusLineResult.BusStation> stations = new ArrayList<>();
            for (BusData.Stop stop : line.stops) {
                BusLineResult.BusStation station = new BusLineResult.BusStation();
                station.setUid(stop.uid);
                station.setTitle(stop.name);
                station.setLocation(stop.location);
                stations.add(station);
            }
            result.setStations(stations);
            result.setSteps(new ArrayList<>());
            result.setLine(new Date(BusData.Line.today(line.firstMinute)), new Date(BusData.Line.today(line.lastMinute)),
                    line.basePrice, line.maxPrice);
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onGetBusLineResult(result);
            }
        });
        return true;
    }

    public void destroy() {
        listener = null;
    }
}
