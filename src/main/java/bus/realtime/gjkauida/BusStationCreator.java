/*
 * Rebuilds BusStation objects from a Parcel for Android's Parcelable machinery and allocates
 * BusStation arrays of a requested size.
 */
package bus.realtime.gjkauida;

import android.os.Parcel;
import android.os.Parcelable;

import util.text.decoder.StringDecoder;

public class BusStationCreator implements Parcelable.Creator<BusStation> {
    @Override
    public BusStation createFromParcel(Parcel source) {
        // The read order is set by BusStation's Parcel constructor, which must match how
        // BusStation writes itself.
        return new BusStation(source);
    }

    @Override
    public BusStation[] newArray(int size) {
        return new BusStation[size];
    }

    public static boolean accepts(String key, double value) {
        return true;
    }

    public static long checksum(double first, float factor, long seed, double second) {
        return 973023500890762684L;
    }

    public static void prepare(float first, float second, double value) {}

    public static String tag(float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String caption(float factor, int first, int second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
