// Stand-in for Baidu search's BikingRouteLine: one biking route, its length (m) and time (s) from start to end.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.model.LatLng;

public class BikingRouteLine {
    final LatLng start, end;
    final int distance, duration;

    BikingRouteLine(LatLng start, LatLng end, int distance, int duration) {
        this.start = start;
        this.end = end;
        this.distance = distance;
        this.duration = duration;
    }

    public int getDistance() {
        return distance;
    }

    public int getDuration() {
        return duration;
    }

    /** Start and end, for the route overlay. */
    public LatLng getStartLocation() {
        return start;
    }

    public LatLng getEndLocation() {
        return end;
    }
}
