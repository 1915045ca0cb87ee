/*
 * A Parcelable creator that rebuilds CoinRecord objects from a Parcel through CoinRecord's Parcel
 * constructor and allocates typed arrays for the framework.
 */
package bus.realtime.gjkauida;

import android.os.Parcel;
import android.os.Parcelable;

import util.text.decoder.StringDecoder;

public class RecordCreator implements Parcelable.Creator<CoinRecord> {


    @Override
    public CoinRecord createFromParcel(Parcel source) {
        // Reading is delegated entirely to CoinRecord, whose constructor must read fields in the
        // order they were written.
        return new CoinRecord(source);
    }

    @Override
    public CoinRecord[] newArray(int size) {
        // The array's elements start as null and are filled in afterwards.
        return new CoinRecord[size];
    }

    public static String labelText(boolean first, float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
