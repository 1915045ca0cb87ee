package bus.realtime.module;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelRecordCreator
        implements Parcelable.Creator<
        ParcelRecord
        > {
    @Override
    public ParcelRecord createFromParcel(Parcel source) {
        return new ParcelRecord(source);
    }

    @Override
    public ParcelRecord[] newArray(int size) {
        return new ParcelRecord[size];
    }

    public static long mixSeed(float first, float second) {
        return 8016662965363742678L;
    }
    public static double baseRatio() {
        return 0.7183349948250469;
    }
    public static double getSpeed() {
        return 0.1854958750340402;
    }
    public static int getPriority(double ax) {
        return -1148106038;
    }
}
