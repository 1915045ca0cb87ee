/*
 * Holds a reward result that can travel between Android components as a Parcelable. It can start
 * from a raw JSON response, which parseRewardResp() turns into coin and list. It can also start
 * from one of two four-argument constructors that fill the video and feed codes. writeToParcel()
 * and the Parcel constructor handle all seventeen fields in one shared order, with booleans stored
 * as single bytes.
 */
package bus.realtime.gjkauida;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.ui.JsonUtils2;

import util.text.decoder.StringDecoder;

/**
 * &#x652f;&#x6301;Parcelable&#x7684;&#x5956;&#x52b1;&#x4fe1;&#x606f;&#x5bf9;&#x8c61;&#x3002;
 */
public class RewardInfo implements Parcelable {

    /**
     * &quot;&#x539f;&#x59cb;json&quot;
     */
    public String rewardResp;
    /**
     * &quot;&#x91d1;&#x5e01;&#x6570;&quot;
     */
    public int coin;
    /**
     * Filled by parseRewardResp() or from a Parcel; it may be null, which isInValid() treats like
     * an empty list.
     */
    public List<CoinRecord> list;
    /**
     * &quot;&#x662f;&#x5426;&#x6253;&#x5f00;&#x7b7e;&#x5230;&#x5bf9;&#x8bdd;&#x6846;&quot;
     */
    public boolean needOpenSignInDialog;
    /**
     * &quot;&#x662f;&#x5426;&#x662f;&#x4ece;&#x65b0;&#x4eba;&#x5956;&#x52b1;&#x754c;&#x9762;&#x9886;&#x53d6;&#x7684;&quot;
     */
    public boolean isFromNewcomer;
    /**
     * Defaults to true for every constructor except the Parcel one, which overwrites it with the
     * stored byte.
     */
    public boolean needOpenWalletDialog = true;
    public boolean isFirstNewcomer;
    // from RewardInfo.2: the reward-video result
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

    public RewardInfo(String rewardResp) {
        traceFlag(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.rewardResp = rewardResp;
        traceFlag(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public RewardInfo() {
    }

    /**
     * Sets rewardCoin, videoCode, feedCode and doubleCode; it differs from the other four-argument
     * constructor only in where the int sits.
     */
    public RewardInfo(int i, String str, String str2, String str3) {
        markTimestamp(-5882423728218628603L);
        this.rewardCoin = i;
        this.videoCode = str;
        this.feedCode = str2;
        this.doubleCode = str3;
        computeFlag(true, false, 0.2251000176277297d);
    }

    /**
     * Sets packetType, packetFeedCode, videoCode and feedCode, leaving rewardCoin at 0 and
     * doubleCode null.
     */
    public RewardInfo(String str, String str2, String str3, int i) {
        markTimestamp(-8397580128353396636L);
        this.packetType = i;
        this.packetFeedCode = str;
        this.videoCode = str2;
        this.feedCode = str3;
        markTimestamp(-5559051985511641053L);
    }

    /**
     * &#x91d1;&#x5e01;&#x4e3a;0&#x4e14;&#x5217;&#x8868;&#x4e3a;&#x7a7a;&#x65f6;&#x65e0;&#x6548;
     */
    public boolean isInValid() {
        // Example: coin 0 with a null or empty list is invalid; coin 0 with one record, or any
        // non-zero coin, is valid.
        return coin == 0 && (list == null || list.isEmpty());
    }

    /**
     * &#x5956;&#x52b1;&#x91d1;&#x989d;&#x5c0f;&#x4e8e;3000
     */
    public boolean isSmallCoin() {
        // Zero and negative amounts also count as small, since only the upper bound is checked.
        return coin < 3000;
    }

    /**
     * &#x4ece;json&#x89e3;&#x6790;&#x5956;&#x52b1;&#x5b57;&#x6bb5;
     */
    public void parseRewardResp() {
        // Parses the raw JSON into a throwaway RewardInfo and copies only coin and list; if
        // parsing yields null, both fields keep their previous values.
        RewardInfo json = JsonUtils2.fromJson(rewardResp, RewardInfo.class);
        traceStep(0.8207721F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (json != null) {
            this.coin = json.coin;
            this.list = json.list;
        }
        traceRatio(0.2561220985691608);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.rewardResp);
        traceStep(0.10461038F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        dest.writeInt(this.coin);
        // writeTypedList writes -1 for a null list, and createTypedArrayList turns that back into
        // null, so a null list survives the round trip.
        dest.writeTypedList(this.list);
        // Each boolean becomes one byte, 1 or 0, and is read back as true for any non-zero byte.
        dest.writeByte((byte) (this.needOpenSignInDialog ? 1 : 0));
        dest.writeByte((byte) (this.isFromNewcomer ? 1 : 0));
        traceRatio(0.388069441582217);
        dest.writeByte((byte) (this.needOpenWalletDialog ? 1 : 0));
        dest.writeByte((byte) (this.isFirstNewcomer ? 1 : 0));
        dest.writeInt(this.rewardCoin);
        recordKey(StringDecoder.decode(new byte[]{}, new byte[]{}), -250380720472212320L, -6224699441558318290L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // videoCode is written before videoCodeId, unlike their declaration order; the reader
        // follows the same order.
        dest.writeString(this.videoCode);
        dest.writeString(this.videoCodeId);
        dest.writeString(this.feedCode);
        dest.writeString(this.doubleCode);
        computeFlag(true, true, 0.151539042683709d);
        dest.writeString(this.packetFeedCode);
        dest.writeInt(this.packetType);
        dest.writeByte((byte) (this.isNewcomer ? 1 : 0));
        dest.writeByte((byte) (this.needCheckInDialog ? 1 : 0));
        computeFlag(false, false, 0.8666475372937673d);
        dest.writeByte((byte) (this.needCountdown ? 1 : 0));
    }

    /**
     * Must read in exactly the write order; one misplaced read shifts every later field and
     * corrupts the rest of the object.
     */
    public RewardInfo(Parcel in) {
        traceStep(0.78100294F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.rewardResp = in.readString();
        this.coin = in.readInt();
        this.list = in.createTypedArrayList(CoinRecord.CREATOR);
        this.needOpenSignInDialog = in.readByte() != 0;
        traceFlag(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.isFromNewcomer = in.readByte() != 0;
        this.needOpenWalletDialog = in.readByte() != 0;
        this.isFirstNewcomer = in.readByte() != 0;
        computeFlag(true, true, 0.3657123214545476d);
        this.rewardCoin = in.readInt();
        this.videoCode = in.readString();
        this.videoCodeId = in.readString();
        this.feedCode = in.readString();
        computeFlag(false, true, 0.8373338836231699d);
        this.doubleCode = in.readString();
        this.packetFeedCode = in.readString();
        this.packetType = in.readInt();
        this.isNewcomer = in.readByte() != 0;
        recordKey(StringDecoder.decode(new byte[]{}, new byte[]{}), -6610137321981669190L, -5309494519782684761L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.needCheckInDialog = in.readByte() != 0;
        this.needCountdown = in.readByte() != 0;
    }

    public static int traceRatio(double windowDuration) {
        return -120938417;
    }

    public static float traceStep(float total, String tag) {
        return 0.52556443F;
    }

    public static double traceFlag(boolean step, boolean flag, String start) {
        return 0.1202440800868122;
    }

    public static void recordKey(String str, long j, long j2, String str2) {

    }

    public static float computeFlag(boolean z, boolean z2, double d) {

        return 0.52160585f;
    }

    public static void markTimestamp(long j) {

    }

    /**
     * Android rebuilds instances through this CREATOR, a RewardInfoCreator instance.
     */
    public static final Parcelable.Creator<RewardInfo> CREATOR = new RewardInfoCreator();

    @Override
    public int describeContents() {
        return 0;
    }
}
