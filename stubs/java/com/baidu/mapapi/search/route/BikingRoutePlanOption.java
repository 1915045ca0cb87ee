// Stand-in for Baidu search's BikingRoutePlanOption: start, end and riding type (0 bicycle, 1 e-bike) of a cycling request.
package com.baidu.mapapi.search.route;

public class BikingRoutePlanOption {
    PlanNode from, to;
    int ridingType;

    public BikingRoutePlanOption from(PlanNode from) {
        this.from = from;
        return this;
    }

    public BikingRoutePlanOption to(PlanNode to) {
        this.to = to;
        return this;
    }

    public BikingRoutePlanOption ridingType(int ridingType) {
        this.ridingType = ridingType;
        return this;
    }
}
