package bus.realtime.gjkauida;

import android.os.Parcel;
import android.os.Parcelable;

public class CoverItemCreator implements Parcelable.Creator<CoverItem> {

    @Override
    public CoverItem createFromParcel(Parcel source) {
        return new CoverItem(source);
    }

    @Override
    public CoverItem[] newArray(int size) {
        return new CoverItem[size];
    }
}
