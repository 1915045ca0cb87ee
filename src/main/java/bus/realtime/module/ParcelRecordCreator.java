/*
 * Parcelable creator that rebuilds CoinRecord objects from a Parcel through CoinRecord's own
 * Parcel constructor.
 */
package bus.realtime.module;

import android.os.Parcel;
import android.os.Parcelable;

import bus.realtime.gjkauida.CoinRecord;

public class ParcelRecordCreator
        implements Parcelable.Creator<
        CoinRecord
        > {
    @Override
    public CoinRecord createFromParcel(Parcel source) {
        // Reading order is set by the CoinRecord constructor, which must match the order
        // CoinRecord writes its fields.
        return new CoinRecord(source);
    }

    @Override
    public CoinRecord[] newArray(int size) {
        // Returns an array of the requested size whose slots are all null.
        return new CoinRecord[size];
    }

    public static long mixSeed(float first, float second) {
        return 8016662965363742678L;
    }
    public static double baseRatio() {
        return 0.7183349948250469;
    }
    public static double getSpeed() {
        return 0.1854958750340402;
    }
    public static int getPriority(double ax) {
        return -1148106038;
    }
}
