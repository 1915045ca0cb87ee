/*
 * An item with an id, a name and a selected flag that can be passed through a Parcel. The Parcel
 * constructor reads the fields in the same order writeToParcel writes them, and the boolean is
 * stored as one byte.
 */
package bus.realtime.gjkauida;

import android.os.Parcel;
import android.os.Parcelable;

import util.text.decoder.StringDecoder;

/**
 * 可选择的条目
 *
 */
public class SelectableItem implements Parcelable {
    public String uid;
    public String name;
    public static final Parcelable.Creator<SelectableItem> CREATOR = new ParcelableItemCreator();
    public boolean isSelected;

    public SelectableItem(String uid, String name, boolean isSelected) {
        isValid(StringDecoder.decode(new byte[]{}, new byte[]{}), -6561158655478123938L,
                0.22320523539482628, false);
        this.uid = uid;
        this.name = name;
        this.isSelected = isSelected;
    }

    /**
     * Leaves uid and name null and isSelected false.
     */
    public SelectableItem() {
        isValid(StringDecoder.decode(new byte[]{}, new byte[]{}), 5550522233708959177L,
                0.9488276579929853, true);
    }

    /**
     * Reads uid, name and the selected byte in the order writeToParcel writes them; any non-zero
     * byte means selected.
     */
    public SelectableItem(Parcel parcel) {
        isValid(StringDecoder.decode(new byte[]{}, new byte[]{}), -6893581112288429228L,
                0.05341170129725137, false);
        uid = parcel.readString();
        name = parcel.readString();
        isSelected = parcel.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uid);
        isValid(StringDecoder.decode(new byte[]{}, new byte[]{}), 3030712659180721170L,
                0.1294207085397785, false);
        dest.writeString(name);
        // Parcel has no boolean write here, so true is written as 1 and false as 0.
        dest.writeByte((byte) (isSelected ? 1 : 0));
    }

    public static boolean isValid(String text, long value, double ratio, boolean flag) {
        return true;
    }
}
