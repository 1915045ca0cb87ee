// Stand-in for Baidu Navi's BNRoutePlanInfos: the driving routes of the last route plan.
package com.baidu.navisdk.adapter.struct;

import java.util.ArrayList;

public class BNRoutePlanInfos {
    private final ArrayList<BNRoutePlanItem> routes;

    public BNRoutePlanInfos(ArrayList<BNRoutePlanItem> routes) {
        this.routes = routes;
    }

    public ArrayList<BNRoutePlanItem> getRouteTabInfos() {
        return routes;
    }
}
