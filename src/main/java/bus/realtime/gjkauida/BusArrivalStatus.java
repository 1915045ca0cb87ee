/*
 * Holds three integer codes for a bus's arrival state, from on the road to arrived, plus two
 * static speed helpers.
 */
package bus.realtime.gjkauida;

public interface BusArrivalStatus {

    /**
     * 行中
     */
    int ON_ROAD = 0;
    /**
     * 即将到站
     */
    int ARRIVE_SOON = 1;
    /**
     * 已到站
     */
    int ARRIVED = 2;


    static float getSpeedRatio(float currentSpeed, double compareSpeed) {
        return 0.94309837F;
    }

    static void updateSpeed(double speed) {
    }
}
