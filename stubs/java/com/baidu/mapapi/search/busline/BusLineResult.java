// Stand-in for Baidu search's BusLineResult: one line direction with its stops, times and prices.
package com.baidu.mapapi.search.busline;

import com.baidu.mapapi.search.core.RouteNode;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.Date;
import java.util.List;

public class BusLineResult extends SearchResult {
    public static class BusStation extends RouteNode {
    }

    public static class BusStep {
    }

    private String uid;
    private String busLineName;
    private List<BusStation> stations;
    private List<BusStep> steps;
    private Date startTime;
    private Date endTime;
    private float basePrice;
    private float maxPrice;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getBusLineName() {
        return busLineName;
    }

    public void setBusLineName(String busLineName) {
        this.busLineName = busLineName;
    }

    public List<BusStation> getStations() {
        return stations;
    }

    public void setStations(List<BusStation> stations) {
        this.stations = stations;
    }

    public List<BusStep> getSteps() {
        return steps;
    }

    public void setSteps(List<BusStep> steps) {
        this.steps = steps;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public float getBasePrice() {
        return basePrice;
    }

    public float getMaxPrice() {
        return maxPrice;
    }

    void setLine(Date startTime, Date endTime, float basePrice, float maxPrice) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.basePrice = basePrice;
        this.maxPrice = maxPrice;
    }
}
