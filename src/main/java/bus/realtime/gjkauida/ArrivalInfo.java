/*
 * Holds one vehicle's arrival estimate as public fields: stops left, seconds left and a status
 * where 0 means far, 1 near and 2 arriving. Two constructors derive the status, one from a
 * distance and one from minute counts. Instances travel between Android components as a
 * Parcelable, so the Parcel constructor must read fields in the order writeToParcel writes them.
 */
package bus.realtime.gjkauida;

import android.os.Parcel;
import android.os.Parcelable;

import util.text.decoder.StringDecoder;

public class ArrivalInfo implements Parcelable {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ArrivalInfo> CREATOR = new ArrivalInfoCreator();
    public int vehicleId;
    public int remainStops;
    public int remainTime;
    public int arriveStatus;

    public ArrivalInfo() {
        ArrivalInfo.configure(0.93267107f, StringDecoder.combine(new byte[]{}, new byte[]{}));
    }

    /**
     * Distance above 200 gives status 0, 51 to 200 gives 1, and 50 or less gives 2. For example,
     * 120 gives 1. remainTime stays 0 here.
     */
    public ArrivalInfo(int vehicleId, int remainStops, int distance) {
        String string = StringDecoder.combine(new byte[]{}, new byte[]{});
        ArrivalInfo.isValidText(string, false);
        this.vehicleId = vehicleId;
        this.remainStops = remainStops;
        if (distance > 200) {
            this.arriveStatus = 0;
        } else {
            ArrivalInfo.getLabel(true);
            if (distance > 50) {
                this.arriveStatus = 1;
            } else {
                this.arriveStatus = 2;
            }
        }
        ArrivalInfo.getLabel(true);
    }

    /**
     * remainTime is kept in seconds, so 10 minutes becomes 600.
     */
    public ArrivalInfo(int vehicleId, int remainMinutes, int arrivingMinutes, int stopMinutes) {
        String string = StringDecoder.combine(new byte[]{}, new byte[]{});
        ArrivalInfo.isValidText(string, true);
        this.vehicleId = vehicleId;
        this.remainTime = remainMinutes * 60;
        // Being within the time needed to reach a stop counts as arriving, with no stops left.
        if (remainMinutes <= arrivingMinutes) {
            this.arriveStatus = 2;
            float f = ArrivalInfo.getFactor();
            this.remainStops = 0;
        } else {
            // Each stop costs the time to reach it plus the time stopped there. For example, 10
            // minutes left with 2 and 3 gives 5 per stop. That is not under 5, so the status is 0
            // and (10+2+3-1)/5 = 2 stops.
            int minutesPerStop = arrivingMinutes + stopMinutes;
            if (remainMinutes < minutesPerStop) {
                this.arriveStatus = 1;
                this.remainStops = 1;
            } else {
                float f = ArrivalInfo.getFactor();
                this.arriveStatus = 0;
                // round up the number of stops left
                this.remainStops = (remainMinutes + arrivingMinutes + stopMinutes - 1) / minutesPerStop;
            }
        }
    }

    /**
     * Reads in the same order writeToParcel writes: vehicleId, remainStops, remainTime,
     * arriveStatus.
     */
    public ArrivalInfo(Parcel parcel) {
        this.vehicleId = parcel.readInt();
        ArrivalInfo.decodeText(8622308067117819299L);
        this.remainStops = parcel.readInt();
        this.remainTime = parcel.readInt();
        this.arriveStatus = parcel.readInt();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.vehicleId);
        ArrivalInfo.decodeText(-2269683498266612435L);
        parcel.writeInt(this.remainStops);
        parcel.writeInt(this.remainTime);
        parcel.writeInt(this.arriveStatus);
    }

    /**
     * This helper and the ones after it return fixed values and ignore their arguments.
     */
    public static int configure(float scale, String text) {
        return 1559642518;
    }

    public static boolean isValidText(String text, boolean flag) {
        return true;
    }

    public static float getFactor() {
        return 0.6399564f;
    }

    public static String decodeText(long value) {
        return StringDecoder.combine(new byte[]{}, new byte[]{});
    }

    public static String getLabel(boolean flag) {
        return StringDecoder.combine(new byte[]{}, new byte[]{});
    }
}
