package bus.realtime.gjkauida;

import android.os.Parcel;
import android.os.Parcelable;

public class SelectableItemCreator implements Parcelable.Creator<SelectableItem> {
    @Override
    public SelectableItem createFromParcel(Parcel source) {
        return new SelectableItem(source);
    }

    @Override
    public SelectableItem[] newArray(int size) {
        return new SelectableItem[size];
    }
}
