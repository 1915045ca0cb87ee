package bus.realtime.gjkauida;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableItemCreator implements Parcelable.Creator<ParcelableItem> {
    public ParcelableItemCreator() {
    }

    @Override
    // android.os.Parcelable.Creator
    public ParcelableItem createFromParcel(Parcel parcel) {
        return new ParcelableItem(parcel);
    }

    @Override
    // android.os.Parcelable.Creator
    public ParcelableItem[] newArray(int i) {
        return new ParcelableItem[i];
    }

    public static double creatorRatio(double d, boolean z) {
        return 0.5630578896025584d;
    }

    public static void traceCreate(boolean z, String string) {
    }

}
