// Stand-in for the Baidu Map demo's BusLineOverlay: one marker per stop of a BusLineResult.
package com.baidu.mapapi.overlayutil;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.busline.BusLineResult;

import java.util.ArrayList;
import java.util.List;

public class BusLineOverlay extends OverlayManager {
    private BusLineResult result;

    public BusLineOverlay(BaiduMap baiduMap) {
        super(baiduMap);
    }

    public void setData(BusLineResult result) {
        this.result = result;
    }

    @Override
    public List<OverlayOptions> getOverlayOptions() {
        List<OverlayOptions> options = new ArrayList<>();
        for (LatLng point : getPoints()) {
            options.add(new MarkerOptions().position(point).zIndex(10));
        }
        return options;
    }

    @Override
    protected List<LatLng> getPoints() {
        List<LatLng> points = new ArrayList<>();
        if (result != null && result.getStations() != null) {
            for (BusLineResult.BusStation station : result.getStations()) {
                if (station.getLocation() != null) {
                    points.add(station.getLocation());
                }
            }
        }
        return points;
    }
}
