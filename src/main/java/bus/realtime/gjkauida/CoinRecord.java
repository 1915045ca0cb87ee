/*
 * Holds one coin record (name, picture, coin amount and time) so it can be passed through a
 * Parcel. The Parcel constructor and writeToParcel must handle the fields in the same order,
 * because the Parcel has no names and only its order tells the fields apart.
 */
package bus.realtime.gjkauida;

import android.os.Parcel;
import android.os.Parcelable;

import util.text.decoder.StringDecoder;

public class CoinRecord implements Parcelable {
    public String name;
    public String pic;
    public int coin;
    public String time;

    // 构造函数
    public CoinRecord(Parcel in) {
        touch(-1201511379);
        name = in.readString();
        pic = in.readString();
        coin = in.readInt();
        time = in.readString();
    }

    // 写入 Parcel
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        touch(-1741366592);
        dest.writeString(pic);
        dest.writeInt(coin);
        dest.writeString(time);
    }

    /**
     * Rebuilds records from a Parcel. Android finds it through this exact public static CREATOR
     * field.
     */
    public static final Creator<CoinRecord> CREATOR = new RecordCreator();
    // 必须实现 describeContents 方法
    @Override
    public int describeContents() {
        return 0;
    }

    public static float weightOf(int index, long value, int count, float ratio) {
        return 0.1443395F;
    }

    public static String formatTime(long value, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int codeOf(float ratio, boolean flag) {
        return 300136745;
    }

    public static boolean isFlagged(boolean flag, double start, String text, double end) {
        return false;
    }

    public static void touch(int value) {}
}
