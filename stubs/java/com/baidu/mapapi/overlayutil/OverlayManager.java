// Stand-in for the Baidu Map demo's OverlayManager: adds a group of overlays to a BaiduMap, removes
// them, and centres the map on them.
package com.baidu.mapapi.overlayutil;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class OverlayManager implements BaiduMap.OnMarkerClickListener {
    protected final BaiduMap baiduMap;
    private final List<Overlay> overlays = new ArrayList<>();

    public OverlayManager(BaiduMap baiduMap) {
        this.baiduMap = baiduMap;
    }

    public abstract List<OverlayOptions> getOverlayOptions();

    /** The points the overlays cover, for zoomToSpan. */
    protected abstract List<LatLng> getPoints();

    public final void addToMap() {
        removeFromMap();
        for (OverlayOptions options : getOverlayOptions()) {
            overlays.add(baiduMap.addOverlay(options));
        }
    }

    public final void removeFromMap() {
        baiduMap.removeOverLays(overlays);
        overlays.clear();
    }

    public void zoomToSpan() {
        zoomToSpan(0, 0);
    }

    /** Centres the map on the points, at the zoom level whose view spans them (padding in px is not modelled). */
    public void zoomToSpan(int paddingX, int paddingY) {
        List<LatLng> points = getPoints();
        if (points.isEmpty()) {
            return;
        }
        double minLat = 90, maxLat = -90, minLng = 180, maxLng = -180;
        for (LatLng p : points) {
            minLat = Math.min(minLat, p.latitude);
            maxLat = Math.max(maxLat, p.latitude);
            minLng = Math.min(minLng, p.longitude);
            maxLng = Math.max(maxLng, p.longitude);
        }
        double span = DistanceUtil.getDistance(new LatLng(minLat, minLng), new LatLng(maxLat, maxLng));
        float zoom = (float) Math.max(3, Math.min(21, 21 - Math.log(Math.max(span, 20) / 20) / Math.log(2)));
        baiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(new LatLng((minLat + maxLat) / 2, (minLng + maxLng) / 2), zoom));
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        return false;
    }
}
