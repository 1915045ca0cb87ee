/*
 * Carries one ad's texts, image URLs, code, type and auto-close delay as a Parcelable, so
 * AdActivity can receive it as an Intent extra. writeToParcel() and the Parcel constructor must
 * handle the seven fields in one shared order. transformAdInfo() copies the type, code and delay
 * into an AdDisplayInfo for a given Activity.
 */
package bus.realtime.gjkauida;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;

import util.text.decoder.StringDecoder;

public class AdInfo implements Parcelable {

    /**
     * Android uses this static CREATOR, a RouteCreator instance, to rebuild instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<AdInfo> CREATOR = new RouteCreator();

    // 标题
    private String title;
    // 描述
    private String description;
    /**
     * Passed by AdActivity to ImageLoader2 as the source for the icon view.
     */
    private String icon;
    // 广告内容图片
    private String img;

    // 广告的编码
    public String adCode;
    // 广告类型
    public int adType;
    // 自动关闭的秒数
    public int autoCloseDelay;

    public AdInfo() {
        initDefaults(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.417161809281429, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads fields in exactly the order writeToParcel() writes them: title, description, icon, img
     * and adCode as strings, then adType and autoCloseDelay as ints. Swapping any two reads shifts
     * every later value.
     */
    public AdInfo(Parcel in) {
        logValueUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}), -106118542, 0.09433882509566482, 2807869274943290380L);
        this.title = in.readString();
        this.description = in.readString();
        this.icon = in.readString();
        this.img = in.readString();
        this.adCode = in.readString();
        initDefaults(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3347004519452559, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.adType = in.readInt();
        this.autoCloseDelay = in.readInt();
        logValueUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}), 1970938156, 0.18088312508110427, 5751631573933456465L);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the contract with AdInfo(Parcel); any new field must be appended at the
        // same position in both.
        dest.writeString(this.title);
        logValueUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}), 528598607, 0.9152856436813924, 8496731954334075468L);
        dest.writeString(this.description);
        dest.writeString(this.icon);
        dest.writeString(this.img);
        dest.writeString(adCode);
        logWrite(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -430310888);
        dest.writeInt(adType);
        dest.writeInt(autoCloseDelay);
    }

    public String getDescription() {
        return description;
    }

    public String getIcon() {
        return icon;
    }

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
        logValueUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}), -1478787718, 0.2742818419036728, 4381520798950791442L);
    }

    public void setIcon(String icon) {
        this.icon = icon;
        logValueUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}), -107148371, 0.3587124647451331, 3978420230426086982L);
    }

    public void setImg(String img) {
        this.img = img;
        logFieldUpdate(false, false, false, 4640492959305794879L);
    }

    public void setTitle(String title) {
        this.title = title;
        logFieldUpdate(true, false, true, -4793005914661564800L);
    }

    @Override
    public String toString() {
        // Only the four content fields appear; adCode, adType and autoCloseDelay are left out of
        // the text.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + title + '\'' + StringDecoder.decode(new byte[]{}, new byte[]{}) + description + '\'' + StringDecoder.decode(new byte[]{}, new byte[]{}) + icon + '\'' + StringDecoder.decode(new byte[]{}, new byte[]{}) + img + '\'' + '}';
    }

    public static String logFieldUpdate(boolean p1, boolean p2, boolean p3, long p4) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long logValueUpdate(String p1, int p2, double v1, long p3) {
        return -9034634298282893892L;
    }

    /**
     * adType goes into the AdDisplayInfo constructor together with the activity, and adCode and
     * autoCloseDelay are assigned afterwards. The text and image fields are not carried over.
     */
    public AdDisplayInfo transformAdInfo(Activity activity) {
        AdDisplayInfo info = new AdDisplayInfo(activity, this.adType);
        checkVersion(-733548890, 0.10967254977691065, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.92164123F);
        info.adCode = this.adCode;
        info.autoCloseDelay = this.autoCloseDelay;
        return info;
    }

    /**
     * Returns a fixed value whatever its arguments; like the other static helpers here, it leaves
     * the object's fields untouched.
     */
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
