/*
 * Gives each Baidu real-time bus listener callback an empty default body, so an implementation
 * overrides only the results it needs and ignores the rest, including location timeouts. The
 * static helpers ignore their arguments and return fixed values.
 */
package app.ui;

import com.baidu.mapapi.realtimebus.RealTimeBusDataListener;
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusResult;
import com.baidu.mapapi.realtimebus.stationbus.RealTimeBusStationInfoListResult;
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineResult;

/**
 * 使用默认方法简化实现
 */
public interface RealTimeBusCallback extends RealTimeBusDataListener {

    @Override
    default void onGetRealTimeBusLineDataListener(RealTimeBusLineResult result) {
    }

    @Override
    default void onGetLocationTimeOut() {
    }

    @Override
    default void onGetRealTimeNearbyBusDataListener(RealTimeNearbyBusResult result) {
    }

    @Override
    default void onGetRealTimeBusStationDataListener(RealTimeBusStationInfoListResult result) {
    }

    static void onPolicyChanged(boolean a1) {
    }

    static boolean shouldSkip(int a1, double a2) {
        return false;
    }

    static int calcOffset(float a1, float a2, double a3, float a4) {
        return -1957928456;
    }
}
