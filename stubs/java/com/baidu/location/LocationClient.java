// Stand-in for Baidu Location's LocationClient (a device): reports the position of the system property
// "bus.location" ("latitude,longitude"), or by default the centre of the first city of the stand-in
// data (BusData). One fix per start() or requestLocation(), on the main thread; the address comes from
// the nearest city and stop when the option asks for it.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.BusData;
import com.baidu.mapapi.utils.DistanceUtil;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    public static final String LOCATION_PROPERTY = "bus.location";
    private static boolean privacyAgreed;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public static void setAgreePrivacy(boolean agreed) {
        privacyAgreed = agreed;
    }

    public LocationClient(Context context) throws Exception {
        if (!privacyAgreed) {
            throw new Exception("privacy not agreed");
        }
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public boolean isStarted() {
        return started;
    }

    public void start() {
        started = true;
        requestLocation();
    }

    public void stop() {
        started = false;
    }

    public void requestLocation() {
        if (!started) {
            return;
        }
        BDLocation location = locate();
        handler.post(() -> {
            if (started) {
                for (BDAbstractLocationListener l : new ArrayList<>(listeners)) {
                    l.onReceiveLocation(location);
                }
            }
        });
    }

    private BDLocation locate() {
        BusData data = BusData.get();
        LatLng point = data.cities.get(0).center;
        String setting = System.getProperty(LOCATION_PROPERTY);
        if (setting != null && setting.contains(",")) {
            String[] p = setting.split(",");
            point = new LatLng(Double.parseDouble(p[0].trim()), Double.parseDouble(p[1].trim()));
        }
        BDLocation location = new BDLocation();
        location.latitude = point.latitude;
        location.longitude = point.longitude;
        location.coorType = option.coorType;
        if (option.needAddress) {
            BusData.City city = data.nearestCity(point);
            BusData.Stop near = null;
            for (BusData.Stop s : data.stops) {
                if (near == null || DistanceUtil.getDistance(point, s.location) < DistanceUtil.getDistance(point, near.location)) {
                    near = s;
                }
            }
            location.country = "中国";
            location.countryCode = "0";
            location.province = city.province;
            location.city = city.name;
            location.cityCode = city.code;
            location.district = "";
            location.street = near == null ? "" : near.name;
            location.streetNumber = "";
        }
        return location;
    }
}
