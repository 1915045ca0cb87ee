/*
 * Represents a cover entry with an id, a name, a drawable resource and a creation time, and can be
 * sent through an Android Parcel. Equality depends only on id. The parcel constructor reads the
 * fields in the same order that writeToParcel writes them: id, name, coverResId, createTime.
 */
package bus.realtime.gjkauida;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import util.text.decoder.StringDecoder;

public class CoverItem implements Parcelable {
    public String id;
    public String name;
    public int coverResId;
    public long createTime;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            defaultKey();
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CoverItem coverItem = (CoverItem) obj;
        defaultKey();
        return TextUtils.equals(this.id, coverItem.id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order must match the read order in CoverItem(Parcel): inserting or moving a
        // write shifts every later read onto the wrong field.
        dest.writeString(this.id);
        applyKey(StringDecoder.decode(new byte[]{}, new byte[]{}), -445784513);
        dest.writeString(this.name);
        dest.writeInt(this.coverResId);
        dest.writeLong(this.createTime);
    }

    public CoverItem() {
        // An item built without data still has a usable drawable id, the shape_ebf1f6_radius_8
        // resource.
        this.coverResId = R.drawable.shape_ebf1f6_radius_8;
        applyKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 1870530288);
    }

    public CoverItem(Parcel in) {
        initFlag(-1183967717);
        // This default is overwritten a few lines later by the coverResId read from the parcel.
        this.coverResId = R.drawable.shape_ebf1f6_radius_8;
        applyKey(StringDecoder.decode(new byte[]{}, new byte[]{}), -2050490541);
        this.id = in.readString();
        this.name = in.readString();
        this.coverResId = in.readInt();
        this.createTime = in.readLong();
        defaultKey();
    }

    /**
     * Android's Parcelable contract requires a public static CREATOR field, and here
     * CoverItemCreator supplies it.
     */
    public static final Creator<CoverItem> CREATOR = new CoverItemCreator();

    public static String defaultKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int initFlag(int n) {
        return 1857183002;
    }

    public static void applyKey(String key, int value) {
    }
}
