package bus.realtime.gjkauida;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * 路线记录：起点、终点；收藏的换乘方案另带方案摘要（RouteHistory.createRoute）
 * 也以 RouteRecord（MapJsBridge）、FavoriteRoute（NaviRoutePlanDetailActivity）之名使用
 */
public class RouteInfo implements Parcelable {

    public static final Creator<RouteInfo> CREATOR = new RouteInfoCreator();

    private LocationInfo start;
    private LocationInfo end;
    private String key;

    public RouteInfo(LocationInfo start, LocationInfo end, String key) {
        this.start = start;
        this.end = end;
        this.key = key;
    }

    public RouteInfo(LocationInfo start, LocationInfo end) {
        this(start, end, null);
    }

    public RouteInfo(Parcel in) {
        start = in.readParcelable(LocationInfo.class.getClassLoader());
        end = in.readParcelable(LocationInfo.class.getClassLoader());
        key = in.readString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteInfo)) {
            return false;
        }
        RouteInfo other = (RouteInfo) obj;
        return Objects.equals(key, other.key) && Objects.equals(start, other.start) && Objects.equals(end, other.end);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(start, flags);
        dest.writeParcelable(end, flags);
        dest.writeString(key);
    }
}
