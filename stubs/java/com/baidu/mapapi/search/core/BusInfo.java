// Stand-in for Baidu search's BusInfo: the line ridden in one step of a transit route, with the stops it passes.
package com.baidu.mapapi.search.core;

import java.util.List;

public class BusInfo {
    String name, departureStation, arriveStation, departureTime, arriveTime, directText;
    int type, stopNum;
    List<RouteNode> passStops;

    public BusInfo(String name, int type, String departureStation, String arriveStation, String departureTime,
                   String arriveTime, String directText, List<RouteNode> passStops) {
        this.name = name;
        this.type = type;
        this.departureStation = departureStation;
        this.arriveStation = arriveStation;
        this.departureTime = departureTime;
        this.arriveTime = arriveTime;
        this.directText = directText;
        this.passStops = passStops;
        this.stopNum = passStops.size() - 1;
    }

    public String getName() {
        return name;
    }

    /** 0 bus, 1 subway. */
    public int getType() {
        return type;
    }

    public String getDepartureStation() {
        return departureStation;
    }

    public String getArriveStation() {
        return arriveStation;
    }

    public String getDepartureTime() {
        return departureTime;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    public String getDirectText() {
        return directText;
    }

    public int getStopNum() {
        return stopNum;
    }

    public List<RouteNode> getPassStopInfoList() {
        return passStops;
    }
}
