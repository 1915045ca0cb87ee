package bus.realtime.gjkauida;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;

/**
 * 线路上的站点：标识、名称、位置和即将到站的车辆
 */
public class BusStation implements Parcelable {
    public String uid;
    public String name;
    public LatLng location;
    public ArrayList<ArrivalInfo> vehicleList;

    public BusStation() {
    }

    public BusStation(String uid, String name) {
        this.uid = uid;
        this.name = name;
    }

    public BusStation(String uid, String name, LatLng location) {
        this(uid, name);
        this.location = location;
    }

    public BusStation(Parcel in) {
        uid = in.readString();
        name = in.readString();
        if (in.readInt() == 1) {
            location = new LatLng(in.readDouble(), in.readDouble());
        }
        vehicleList = in.createTypedArrayList(ArrivalInfo.CREATOR);
    }

    public static final Creator<BusStation> CREATOR = new BusStationCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uid);
        dest.writeString(name);
        dest.writeInt(location == null ? 0 : 1);
        if (location != null) {
            dest.writeDouble(location.latitude);
            dest.writeDouble(location.longitude);
        }
        dest.writeTypedList(vehicleList);
    }
}
