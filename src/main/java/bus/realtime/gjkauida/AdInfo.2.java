package bus.realtime.gjkauida;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;

import util.text.decoder.StringDecoder;

public class AdInfo implements Parcelable {

    // 广告的编码
    public String adCode;

    // 广告类型
    public int adType;

    // 自动关闭的秒数
    public int autoCloseDelay;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(adCode);
        logWrite(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -430310888);
        dest.writeInt(adType);
        dest.writeInt(autoCloseDelay);
    }

    public static final Parcelable.Creator<AdInfo> CREATOR = new AdInfoCreator();

    public AdInfo() {
        initDefaults(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.417161809281429, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public AdInfo(Parcel in) {
        this.adCode = in.readString();
        initDefaults(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3347004519452559, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.adType = in.readInt();
        this.autoCloseDelay = in.readInt();
    }

    public AdDisplayInfo transformAdInfo(Activity activity) {
        AdDisplayInfo info = new AdDisplayInfo(activity, this.adType);
        checkVersion(-733548890, 0.10967254977691065, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.92164123F);
        info.adCode = this.adCode;
        info.autoCloseDelay = this.autoCloseDelay;
        return info;
    }

    public static long initDefaults(String toolbar, double size, String code, String msg) {
        return 5770625125031834132L;
    }

    public static boolean logWrite(String count, boolean flag, int state) {
        return true;
    }

    public static boolean checkVersion(int state, double size, String status, float progress) {
        return true;
    }
}
