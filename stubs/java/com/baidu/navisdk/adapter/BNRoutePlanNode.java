// Stand-in for Baidu Navi's BNRoutePlanNode: a point of a driving route-plan request.
package com.baidu.navisdk.adapter;

public class BNRoutePlanNode {
    private double latitude, longitude;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public static class Builder {
        private final BNRoutePlanNode node = new BNRoutePlanNode();

        public Builder latitude(double latitude) {
            node.latitude = latitude;
            return this;
        }

        public Builder longitude(double longitude) {
            node.longitude = longitude;
            return this;
        }

        public BNRoutePlanNode build() {
            return node;
        }
    }
}
