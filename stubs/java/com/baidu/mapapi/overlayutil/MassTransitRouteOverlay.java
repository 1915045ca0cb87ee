// Stand-in for the Baidu Map demo's MassTransitRouteOverlay (a renderer): a marker at each step's start and
// end of a MassTransitRouteLine.
package com.baidu.mapapi.overlayutil;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.MassTransitRouteLine;

import java.util.ArrayList;
import java.util.List;

public class MassTransitRouteOverlay extends OverlayManager {
    private MassTransitRouteLine line;

    public MassTransitRouteOverlay(BaiduMap baiduMap) {
        super(baiduMap);
    }

    public void setData(MassTransitRouteLine line) {
        this.line = line;
    }

    /** In-city plans are drawn from their steps; the stand-in plans are all in-city. */
    public void setSameCity(boolean sameCity) {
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
            for (List<MassTransitRouteLine.TransitStep> leg : line.getNewSteps()) {
                MassTransitRouteLine.TransitStep step = leg.get(0);
                if (step.getStartLocation() != null) {
                    points.add(step.getStartLocation());
                    points.add(step.getEndLocation());
                }
            }
        }
        return points;
    }
}
