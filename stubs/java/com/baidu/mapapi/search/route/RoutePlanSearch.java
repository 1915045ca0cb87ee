// Stand-in for Baidu search's RoutePlanSearch (a route-plan server). It computes every answer from the
// request, on the stand-in data set (BusData, stubs/resources/baidu/bus-data.txt), and sends it to the
// listener on the main thread, as the SDK does:
// - mass transit: each line (direction) that stops within walking reach of both ends, boarding before
//   alighting, gives one plan: walk to the stop, ride, walk to the end; plans are ordered by walking
//   distance for ETRANS_LEAST_WALK, else by total time; none gives RESULT_NOT_FOUND, ends nearer than
//   30 m give ST_EN_TOO_NEAR;
// - walking and cycling: one route, its length from DistanceUtil and its time from a fixed speed.
package com.baidu.mapapi.search.route;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.BusData;
import com.baidu.mapapi.search.core.BusInfo;
import com.baidu.mapapi.search.core.PriceInfo;
import com.baidu.mapapi.search.core.RouteNode;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.route.MassTransitRouteLine.TransitStep;
import com.baidu.mapapi.utils.DistanceUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class RoutePlanSearch {
    /** Speeds in m/s. */
    public static final double WALK_SPEED = 1.2, BIKE_SPEED = 4.0, EBIKE_SPEED = 6.0, BUS_SPEED = 6.0;
    /** How far (m) a rider walks to or from a stop. */
    public static final double WALK_REACH = 1200;
    /** Start and end nearer than this (m) get ST_EN_TOO_NEAR from the transit search. */
    public static final double TOO_NEAR = 30;

    private OnGetRoutePlanResultListener listener;

    public static RoutePlanSearch newInstance() {
        return new RoutePlanSearch();
    }

    public void setOnGetRoutePlanResultListener(OnGetRoutePlanResultListener listener) {
        this.listener = listener;
    }

    public void destroy() {
        listener = null;
    }

    private void send(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                answer.run();
            }
        });
    }

    public boolean walkingSearch(WalkingRoutePlanOption option) {
        WalkingRouteResult result = new WalkingRouteResult();
        LatLng a = point(option.from), b = point(option.to);
        if (a == null || b == null) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        } else {
            int d = (int) DistanceUtil.getDistance(a, b);
            result.lines = Collections.singletonList(new WalkingRouteLine(a, b, d, (int) (d / WALK_SPEED)));
        }
        send(() -> listener.onGetWalkingRouteResult(result));
        return true;
    }

    public boolean bikingSearch(BikingRoutePlanOption option) {
        BikingRouteResult result = new BikingRouteResult();
        LatLng a = point(option.from), b = point(option.to);
        if (a == null || b == null) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        } else {
            int d = (int) DistanceUtil.getDistance(a, b);
            double speed = option.ridingType == 1 ? EBIKE_SPEED : BIKE_SPEED;
            result.lines = Collections.singletonList(new BikingRouteLine(a, b, d, (int) (d / speed)));
        }
        send(() -> listener.onGetBikingRouteResult(result));
        return true;
    }

    public boolean masstransitSearch(MassTransitRoutePlanOption option) {
        MassTransitRouteResult result = new MassTransitRouteResult();
        LatLng a = point(option.from), b = point(option.to);
        List<MassTransitRouteLine> plans = new ArrayList<>();
        if (a != null && b != null) {
            for (BusData.Line line : BusData.get().lines) {
                MassTransitRouteLine plan = plan(line, a, b);
                if (plan != null) {
                    plans.add(plan);
                }
            }
        }
        if (a != null && b != null && DistanceUtil.getDistance(a, b) < TOO_NEAR) {
            result.error = SearchResult.ERRORNO.ST_EN_TOO_NEAR;
        } else if (plans.isEmpty()) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        } else {
            boolean byWalk = option.tactics == MassTransitRoutePlanOption.TacticsIncity.ETRANS_LEAST_WALK;
            plans.sort(Comparator.comparingInt(p -> byWalk ? walkDistance(p) : p.duration));
            result.lines = plans;
        }
        send(() -> listener.onGetMassTransitRouteResult(result));
        return true;
    }

    private static LatLng point(PlanNode node) {
        return node == null ? null : node.getLocation();
    }

    private static int walkDistance(MassTransitRouteLine plan) {
        return plan.steps.get(0).get(0).distance + plan.steps.get(2).get(0).distance;
    }

    /** The best plan on one line direction from a to b: the stops nearest each end, boarding first; null when none. */
    private static MassTransitRouteLine plan(BusData.Line line, LatLng a, LatLng b) {
        int on = -1, off = -1;
        double best = Double.MAX_VALUE;
        List<BusData.Stop> stops = line.stops;
        for (int i = 0; i < stops.size(); i++) {
            double walkOn = DistanceUtil.getDistance(a, stops.get(i).location);
            for (int j = i + 1; j < stops.size() && walkOn <= WALK_REACH; j++) {
                double walkOff = DistanceUtil.getDistance(stops.get(j).location, b);
                if (walkOff <= WALK_REACH && walkOn + walkOff < best) {
                    best = walkOn + walkOff;
                    on = i;
                    off = j;
                }
            }
        }
        if (on < 0) {
            return null;
        }
        MassTransitRouteLine plan = new MassTransitRouteLine();
        BusData.Stop first = stops.get(on), last = stops.get(off);
        long now = System.currentTimeMillis();
        TransitStep walkOn = walk(a, first.location, first.name);
        List<RouteNode> passed = new ArrayList<>();
        int rideDistance = 0;
        for (int k = on; k <= off; k++) {
            BusData.Stop s = stops.get(k);
            RouteNode n = new RouteNode();
            n.setUid(s.uid);
            n.setTitle(s.name);
            n.setLocation(s.location);
            passed.add(n);
            if (k > on) {
                rideDistance += (int) DistanceUtil.getDistance(stops.get(k - 1).location, s.location);
            }
        }
        TransitStep ride = new TransitStep();
        ride.type = TransitStep.StepVehicleInfoType.ESTEP_BUS;
        ride.distance = rideDistance;
        ride.duration = (int) (rideDistance / BUS_SPEED);
        ride.start = first.location;
        ride.end = last.location;
        ride.instructions = "乘坐" + line.shortName + ",经过" + (off - on) + "站,到达" + last.name;
        long boardAt = now + walkOn.duration * 1000L;
        ride.busInfo = new BusInfo(line.shortName, 0, first.name, last.name, clock(boardAt),
                clock(boardAt + ride.duration * 1000L), "开往" + stops.get(stops.size() - 1).name, passed);
        TransitStep walkOff = walk(last.location, b, "终点");
        for (TransitStep s : new TransitStep[]{walkOn, ride, walkOff}) {
            plan.steps.add(Collections.singletonList(s));
            plan.distance += s.distance;
            plan.duration += s.duration;
        }
        double ticket = Math.min(line.maxPrice, line.basePrice + (off - on - 1) / 5);
        plan.priceInfo.add(new PriceInfo(ticket));
        plan.price = ticket;
        plan.arriveTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(now + plan.duration * 1000L));
        return plan;
    }

    private static TransitStep walk(LatLng from, LatLng to, String place) {
        TransitStep s = new TransitStep();
        s.type = TransitStep.StepVehicleInfoType.ESTEP_WALK;
        s.distance = (int) DistanceUtil.getDistance(from, to);
        s.duration = (int) (s.distance / WALK_SPEED);
        s.start = from;
        s.end = to;
        s.instructions = "步行" + s.distance + "米,到达" + place;
        return s;
    }

    private static String clock(long millis) {
        return new SimpleDateFormat("HH:mm", Locale.CHINA).format(new Date(millis));
    }
}
