/*
 * Gives empty default bodies to all seven route-result callbacks of the map SDK's route-plan
 * listener, so an implementer overrides only the results it needs and any others are ignored. The
 * static helpers ignore their arguments and return fixed values.
 */
package app.ui;

import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.IntegralRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;

import util.text.decoder.StringDecoder;

public interface RoutePlanListener2 extends OnGetRoutePlanResultListener {
    static String stubText(float f, int i, String s, int i1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static int stubInt() {
        return -1669917422;
    }

    static boolean stubCheck(double d, double d1, float f) {
        return false;
    }

    static double stubDouble(String s) {
        return 0.6147202463859999;
    }

    static float stubFloat(int i, float f, int i1) {
        return 0.39748758F;
    }

    /**
     * Each default callback receives its result and discards it; an override is needed to react to
     * that route type.
     */
    @Override
    default void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {

    }

    @Override
    default void onGetTransitRouteResult(TransitRouteResult transitRouteResult) {

    }

    @Override
    default void onGetMassTransitRouteResult(MassTransitRouteResult massTransitRouteResult) {

    }

    @Override
    default void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {

    }

    @Override
    default void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {

    }

    @Override
    default void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {

    }

    @Override
    default void onGetIntegralRouteResult(IntegralRouteResult integralRouteResult) {

    }
}
