package bus.realtime.gjkauida;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * 站点及经过它的线路（附近站点、收藏站点）
 */
public class StationInfo implements Parcelable {
    public String uid;
    public String name;
    public String station;
    public int distance;
    public ArrayList<BusLine> stopBusList;

    public StationInfo() {
    }

    public StationInfo(Parcel in) {
        uid = in.readString();
        name = in.readString();
        station = in.readString();
        distance = in.readInt();
        stopBusList = in.createTypedArrayList(BusLine.CREATOR);
    }

    public static final Creator<StationInfo> CREATOR = new Creator<StationInfo>() {
        @Override
        public StationInfo createFromParcel(Parcel in) {
            return new StationInfo(in);
        }

        @Override
        public StationInfo[] newArray(int size) {
            return new StationInfo[size];
        }
    };

    /** One station is one uid (RouteHistory finds and removes favourite stations by it). */
    @Override
    public boolean equals(Object o) {
        return o instanceof StationInfo && android.text.TextUtils.equals(uid, ((StationInfo) o).uid);
    }

    @Override
    public int hashCode() {
        return uid == null ? 0 : uid.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uid);
        dest.writeString(name);
        dest.writeString(station);
        dest.writeInt(distance);
        dest.writeTypedList(stopBusList);
    }
}
