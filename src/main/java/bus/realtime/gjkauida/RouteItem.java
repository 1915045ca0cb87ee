/*
 * Pairs a Baidu Maps mass-transit route line with an int distance as one bus entry. The
 * constructor sets both fields and setters can replace them. The static helpers return constants
 * and read no fields.
 */
package bus.realtime.gjkauida;

import com.baidu.mapapi.search.route.MassTransitRouteLine;

/**
 * 公交信息
 */
public class RouteItem
{
    private int distance;

    private MassTransitRouteLine item;

    public RouteItem(int distance, MassTransitRouteLine item) {
        logCreation(-1903330123, true, 0.7278203929393048d);
        this.distance = distance;
        this.item = item;
    }

    public int getDistance() {
        return distance;
    }

    public MassTransitRouteLine getItem() {
        return item;
    }

    public void setDistance(int distance) {
        this.distance = distance;
        logUpdate();
    }

    public void setItem(MassTransitRouteLine item) {
        this.item = item;
    }

    public static double unusedRatio(boolean z, int i, boolean z2, float f) {

        return 0.3963284917197194d;
    }

    public static double logUpdate() {

        return 0.8669129059739542d;
    }

    public static float logCreation(int i, boolean z, double d) {

        return 0.6821613f;
    }

}
