// Stand-in data set for the Baidu search services: loads the made-up cities, stops and lines of
// stubs/resources/baidu/bus-data.txt (format described there) and answers look-ups on them.
// Used by PoiSearch, SuggestionSearch, BusLineSearch, RealTimeBusManager, LocationClient and RoutePlanSearch.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public final class BusData {

    public static final class City {
        public String code, name, province;
        public LatLng center;
    }

    public static final class Stop {
        public String uid, name;
        public City city;
        public LatLng location;
    }

    /** One direction of a line. */
    public static final class Line {
        public String uid, shortName;
        public City city;
        public List<Stop> stops = new ArrayList<>();
        public int firstMinute, lastMinute;
        public float basePrice, maxPrice;

        /** "1路(北站-体育中心)", as the SDK names a line direction. */
        public String fullName() {
            return shortName + "(" + stops.get(0).name + "-" + stops.get(stops.size() - 1).name + ")";
        }

        /** Today's time of the given minute of the day, in milliseconds. */
        public static long today(int minute) {
            Calendar c = Calendar.getInstance();
            c.set(Calendar.HOUR_OF_DAY, minute / 60);
            c.set(Calendar.MINUTE, minute % 60);
            c.set(Calendar.SECOND, 0);
            c.set(Calendar.MILLISECOND, 0);
            return c.getTimeInMillis();
        }
    }

    public final List<City> cities = new ArrayList<>();
    public final List<Stop> stops = new ArrayList<>();
    public final List<Line> lines = new ArrayList<>();

    private static BusData instance;

    public static synchronized BusData get() {
        if (instance == null) {
            instance = new BusData();
            instance.load("/baidu/bus-data.txt");
        }
        return instance;
    }

    private void load(String resource) {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                BusData.class.getResourceAsStream(resource), StandardCharsets.UTF_8))) {
            String row;
            while ((row = in.readLine()) != null) {
                String[] f = row.trim().split("\\|");
                if (f[0].equals("city")) {
                    City c = new City();
                    c.code = f[1];
                    c.name = f[2];
                    c.province = f[3];
                    c.center = new LatLng(Double.parseDouble(f[4]), Double.parseDouble(f[5]));
                    cities.add(c);
                } else if (f[0].equals("stop")) {
                    Stop s = new Stop();
                    s.uid = f[1];
                    s.city = city(f[2]);
                    s.name = f[3];
                    s.location = new LatLng(Double.parseDouble(f[4]), Double.parseDouble(f[5]));
                    stops.add(s);
                } else if (f[0].equals("line")) {
                    for (int dir = 0; dir < 2; dir++) {
                        Line l = new Line();
                        l.uid = f[1] + "_" + dir;
                        l.city = city(f[2]);
                        l.shortName = f[3];
                        l.firstMinute = minute(f[4]);
                        l.lastMinute = minute(f[5]);
                        l.basePrice = Float.parseFloat(f[6]);
                        l.maxPrice = Float.parseFloat(f[7]);
                        for (String uid : f[8].split(",")) {
                            l.stops.add(stop(uid));
                        }
                        if (dir == 1) {
                            Collections.reverse(l.stops);
                        }
                        lines.add(l);
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot read " + resource, e);
        }
    }

    private static int minute(String hhmm) {
        String[] p = hhmm.split(":");
        return Integer.parseInt(p[0]) * 60 + Integer.parseInt(p[1]);
    }

    /** The city with this code or name ("北京" finds "北京市"); null when none. */
    public City city(String codeOrName) {
        if (codeOrName == null || codeOrName.isEmpty()) {
            return null;
        }
        for (City c : cities) {
            if (c.code.equals(codeOrName) || c.name.startsWith(codeOrName) || codeOrName.startsWith(c.name)) {
                return c;
            }
        }
        return null;
    }

    /** The city whose centre is nearest to a point. */
    public City nearestCity(LatLng point) {
        City best = cities.get(0);
        for (City c : cities) {
            if (DistanceUtil.getDistance(point, c.center) < DistanceUtil.getDistance(point, best.center)) {
                best = c;
            }
        }
        return best;
    }

    public Stop stop(String uid) {
        for (Stop s : stops) {
            if (s.uid.equals(uid)) {
                return s;
            }
        }
        return null;
    }

    public Line line(String uid) {
        for (Line l : lines) {
            if (l.uid.equals(uid)) {
                return l;
            }
        }
        return null;
    }

    /** The lines (one entry per line name) that stop at a stop, in file order. */
    public List<String> lineNamesAt(Stop stop) {
        List<String> names = new ArrayList<>();
        for (Line l : lines) {
            if (l.stops.contains(stop) && !names.contains(l.shortName)) {
                names.add(l.shortName);
            }
        }
        return names;
    }
}
