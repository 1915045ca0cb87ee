/*
 * Holds one user's task progress: view counts against the required count, login days against the
 * required days, a check flag and a status message. Gson fills it from JSON, using the
 * SerializedName keys where they are given and the field names elsewhere. It also crosses Android
 * component boundaries as a Parcelable. writeToParcel and the Parcel constructor must read and
 * write the fields in exactly the same order and with the same types.
 */
package bus.realtime.gjkauida;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import util.text.decoder.StringDecoder;

/**
 * 任务完成情况实体
 */
public class TaskStatus implements Parcelable {
    /**
     * 当天观看总次数
     */
    public int todayViewCount;
    /**
     * Boxed so that it can be null when no value is present; the parcel format keeps that null.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    /**
     * 当日观看是否达成
     */
    public boolean isMeetViewCount;
    /**
     * 任务完成情况描述
     */
    public String message;
    public String flag;
    /**
     * 已观看次数
     */
    @SerializedName("viewcount")
    public int viewCount;
    /**
     * 需要达成观看次数
     */
    @SerializedName("needviewcount")
    public int needViewCount;
    /**
     * 已登陆天数
     */
    @SerializedName("loginday")
    public int loginDay;
    /**
     * 需要达成登陆天数
     */
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Reads the fields back in the order writeToParcel wrote them. Inserting or reordering a field
     * on only one side shifts every later value.
     */
    public TaskStatus(Parcel in) {
        formatTag(0.4652432468845681, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Byte 0 gives null and 1 gives true; 2, like any other nonzero byte, gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        formatTag(0.9479034741001408, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        formatTag(0.6407889238235732, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        seedValue(0.125268073715877, -5093696488598331514L, true);
        // 0 表示 null，1 表示 true，2 表示 false
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        formatTag(0.6671305223105313, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }

    public static String formatTag(double ratio, boolean enabled, String tag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int seedValue(double ratio, long seed, boolean enabled) {
        return 1074733281;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcelable contract looks up this public static field to rebuild instances.
     */
    public static final Creator<TaskStatus> CREATOR = new ParcelDataCreator();
}
