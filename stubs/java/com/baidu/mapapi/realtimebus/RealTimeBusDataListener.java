// Stand-in for Baidu's RealTimeBusDataListener: the answers RealTimeBusManager sends.
package com.baidu.mapapi.realtimebus;

import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusResult;
import com.baidu.mapapi.realtimebus.stationbus.RealTimeBusStationInfoListResult;
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineResult;

public interface RealTimeBusDataListener {
    default void onGetLocationTimeOut() {
    }

    default void onGetRealTimeBusLineDataListener(RealTimeBusLineResult result) {
    }

    default void onGetRealTimeBusStationDataListener(RealTimeBusStationInfoListResult result) {
    }

    default void onGetRealTimeNearbyBusDataListener(RealTimeNearbyBusResult result) {
    }
}
