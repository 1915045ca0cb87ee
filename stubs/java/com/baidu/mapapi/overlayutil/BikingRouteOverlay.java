// Stand-in for the Baidu Map demo's BikingRouteOverlay (a renderer): a start and an end marker for a BikingRouteLine.
package com.baidu.mapapi.overlayutil;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.BikingRouteLine;

import java.util.ArrayList;
import java.util.List;

public class BikingRouteOverlay extends OverlayManager {
    private BikingRouteLine line;

    public BikingRouteOverlay(BaiduMap baiduMap) {
        super(baiduMap);
    }

    public void setData(BikingRouteLine line) {
        this.line = line;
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
        if (line != null) {
            points.add(line.getStartLocation());
            points.add(line.getEndLocation());
        }
        return points;
    }
}
