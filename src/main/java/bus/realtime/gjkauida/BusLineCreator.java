package bus.realtime.gjkauida;

import android.os.Parcel;
import android.os.Parcelable;

public class BusLineCreator implements Parcelable.Creator<BusLine> {
    @Override
    public BusLine createFromParcel(Parcel in) {
        return new BusLine(in);
    }

    @Override
    public BusLine[] newArray(int size) {
        return new BusLine[size];
    }
}
