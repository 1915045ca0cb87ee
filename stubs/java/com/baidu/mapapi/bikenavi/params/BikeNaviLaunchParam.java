// Stand-in for Baidu bike navigation's BikeNaviLaunchParam: start, end and vehicle (0 bicycle, 1 e-bike) of the route to navigate.
package com.baidu.mapapi.bikenavi.params;

public class BikeNaviLaunchParam {
    private BikeRouteNodeInfo start, end;
    private int vehicle;

    public BikeNaviLaunchParam startNodeInfo(BikeRouteNodeInfo start) {
        this.start = start;
        return this;
    }

    public BikeNaviLaunchParam endNodeInfo(BikeRouteNodeInfo end) {
        this.end = end;
        return this;
    }

    public BikeNaviLaunchParam vehicle(int vehicle) {
        this.vehicle = vehicle;
        return this;
    }

    public BikeRouteNodeInfo getStartNodeInfo() {
        return start;
    }

    public BikeRouteNodeInfo getEndNodeInfo() {
        return end;
    }

    public int getVehicle() {
        return vehicle;
    }
}
