package bus.realtime.model;

import android.text.TextUtils;

import bus.realtime.gjkauida.BusLine;

/**
 * 线路状态，也是收藏的线路：线路、城市、上车站及车辆到站情况
 */
public class LineFavorite {
    public String lineUid;
    public String name;
    public String startStation;
    public String endStation;
    public String city;
    public int nearbyStationIndex = -1;
    /** 0 无车 1 还有几站 2 即将到站 3 已到站 */
    public int status;
    public String remainTip;
    public int remainTime;
    public int remainStops;

    /** 由线路和所在城市生成 */
    public void covert(BusLine line, String city) {
        lineUid = line.lineUid;
        name = line.name;
        startStation = line.startStation;
        endStation = line.endStation;
        nearbyStationIndex = line.nearbyStationIndex;
        this.city = city;
    }

    public void setVehicleInfo(int remainTime, int remainStops) {
        this.remainTime = remainTime;
        this.remainStops = remainStops;
    }

    /** 同一线路（方向）即同一收藏 */
    @Override
    public boolean equals(Object o) {
        return o instanceof LineFavorite && TextUtils.equals(lineUid, ((LineFavorite) o).lineUid);
    }

    @Override
    public int hashCode() {
        return lineUid == null ? 0 : lineUid.hashCode();
    }
}
