// Stand-in for Baidu's RealTimeNearbyBusOption: city id and position of a nearby-bus query.
package com.baidu.mapsdkplatform.realtimebus.realtimebusoption;

import com.baidu.mapapi.model.LatLng;

public class RealTimeNearbyBusOption {
    public int cityId;
    public LatLng latLng;

    public RealTimeNearbyBusOption setCityID(int cityId) {
        this.cityId = cityId;
        return this;
    }

    public RealTimeNearbyBusOption setLatLng(LatLng latLng) {
        this.latLng = latLng;
        return this;
    }
}
