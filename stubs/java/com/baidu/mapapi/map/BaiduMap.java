// Stand-in for Baidu Map's BaiduMap (a renderer): keeps the overlays, map status, my-location data
// and listeners the app sets; nothing is drawn.
package com.baidu.mapapi.map;

import android.graphics.Point;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {
    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface onMapGestureListener {
        boolean onMapDoubleTouch(Point point, MapStatus status);

        boolean onMapTwoClick(Point point1, Point point2, MapStatus status);

        boolean onMapKneading(Point point1, Point point2, MapStatus status);

        boolean onMapScroll(Point point1, Point point2, MapStatus status);

        boolean onMapFling(MotionEvent event, float velocityX, float velocityY, MapStatus status);

        boolean onMapOverLooking(Point point1, Point point2, MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    final List<Overlay> overlays = new ArrayList<>();
    private MapStatus mapStatus = new MapStatus.Builder().build();
    private MyLocationData myLocationData;
    private boolean myLocationEnabled;
    private OnMarkerClickListener markerClickListener;
    private onMapGestureListener gestureListener;

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.create();
        overlay.map = this;
        overlays.add(overlay);
        return overlay;
    }

    public void removeOverLays(List<Overlay> list) {
        for (Overlay overlay : new ArrayList<>(list)) {
            overlay.remove();
        }
    }

    public void clear() {
        for (Overlay overlay : overlays) {
            overlay.map = null;
        }
        overlays.clear();
    }

    public void setMapStatus(MapStatusUpdate update) {
        mapStatus = new MapStatus(update.status.target != null ? update.status.target : mapStatus.target, update.status.zoom);
        if (gestureListener != null) {
            gestureListener.onMapStatusChangeFinish(mapStatus);
        }
    }

    public void animateMapStatus(MapStatusUpdate update) {
        setMapStatus(update);
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void setMyLocationData(MyLocationData data) {
        if (myLocationEnabled) {
            myLocationData = data;
        }
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnMapGestureListener(onMapGestureListener listener) {
        gestureListener = listener;
    }

    /** The map data's approval text, which the app shows with the map. */
    public String getMapMappingQualificationInfo() {
        return "stand-in map (no map data)";
    }
}
