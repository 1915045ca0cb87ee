/*
 * Rebuilds ArrivalInfo objects from a Parcel by passing the Parcel to the ArrivalInfo constructor,
 * and allocates typed arrays, as Android's Parcelable.Creator contract requires; the other static
 * helpers return fixed results.
 */
package bus.realtime.gjkauida;

import android.os.Parcel;
import android.os.Parcelable;

public class ArrivalInfoCreator implements Parcelable.Creator<ArrivalInfo>{
    @Override
    public ArrivalInfo createFromParcel(Parcel in) {
        return new ArrivalInfo(in);
    }

    @Override
    public ArrivalInfo[] newArray(int size) {
        return new ArrivalInfo[size];
    }

    public static void recordSize(int size) {}

    public static void applyScale(float scale) {}

    public static void reset() {}

    public static boolean isValid(long time, int code, boolean enabled) {
        return true;
    }
}
