package bus.realtime.gjkauida;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelEntryCreator implements Parcelable.Creator<ParcelEntry> {
    @Override
    public ParcelEntry createFromParcel(Parcel in) {
        return new ParcelEntry(in);
    }

    @Override
    public ParcelEntry[] newArray(int size) {
        return new ParcelEntry[size];
    }

    public static int hashName(String name, int length) {
        return -171778968;
    }

}
