/*
 * A Parcelable.Creator for TaskStatus: it rebuilds one object from a Parcel through the TaskStatus
 * Parcel constructor and creates arrays for bulk reads.
 */
package bus.realtime.gjkauida;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelDataCreator implements Parcelable.Creator<TaskStatus> {
    @Override
    public TaskStatus createFromParcel(Parcel in) {
        return new TaskStatus(in);
    }

    @Override
    public TaskStatus[] newArray(int size) {
        // Returns an array of the given size with every element null, as the Creator contract
        // expects.
        return new TaskStatus[size];
    }

    public static void reset() {
    }

    /**
     * Like the other static helpers here, it ignores its arguments and returns a constant.
     */
    public static float measure(String mid, long k, String fact) {
        return 0.08923972F;
    }

    public static int computeCount(int n, boolean flag, long seed) {
        return -693397080;
    }

    public static float computeRatio(double delta, long period, float scale, int option) {
        return 0.06492132F;
    }
}
