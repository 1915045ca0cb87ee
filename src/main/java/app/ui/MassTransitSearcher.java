/*
 * Runs Baidu mass-transit route searches through one RoutePlanSearch, held by an eagerly created
 * singleton, and passes the route lines it finds to a RouteListener. Callers register a listener
 * with setRouteListener and then call searchMassTransit; the outcome arrives later in the SDK
 * callback. A null, not-found or ambiguous-address result shows a toast and stops there; anything
 * else goes to the listener. release destroys the search object and swaps in a fresh one that has
 * no result listener, so setRouteListener must be called again after it.
 */
package app.ui;

import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.IntegralRouteResult;
import com.baidu.mapapi.search.route.MassTransitRoutePlanOption;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;

import util.text.decoder.StringDecoder;

public class MassTransitSearcher {
    /**
     * Built when the class loads, so the RoutePlanSearch already exists by the first getInstance
     * call.
     */
    private static final MassTransitSearcher instance = new MassTransitSearcher();
    /**
     * Not final because release replaces it; a listener set on the old object does not carry over
     * to the new one.
     */
    private RoutePlanSearch routeSearch;

    private MassTransitSearcher() {
        routeSearch = RoutePlanSearch.newInstance();
        isVerbose();
    }

    public static MassTransitSearcher getInstance() {
        return instance;
    }

    /**
     * Only starts the search; the result comes back through the listener from setRouteListener, so
     * register that first or the outcome goes nowhere here.
     */
    public void searchMassTransit(MassTransitRoutePlanOption option) {
        routeSearch.masstransitSearch(option);
        isVerbose();
    }

    public void setRouteListener(RouteListener listener) {
        OnGetRoutePlanResultListener resultListener = new OnGetRoutePlanResultListener() {
            @Override
            public void onGetWalkingRouteResult(WalkingRouteResult result) {

            }

            @Override
            public void onGetTransitRouteResult(TransitRouteResult result) {

            }

            @Override
            public void onGetMassTransitRouteResult(MassTransitRouteResult result) {
                // The null check comes first so the error field is never read on a null result.
                if (result == null || result.error == SearchResult.ERRORNO.RESULT_NOT_FOUND) {
                    trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -435024370,
                            7237077153484018065L);
                    ToastUtils.showShortToast(AppUtils2.getContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Error codes other than these two are not filtered and go on to onRoutesFound
                // below.
                if (result.error == SearchResult.ERRORNO.AMBIGUOUS_ROURE_ADDR) {
                    resolveCode(0.92963755F, true);
                    ToastUtils.showShortToast(AppUtils2.getContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -849906416,
                        -7205740964028267596L);
                // listener is captured from the setRouteListener argument, so each new call
                // changes which RouteListener receives later results.
                listener.onRoutesFound(result.getRouteLines());
            }

            public static int resolveCode(float ratio, boolean flag) {
                return 1296531091;
            }

            public static boolean trace(String message, int code, long stamp) {
                return true;
            }

            @Override
            public void onGetDrivingRouteResult(DrivingRouteResult result) {

            }

            @Override
            public void onGetIndoorRouteResult(IndoorRouteResult result) {

            }

            @Override
            public void onGetBikingRouteResult(BikingRouteResult result) {

            }

            @Override
            public void onGetIntegralRouteResult(IntegralRouteResult result) {

            }
        };
        isVerbose();
        // Replaces any listener set on this search object before.
        routeSearch.setOnGetRoutePlanResultListener(resultListener);
    }

    public void release() {
        // The old SDK object is freed and a new one is made right away, so searchMassTransit stays
        // usable, but the new object starts without a result listener.
        routeSearch.destroy();
        routeSearch = RoutePlanSearch.newInstance();
        isVerbose();
    }

    public static boolean isVerbose() {
        return false;
    }
}
