// Stand-in for Baidu's RealTimeBusManager (a server): answers nearby-bus and line queries from the
// stand-in data (BusData) through the registered listener on the main thread; RESULT_NOT_FOUND when
// the city has no such line or no stop within 1000 m.
package com.baidu.mapapi.realtimebus;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusResult;
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineResult;
import com.baidu.mapapi.search.core.BusData;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.utils.DistanceUtil;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeBusLineOption;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeNearbyBusOption;

public class RealTimeBusManager {
    private static final int NEARBY_RADIUS = 1000;
    private static RealTimeBusManager instance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private RealTimeBusDataListener listener;
    private boolean lineActive;
    private boolean nearbyActive;

    public static synchronized RealTimeBusManager getInstance() {
        if (instance == null) {
            instance = new RealTimeBusManager();
        }
        return instance;
    }

    public void registerRealTimeBusListener(RealTimeBusDataListener listener) {
        this.listener = listener;
    }

    public void realTimeBusLineSearch(RealTimeBusLineOption option) {
        lineActive = true;
        BusData data = BusData.get();
        BusData.Line line = data.line(option.uid);
        RealTimeBusLineResult result = new RealTimeBusLineResult();
        if (line == null || !line.city.code.equals(String.valueOf(option.cityId))) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        } else {
            result.lineUid = line.uid;
            BusData.Stop nearest = line.stops.get(0);
            for (BusData.Stop stop : line.stops) {
                if (option.latLng != null && DistanceUtil.getDistance(option.latLng, stop.location)
                        < DistanceUtil.getDistance(option.latLng, nearest.location)) {
                    nearest = stop;
                }
            }
            result.nearestStopUid = nearest.uid;
        }
        handler.post(() -> {
            if (lineActive && listener != null) {
                listener.onGetRealTimeBusLineDataListener(result);
            }
        });
    }

    public void realTimeNearbyBusSearch(RealTimeNearbyBusOption option) {
        nearbyActive = true;
        RealTimeNearbyBusResult result = new RealTimeNearbyBusResult();
        for (BusData.Line line : BusData.get().lines) {
            if (!line.city.code.equals(String.valueOf(option.cityId)) || option.latLng == null) {
                continue;
            }
            for (BusData.Stop stop : line.stops) {
                if (DistanceUtil.getDistance(option.latLng, stop.location) <= NEARBY_RADIUS) {
                    result.lineUids.add(line.uid);
                    break;
                }
            }
        }
        if (result.lineUids.isEmpty()) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        }
        handler.post(() -> {
            if (nearbyActive && listener != null) {
                listener.onGetRealTimeNearbyBusDataListener(result);
            }
        });
    }

    public void destroyRealTimeBusLine() {
        lineActive = false;
    }

    public void destroyRealTimeNearbyBus() {
        nearbyActive = false;
    }
}
