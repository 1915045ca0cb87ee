package bus.realtime.gjkauida;

import android.os.Parcel;
import android.os.Parcelable;

public class LocationInfoCreator implements Parcelable.Creator<LocationInfo> {
    @Override
    public LocationInfo createFromParcel(Parcel in) {
        return new LocationInfo(in);
    }

    @Override
    public LocationInfo[] newArray(int size) {
        return new LocationInfo[size];
    }
}
