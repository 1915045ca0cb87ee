package bus.realtime.gjkauida;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 广告列表配置里的一条广告（编码、类型、自动关闭秒数，见 AdInfo）
 */
public class AdItem extends AdInfo {
    public static final Parcelable.Creator<AdItem> CREATOR = new Parcelable.Creator<AdItem>() {
        @Override
        public AdItem createFromParcel(Parcel source) {
            return new AdItem(source);
        }

        @Override
        public AdItem[] newArray(int size) {
            return new AdItem[size];
        }
    };

    public AdItem() {
    }

    public AdItem(Parcel in) {
        super(in);
    }
}
