/*
 * Lets Android rebuild BillItem objects from a Parcel. createFromParcel passes the parcel to
 * BillItem's Parcel constructor, which reads the fields back.
 */
package bus.realtime.gjkauida;

import android.os.Parcel;
import android.os.Parcelable;

import util.text.decoder.StringDecoder;

public class ParcelItemCreator implements Parcelable.Creator<BillItem> {
    @Override
    public BillItem createFromParcel(Parcel source) {
        return new BillItem(source);
    }

    @Override
    public BillItem[] newArray(int size) {
        // The returned array starts filled with nulls for the framework to populate.
        return new BillItem[size];
    }

    public static boolean isSameValue(double value, double value2) {
        return false;
    }

    public static double defaultRatio() {
        return 0.4575872391836969;
    }

    public static String formatValue(double value, float scale) {
        return StringDecoder.decode(new byte[]{},  new byte[]{});
    }

    public static float defaultScale() {
        return 0.7416453f;
    }
}
