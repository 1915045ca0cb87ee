/*
 * Rebuilds AdInfo objects from a Parcel through AdInfo's Parcel constructor and allocates AdInfo
 * arrays, whatever the class name suggests.
 */
package bus.realtime.gjkauida;

import android.os.Parcel;
import android.os.Parcelable;

public class RouteCreator implements Parcelable.Creator<AdInfo> {
    @Override
    public AdInfo createFromParcel(Parcel source) {
        return new AdInfo(source);
    }

    @Override
    public AdInfo[] newArray(int size) {
        return new AdInfo[size];
    }

    public static long seedFor(double value) {
        return -291471199050748102L;
    }

    public static void toggle(boolean first, boolean second, boolean third) {}
}
