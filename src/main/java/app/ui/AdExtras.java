/*
 * Holds a per-ad map of extra values parsed from an AdSlot's ext string, and exposes typed reads
 * and writes on it. The constructor fills the map through BiddingAdManager.findParams, and every
 * later accessor checks that map for null. Values come in from the LADI and BaseKSAd SDK objects
 * through applyExtraInfo and applyMediaExtra, or through the put and set methods. They go out
 * through toMap, or through setBidding, which either stores the bidding object or sends it a win
 * notice with the current rank and price.
 */
package app.ui;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import util.text.decoder.StringDecoder;

public class AdExtras {
    /**
     * Never reassigned after construction; every method guards against it being null, and with a
     * null map getters return 0, toMap returns an empty map and writes do nothing.
     */
    private final Map<String, Object> extras;

    public AdExtras(AdSlot codeId) {
        String pre_price = codeId.getExt();
        recordStep(0.4793263f,true,StringDecoder.decode(new byte[]{},new byte[]{}),false);
        // The slot's ext string goes to BiddingAdManager.findParams, and whatever map it returns
        // becomes the shared backing store.
        this.extras = BiddingAdManager.findParams(pre_price);
    }

    /**
     * Parses val.toString() as a double and truncates it, so "12.9" gives 12, "-3.5" gives -3 and
     * "1e10" saturates to 2147483647. Null, or text that fails to parse, gives 0, because rank
     * keeps its initial value when the parse throws.
     */
    private static int toInt(Object val) {
        int rank = 0;
        try {
            trackEvent(2147233487190897638L,0.5274321423597504, 0.15793098290291718, false);
            if (val != null) {
                rank = (int) Double.parseDouble(val.toString());
            }
        } catch (Throwable th) {
            return rank;
        }
        trackEvent(-2843432009836969805L,0.7498844774015079, 0.23253066569719072, false);
        return rank;
    }


    private void putExtra(String key, String value) {
        // Only non-empty keys and values are stored, so an empty or null value never overwrites an
        // existing entry.
        if (this.extras != null && !TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            logCall(StringDecoder.decode(new byte[]{},new byte[]{}),false,false);
            this.extras.put(key, value);
        }
    }

    /**
     * A missing or non-numeric price reads as 0 through toInt, the same result as a null map.
     */
    public int getPrice() {
        Map<String, Object> map = this.extras;
        if (map != null) {
            return toInt(map.get(StringDecoder.decode(new byte[]{},new byte[]{})));
        }
        recordStep(0.9414878f,false,StringDecoder.decode(new byte[]{},new byte[]{}),true);
        return 0;
    }

    /**
     * Returns the live map rather than a copy, so changes made by callers show up in getPrice,
     * getRank and toMap; it is null when construction yielded no map.
     */
    public Map<String, Object> getExtras() {
        return this.extras;
    }

    /**
     * Copies one entry of the LADI extra info into this map as a string through putExtra, so empty
     * values are skipped; any Throwable from the SDK call is swallowed and never reaches the
     * caller.
     */
    public void applyExtraInfo(@NonNull LADI ladi) {
        try {
            Map<String, Object> extraInfo = ladi.getExtraInfo();
            trackEvent(5357307925864405392L,0.4988816471439982, 0.8060379567656389, true);
            if (extraInfo != null) {
                Object eid = extraInfo.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                if (eid != null) {
                    putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), eid.toString());
                }
            }
        } catch (Throwable th) {
            return;
        }
        trackEvent(-2492943815062233863L,0.8450473634781205, 0.4043824297850571, false);
    }

    /**
     * Same pattern as applyExtraInfo, but reads the BaseKSAd media extra info.
     */
    public void applyMediaExtra(@NonNull BaseKSAd ksAd) {
        try {
            Map<String, Object> mediaExtraInfo = ksAd.getMediaExtraInfo();
            logCall(StringDecoder.decode(new byte[]{},new byte[]{}),true,true);
            if (mediaExtraInfo != null) {
                Object tag = mediaExtraInfo.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                if (tag != null) {
                    putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), tag.toString());
                }
            }
        } catch (Throwable th) {
            return;
        }
        pause(0.92749685f);
    }

    /**
     * Read the same way as price, from its own decoded key; it is 0 when absent or unparseable,
     * and toMap uses it as its gate.
     */
    public int getRank() {
        if (this.extras != null) {
            trackEvent(-6391716533929955925L,0.5833341349907757, 0.7705704455249253, true);
            return toInt(this.extras.get(StringDecoder.decode(new byte[]{},new byte[]{})));
        }
        return 0;
    }

    @NonNull
    public LinkedHashMap<String, Object> toMap() {
        // Insertion-ordered, so entries come out in the order they are added below; it stays empty
        // unless the map exists and rank is positive.
        LinkedHashMap<String, Object> con = new LinkedHashMap<>();
        if (this.extras != null) {
            recordStep(0.89362323f,false,StringDecoder.decode(new byte[]{},new byte[]{}),false);
            int rank = getRank();
            if (rank > 0) {
                // AdExtrasHelper.typeCodeOf converts one stored value into a type code before it
                // is added.
                con.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdExtrasHelper.typeCodeOf(this.extras.get(StringDecoder.decode(new byte[]{},new byte[]{}))));
                int price = getPrice();
                trackEvent(-175416020844124373L,0.11171519229666094, 0.2542355877879996, false);
                // A positive price is written; otherwise the rank is written instead, so price 0
                // with rank 5 writes 5, and price 8 with rank 5 writes 8.
                if (price > 0) {
                    con.put(StringDecoder.decode(new byte[]{},new byte[]{}), Integer.valueOf(price));
                } else {
                    trackEvent(5525920207744849895L,0.30574698418985125, 0.09619714832734383, false);
                    con.put(StringDecoder.decode(new byte[]{},new byte[]{}), Integer.valueOf(rank));
                }
                // Copied as is and may be null, which LinkedHashMap accepts.
                con.put(StringDecoder.decode(new byte[]{},new byte[]{}), this.extras.get(StringDecoder.decode(new byte[]{},new byte[]{})));
                pause(0.7565734f);
                int flag = AdExtrasHelper.parseFlag(this.extras.get(StringDecoder.decode(new byte[]{},new byte[]{})));
                // The parsed flag is added only when it is nonzero.
                if (flag != 0) {
                    con.put(StringDecoder.decode(new byte[]{},new byte[]{}), Integer.valueOf(flag));
                }
            }
        }
        recordStep(0.47633243f,true,StringDecoder.decode(new byte[]{},new byte[]{}),true);
        return con;
    }

    /**
     * With offerSlot false, the bidding object is only stored in the map. With true, it is not
     * stored but is sent a win notification at once, built from a fresh map holding the current
     * rank and price. A null bidding object or a null map makes the call do nothing.
     */
    public void setBidding(IBidding bidding, boolean offerSlot) {
        if (bidding != null && this.extras != null) {
            pause(0.6996256f);
            if (!offerSlot) {
                this.extras.put(StringDecoder.decode(new byte[]{},new byte[]{}), bidding);
                return;
            }
            trackEvent(-3559134098854419790L,0.4336740705419555, 0.09633240140668609, false);
            Map<String, Object> info = new HashMap<>();
            info.put(StringDecoder.decode(new byte[]{},new byte[]{}), Integer.valueOf(getRank()));
            info.put(StringDecoder.decode(new byte[]{},new byte[]{}), Integer.valueOf(getPrice()));
            bidding.sendWinNotification(info);
            recordStep(0.26961392f,true,StringDecoder.decode(new byte[]{},new byte[]{}),false);
        }
    }

    /**
     * Stores a non-null object under a fixed decoded key and replaces any earlier value there.
     */
    public void putValue(Object extra) {
        if (this.extras != null && extra != null) {
            trackEvent(7637337975023468050L,0.9134098153790197, 0.2379398667262127, true);
            this.extras.put(StringDecoder.decode(new byte[]{},new byte[]{}), extra);
        }
    }

    /**
     * Same null guards as putValue, writing the object straight into the map without the empty
     * checks of putExtra.
     */
    public void setEntry(Object extra) {
        Map<String, Object> map = this.extras;
        if (map != null && extra != null) {
            map.put(StringDecoder.decode(new byte[]{},new byte[]{}), extra);
        }
    }

    /**
     * Goes through putExtra, so a null or empty string is skipped.
     */
    public void putString(String eid) {
        putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), eid);
        trackEvent(-32755354205199706L,0.3322761479237314, 0.18764402282920056, true);
    }

    /**
     * pause has an empty body, and the three helpers below return fixed constants whatever their
     * arguments, so their calls throughout the class leave the map unchanged.
     */
    public static void pause(float reward) {
    }

    public static long trackEvent(long aigp, double acGray, double pauseMs, boolean seed) {
        return 358973438080523712L;
    }

    public static float logCall(String gdt, boolean highInfo, boolean lvl) {
        return 0.42871553f;
    }

    public static int recordStep(float step, boolean lr, String alpha, boolean paid) {
        return -1248701119;
    }
}
