/*
 * Exposes route, bus-line and address actions to JavaScript in a WebView. Each method is marked
 * @JavascriptInterface so page scripts may call it, and it passes its arguments unchanged to the
 * wrapped MapJsBridge and returns that result. Boolean and String results go back to the calling
 * script, while the void methods only trigger actions on the service side.
 */
package app.ui;

import android.webkit.JavascriptInterface;

public class RouteJsBridge implements ConstantsHelper {
    /**
     * Every call lands on this one service, and the bridge keeps no state of its own.
     */
    private final MapJsBridge routeService;

    public RouteJsBridge(MapJsBridge routeService) {
        this.routeService = routeService;
    }

    @JavascriptInterface
    public boolean deleteRouteLineFavor(String lineId) {
        return routeService.deleteRouteLineFavor(lineId);
    }

    @JavascriptInterface
    public boolean clearRouteLineHistory() {
        return routeService.clearRouteLineHistory();
    }

    @JavascriptInterface
    public boolean clearSearchBusHistory() {
        return routeService.clearSearchBusHistory();
    }

    @JavascriptInterface
    public String getSearchBusHistoryList() {
        // History and favorite lists come back to the script as strings produced by the service.
        return routeService.getSearchBusHistoryList();
    }

    @JavascriptInterface
    public String getRouteLineHistoryList() {
        return routeService.getRouteLineHistoryList();
    }

    @JavascriptInterface
    public String getRouteLineFavorList() {
        return routeService.getRouteLineFavorList();
    }

    /**
     * WebView calls bridge methods on its own background thread rather than the UI thread, so any
     * view work has to be moved to the main thread on the service side.
     */
    @JavascriptInterface
    public void startRoutePlan(String startAddress, String endAddress, Integer isMorning, String strategy) {
        routeService.startRoutePlan(startAddress, endAddress, isMorning, strategy);
    }

    @JavascriptInterface
    public void gotoRouteLineDetailPage(String data, String startAddress, String endAddress, Boolean isBusWay) {
        routeService.gotoRouteLineDetailPage(data, startAddress, endAddress, isBusWay);
    }

    @JavascriptInterface
    public void gotoSearchBusLinePage(Boolean isBusWay) {
        routeService.gotoSearchBusLinePage(isBusWay);
    }

    @JavascriptInterface
    public void gotoBusLineDetailPage(String nameId, Boolean isUp, Integer stationIndex) {
        routeService.gotoBusLineDetailPage(nameId, isUp, stationIndex);
    }

    @JavascriptInterface
    public void gotoSelectCityPage() {
        routeService.gotoSelectCityPage();
    }

    @JavascriptInterface
    public void searchAddress(String address, Boolean isStart, String fromId) {
        routeService.searchAddress(address, isStart, fromId);
    }

    @JavascriptInterface
    public void getCurrentAddress(Boolean isStart, String fromId) {
        routeService.getCurrentAddress(isStart, fromId);
    }

    @JavascriptInterface
    public String getJsNavigationKey() {
        // The key from the service is returned to the page as is.
        return routeService.getJsNavigationKey();
    }

    @JavascriptInterface
    public void searchNearbyStationBusLines(String stationUid, Boolean isUp, String stationName) {
        routeService.searchNearbyStationBusLines(stationUid, isUp, stationName);
    }
}
