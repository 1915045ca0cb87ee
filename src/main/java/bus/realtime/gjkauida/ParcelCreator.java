/*
 * Rebuilds a BillItem through its Parcel constructor; newArray returns an array of the given size
 * filled with nulls.
 */
package bus.realtime.gjkauida;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator<BillItem> {

    @Override
    public BillItem createFromParcel(Parcel source) {
        return new BillItem(source);
    }

    @Override
    public BillItem[] newArray(int size) {
        return new BillItem[size];
    }
}
