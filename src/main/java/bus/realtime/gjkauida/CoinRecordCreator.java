package bus.realtime.gjkauida;

import android.os.Parcel;
import android.os.Parcelable;

public class CoinRecordCreator implements Parcelable.Creator<CoinRecord> {
    @Override
    public CoinRecord createFromParcel(Parcel source) {
        return new CoinRecord(source);
    }

    @Override
    public CoinRecord[] newArray(int size) {
        return new CoinRecord[size];
    }
}
