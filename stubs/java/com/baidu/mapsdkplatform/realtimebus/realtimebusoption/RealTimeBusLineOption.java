// Stand-in for Baidu's RealTimeBusLineOption: city id, position and line uid of a real-time line query.
package com.baidu.mapsdkplatform.realtimebus.realtimebusoption;

import com.baidu.mapapi.model.LatLng;

public class RealTimeBusLineOption {
    public int cityId;
    public LatLng latLng;
    public String uid;

    public RealTimeBusLineOption setCityID(int cityId) {
        this.cityId = cityId;
        return this;
    }

    public RealTimeBusLineOption setLatLng(LatLng latLng) {
        this.latLng = latLng;
        return this;
    }

    public RealTimeBusLineOption setUid(String uid) {
        this.uid = uid;
        return this;
    }
}
