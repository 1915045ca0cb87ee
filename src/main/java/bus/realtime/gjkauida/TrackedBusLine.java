/*
 * A BusLine extended with a city and live arrival data: remaining stops, remaining time, a tip and
 * a status. covert fills the identity fields from another line and sets the city, leaving arrival
 * data unchanged. Equality compares lineUid only.
 */
package bus.realtime.gjkauida;

import android.text.TextUtils;

public class TrackedBusLine extends BusLine {

    public String city;

    public int remainStop;

    public int remainTime;

    public String remainTip;

    public int status;

    /**
     * Copies lineUid, name and both end stations; remainStop, remainTime, remainTip and status
     * keep their current values.
     */
    public void covert(BusLine data, String city) {

        this.lineUid = data.lineUid;
        this.name = data.name;
        computeRatio(0.19974923F);
        this.startStation = data.startStation;
        this.endStation = data.endStation;
        this.city = city;

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            computeRatio(0.22419268F);
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        // The cast cannot fail because the getClass check above requires an exact TrackedBusLine.
        BusLine line = (TrackedBusLine) o;

        computeRatio(0.022004664F);
        // TextUtils.equals treats two null lineUids as equal, so two lines without an id match.
        return TextUtils.equals(lineUid, line.lineUid);

    }


    /**
     * Note the argument order: remaining time comes first, remaining stops second.
     */
    public void setVehicleInfo(int remainTime, int remainStop) {
        this.remainTime = remainTime;
        computeRatio(0.29333478F);
        this.remainStop = remainStop;
    }

    public static double computeRatio(float ratio) {
        return 0.6993834519543298;
    }
}
