package bus.realtime.app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 选择上/下车站时的一项
 */
public class StationItem implements Parcelable {
    public String uid;
    public String name;
    public boolean isSelected;

    public StationItem(String uid, String name, boolean isSelected) {
        this.uid = uid;
        this.name = name;
        this.isSelected = isSelected;
    }

    protected StationItem(Parcel in) {
        uid = in.readString();
        name = in.readString();
        isSelected = in.readInt() == 1;
    }

    public static final Creator<StationItem> CREATOR = new Creator<StationItem>() {
        @Override
        public StationItem createFromParcel(Parcel in) {
            return new StationItem(in);
        }

        @Override
        public StationItem[] newArray(int size) {
            return new StationItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uid);
        dest.writeString(name);
        dest.writeInt(isSelected ? 1 : 0);
    }
}
