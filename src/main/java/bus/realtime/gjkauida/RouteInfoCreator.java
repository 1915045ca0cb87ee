/*
 * Parcelable creator that rebuilds a RouteInfo from a Parcel through RouteInfo's Parcel
 * constructor and allocates typed arrays when the framework unmarshals several at once.
 */
package bus.realtime.gjkauida;

import android.os.Parcel;
import android.os.Parcelable;

public class RouteInfoCreator implements Parcelable.Creator<RouteInfo> {
    @Override
    public RouteInfo createFromParcel(Parcel source) {
        return new RouteInfo(source);
    }

    @Override
    public RouteInfo[] newArray(int size) {
        // Elements start as null; the framework fills each slot by calling createFromParcel.
        return new RouteInfo[size];
    }

    public static double getRatio(long l, long l1, float f, long l2) {
        return 0.18784983831626734;
    }

    public static boolean isExpired(long l) {
        return false;
    }

    public static float getThreshold(boolean z) {
        return 0.6308689F;
    }
}
