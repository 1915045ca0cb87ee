/*
 * Supplies the Parcelable.Creator that Android uses to rebuild SelectableItem objects.
 * createFromParcel hands the parcel to SelectableItem's parcel constructor, and newArray allocates
 * a typed array of the requested size. The other static helpers return fixed values or do nothing.
 */
package bus.realtime.gjkauida;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableItemCreator implements Parcelable.Creator<SelectableItem> {
    public ParcelableItemCreator() {
    }

    @Override
    // android.os.Parcelable.Creator
    public SelectableItem createFromParcel(Parcel parcel) {
        // The fields are read inside SelectableItem's constructor, which must read them in the
        // same order they were written to the parcel.
        return new SelectableItem(parcel);
    }

    @Override
    // android.os.Parcelable.Creator
    public SelectableItem[] newArray(int i) {
        // Every slot of the new array starts null.
        return new SelectableItem[i];
    }

    /**
     * Returns the same value for any input; the helpers below likewise return constants or do
     * nothing.
     */
    public static double creatorRatio(double d, boolean z) {
        return 0.5630578896025584d;
    }

    public static void traceCreate(boolean z, String string) {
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
