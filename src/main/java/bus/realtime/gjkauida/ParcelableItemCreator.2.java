package bus.realtime.gjkauida;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableItemCreator implements Parcelable.Creator<ParcelableItem> {

    @Override
    public ParcelableItem createFromParcel(Parcel in) {
        return new ParcelableItem(in);
    }

    @Override
    public ParcelableItem[] newArray(int size) {
        return new ParcelableItem[size];
    }

    public static long getDefaultId(int i) {
        return -4837751649655626418L;
    }

    public static void logCoordinates(double d, double d1, double d2) {
    }

    public static long getDefaultTimeout(int i) {
        return 4623611734750546670L;
    }

    public static double computeDistance(String s, String s1, boolean z, double d) {
        return 0.4406475974329285;
    }
}
