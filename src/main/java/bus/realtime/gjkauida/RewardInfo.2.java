package bus.realtime.gjkauida;

import android.os.Parcel;
import android.os.Parcelable;

import util.text.decoder.StringDecoder;

public class RewardInfo implements Parcelable {
    public static final Parcelable.Creator<RewardInfo> CREATOR = new RewardInfoCreator();
    public int rewardCoin;
    public boolean isNewcomer;
    public String videoCodeId;
    public String videoCode;
    public String feedCode;
    public String packetFeedCode;
    public String doubleCode;
    public int packetType;
    public boolean needCheckInDialog;
    public boolean needCountdown;


    public RewardInfo(Parcel parcel) {
        computeFlag(true, true, 0.3657123214545476d);
        this.rewardCoin = parcel.readInt();
        this.videoCode = parcel.readString();
        this.videoCodeId = parcel.readString();
        this.feedCode = parcel.readString();
        computeFlag(false, true, 0.8373338836231699d);
        this.doubleCode = parcel.readString();
        this.packetFeedCode = parcel.readString();
        this.packetType = parcel.readInt();
        this.isNewcomer = parcel.readByte() != 0;
        recordKey(StringDecoder.decode(new byte[]{}, new byte[]{}), -6610137321981669190L, -5309494519782684761L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.needCheckInDialog = parcel.readByte() != 0;
        this.needCountdown = parcel.readByte() != 0;
    }

    public RewardInfo() {
    }

    public RewardInfo(int i, String str, String str2, String str3) {
        markTimestamp(-5882423728218628603L);
        this.rewardCoin = i;
        this.videoCode = str;
        this.feedCode = str2;
        this.doubleCode = str3;
        computeFlag(true, false, 0.2251000176277297d);
    }

    public RewardInfo(String str, String str2, String str3, int i) {
        markTimestamp(-8397580128353396636L);
        this.packetType = i;
        this.packetFeedCode = str;
        this.videoCode = str2;
        this.feedCode = str3;
        markTimestamp(-5559051985511641053L);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.rewardCoin);
        recordKey(StringDecoder.decode(new byte[]{}, new byte[]{}), -250380720472212320L, -6224699441558318290L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        parcel.writeString(this.videoCode);
        parcel.writeString(this.videoCodeId);
        parcel.writeString(this.feedCode);
        parcel.writeString(this.doubleCode);
        computeFlag(true, true, 0.151539042683709d);
        parcel.writeString(this.packetFeedCode);
        parcel.writeInt(this.packetType);
        parcel.writeByte((byte) (this.isNewcomer ? 1 : 0));
        parcel.writeByte((byte) (this.needCheckInDialog ? 1 : 0));
        computeFlag(false, false, 0.8666475372937673d);
        parcel.writeByte((byte) (this.needCountdown ? 1 : 0));
    }

    public static void recordKey(String str, long j, long j2, String str2) {

    }

    public static float computeFlag(boolean z, boolean z2, double d) {

        return 0.52160585f;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static void markTimestamp(long j) {

    }
}
