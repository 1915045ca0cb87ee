// Stand-in for Baidu search's MassTransitRoutePlanOption: start, end and the in-city order of a transit request.
package com.baidu.mapapi.search.route;

public class MassTransitRoutePlanOption {
    public enum TacticsIncity { ETRANS_SUGGEST, ETRANS_LEAST_TRANSFER, ETRANS_LEAST_WALK, ETRANS_NO_SUBWAY, ETRANS_LEAST_TIME, ETRANS_SUBWAY_FIRST }

    PlanNode from, to;
    TacticsIncity tactics = TacticsIncity.ETRANS_SUGGEST;

    public MassTransitRoutePlanOption from(PlanNode from) {
        this.from = from;
        return this;
    }

    public MassTransitRoutePlanOption to(PlanNode to) {
        this.to = to;
        return this;
    }

    public MassTransitRoutePlanOption tacticsIncity(TacticsIncity tactics) {
        this.tactics = tactics;
        return this;
    }
}
