/*
 * Parcelable.Creator that Android uses to unparcel RewardInfo objects. It rebuilds each one
 * through RewardInfo's Parcel constructor and allocates typed arrays for bulk reads.
 */
package bus.realtime.gjkauida;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardInfoCreator implements Parcelable.Creator<RewardInfo> {

    @Override
    public RewardInfo createFromParcel(Parcel source) {
        return new RewardInfo(source);
    }

    @Override
    public RewardInfo[] newArray(int size) {
        return new RewardInfo[size];
    }

    public static double scaleValue(int count, float score, long token) {
        return 0.9565838309544296;
    }

    public static void logNoop(boolean hint, double size, java.lang.String data, int count) {
    }

    public static double calcWeight(double level, float status) {
        return 0.2877000950287685;
    }
}
