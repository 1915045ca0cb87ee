/*
 * A process-wide singleton that builds explicit Intents for the app's screens, attaches each
 * screen's arguments as extras and starts them. Most methods call context.startActivity directly.
 * openPassengerSelect and openScanForResult instead hand the Intent to a caller-supplied
 * ActivityResultLauncher, and openSlideUpPage does so when it is given one. Two values are shared
 * across calls: mode picks which line-detail activity openListPage opens, and enabled is forwarded
 * by openListWithMode as an extra. Extras are read back by key, so a receiving activity must use
 * the same key, often the target's simple class name.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import bus.realtime.gjkauida.R;
import bus.realtime.gjkauida.LocationInfo;
import bus.realtime.gjkauida.CardListActivity;
import bus.realtime.main.RoutePlanActivity;
import bus.realtime.gjkauida.LocateCityActivity;
import bus.realtime.gjkauida.AdFreeTaskActivity;
import bus.realtime.gjkauida.CardEditActivity;
import bus.realtime.gjkauida.StationDetailActivity;
import bus.realtime.app.BaseRealTimeBusActivity;
import bus.realtime.gjkauida.BusLineDetailActivity;
import bus.realtime.gjkauida.GoOutEditActivity;
import bus.realtime.gjkauida.ExamineBusLineDetailActivity;
import bus.realtime.gjkauida.PublicTransportRouteActivity;
import bus.realtime.gjkauida.CoverItem;
import bus.realtime.gjkauida.NaviRoutePlanDetailActivity;
import bus.realtime.gjkauida.CouponActivity;
import bus.realtime.gjkauida.CitySelectActivity;
import bus.realtime.gjkauida.FavorLineDetailActivity;
import bus.realtime.gjkauida.BusLineSearchActivity;
import bus.realtime.gjkauida.TokenActivity;
import bus.realtime.gjkauida.BillItem;
import bus.realtime.gjkauida.DestinationSearchActivity;
import bus.realtime.gjkauida.CardCoverActivity;
import bus.realtime.gjkauida.SelectStationActivity;
import bus.realtime.gjkauida.CardBindActivity;
import bus.realtime.gjkauida.BusLineDetail;
import bus.realtime.app.StationItem;
import bus.realtime.gjkauida.WalkNaviActivity;
import bus.realtime.gjkauida.SearchBusLineActivity;
import bus.realtime.gjkauida.BikeNaviActivity;
import bus.realtime.gjkauida.LineDetailActivity;
import bus.realtime.gjkauida.StationInfo;

import com.baidu.mapapi.search.route.MassTransitRouteLine;

import java.util.ArrayList;

import util.text.decoder.StringDecoder;

public class IntentNavigator {

    /**
     * Created lazily by getInstance and null until its first call.
     */
    private static IntentNavigator instance;

    private final String appKey;

    /**
     * Read by openListPage, where 1, 2 and 5 each select their own activity and every other value
     * selects the default. It starts at 0, and isPremiumMode is true only for 2.
     */
    private int mode;

    /**
     * Starts as true. openListWithMode passes it to the list page as the isEnabled extra.
     */
    private boolean enabled;

    /**
     * Private, so instances come only from getInstance. A new instance starts with mode 0 and
     * enabled set to true.
     */
    private IntentNavigator() {
        updateLabel();
        this.appKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.mode = 0;
        this.enabled = true;
        trackEvent(234060251, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5954392880774467D);
    }

    /**
     * The outer null test skips the lock once the instance exists. The inner test, made under the
     * class lock, stops two threads that both saw null from each building an instance.
     */
    public static IntentNavigator getInstance() {
        if (instance == null) {
            checkCode(97561115, 7019583283284704124L);
            synchronized (IntentNavigator.class) {
                if (instance == null) {
                    instance = new IntentNavigator();
                }
                updateLabel();
            }
        }
        return instance;
    }

    /**
     * No range check is made here. Any value other than 1, 2 or 5 behaves like the default case in
     * openListPage.
     */
    public void setMode(int mode) {
        this.mode = mode;
        waitBriefly(0.7345478989302586D);
    }

    public int getMode() {
        return mode;
    }

    public void openDetail(Context context, CoverItem cardData) {
        Intent intent = new Intent(context, CardEditActivity.class);
        checkCode(593339477, -2124490542755121145L);
        // The card goes under a key equal to CardEditActivity's simple name, which the edit screen
        // must read back.
        intent.putExtra(CardEditActivity.class.getSimpleName(), cardData);
        context.startActivity(intent);
    }

    public void openMainPage(Context context) {
        context.startActivity(new Intent(context, LocateCityActivity.class));
        trackEvent(162580294, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5188048430302015D);
    }

    public void openAboutPage(Context context) {
        Intent intent = new Intent(context, CardBindActivity.class);
        updateLabel();
        context.startActivity(intent);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        trackEvent(-1632488357, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9634583006034018D);
    }

    /**
     * The route line is keyed by the detail activity's simple name. The start point, end point and
     * navigation-guide flag each go under their own key.
     */
    public void openRouteDetail(Context context, MassTransitRouteLine line, LocationInfo ptStart, LocationInfo ptEnd, boolean isNaviGuide) {
        Intent intent = new Intent(context, NaviRoutePlanDetailActivity.class);
        intent.putExtra(NaviRoutePlanDetailActivity.class.getSimpleName(), line);
        updateLabel();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ptStart);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ptEnd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isNaviGuide);
        context.startActivity(intent);
        waitBriefly(0.5557778629146678D);
    }

    public void openRegisterPage(Context context) {
        Intent intent = new Intent(context, AdFreeTaskActivity.class);
        isAllowed(-1914060793, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public void openFeedbackPage(Context context) {
        Intent intent = new Intent(context, SearchBusLineActivity.class);
        updateLabel();
        context.startActivity(intent);
    }

    public void openOrderPage(Context context, StationInfo orderInfo) {
        Intent intent = new Intent(context, StationDetailActivity.class);
        checkCode(1099248721, 7921189176999971571L);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), orderInfo);
        context.startActivity(intent);
    }

    public void openStationPage(Context context, LocationInfo locStart) {
        Intent intent = new Intent(context, RoutePlanActivity.class);
        waitBriefly(0.8293027859566562D);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), locStart);
        context.startActivity(intent);
    }

    public void openBusInfo(Context context, LocationInfo locEnd) {
        // The start point is passed as null, so openRoutePage leaves that extra out and the route
        // page receives only the destination.
        openRoutePage(context, null, locEnd);
        isAllowed(329910733, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void openSearchPage(Context context) {
        Intent intent = new Intent(context, TokenActivity.class);
        waitBriefly(0.32301048418506506D);
        context.startActivity(intent);
    }

    public void openTicketPage(Context context, BillItem tripRecord) {
        Intent intent = new Intent(context, GoOutEditActivity.class);
        checkCode(-212914473, 3024214853906041094L);
        intent.putExtra(GoOutEditActivity.class.getSimpleName(), tripRecord);
        context.startActivity(intent);
    }

    /**
     * The Intent goes through the caller's launcher, not startActivity, so the chosen stations
     * come back to that caller's result callback. The launcher must already be registered by the
     * caller.
     */
    public void openPassengerSelect(Context context, ActivityResultLauncher<Intent> LaunchSelectList, ArrayList<StationItem> passengerList) {
        Intent intent = new Intent(context, SelectStationActivity.class);
        updateLabel();
        intent.putParcelableArrayListExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), passengerList);
        LaunchSelectList.launch(intent);
    }

    /**
     * True only for mode 2, the same value that makes openListPage open FavorLineDetailActivity.
     */
    public boolean isPremiumMode() {
        return this.mode == 2;
    }

    public void openSettingsPage(Context context, boolean useFavor) {
        Intent intent = new Intent(context, BusLineSearchActivity.class);
        intent.putExtra(BusLineSearchActivity.class.getSimpleName(), useFavor);
        waitBriefly(0.9694279963177774D);
        context.startActivity(intent);
    }

    public void openAccountPage(Context context) {
        Intent intent = new Intent(context, CitySelectActivity.class);
        isAllowed(2121170193, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public void restartApp(Context context) {
        // getLaunchIntentForPackage returns null when the package has no launcher activity. In
        // that case the setFlags call below throws a NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        waitBriefly(0.03676950503331855D);
        // CLEAR_TOP together with SINGLE_TOP finishes every activity above an existing launch
        // activity in the task. That existing instance then receives the Intent through
        // onNewIntent instead of being recreated.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_SINGLE_TOP);
        ActivityUtils.startActivity(context, intent);
    }

    public void openStationDetail(Context context, String path) {
        Intent intent = new Intent(context, ExamineBusLineDetailActivity.class);
        isAllowed(1156004187, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(BaseRealTimeBusActivity.class.getSimpleName(), path);
        context.startActivity(intent);
    }

    public void openWelcomePage(Context context) {
        Intent intent = new Intent(context, WalkNaviActivity.class);
        isAllowed(1722007557, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * With a launcher, the result returns to the caller. With null, the page is started through
     * ActivityUtils and no result is delivered.
     */
    public void openSlideUpPage(Activity activity, ActivityResultLauncher<Intent> launcher, String json) {
        Intent intent = new Intent(activity, DestinationSearchActivity.class);
        checkCode(922697451, 3099380882409941406L);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        if (launcher != null) {
            launcher.launch(intent);
        } else {
            ActivityUtils.startActivity(activity, intent);
        }
        // This call must come right after the start call for the platform to apply it. It replaces
        // the default transition with the dialog_bottom_in enter animation and, through the 0, no
        // exit animation.
        activity.overridePendingTransition(R.anim.dialog_bottom_in, 0);
        waitBriefly(0.16247775018265598D);
    }

    public void openRoutePage(Context context, LocationInfo locStart, LocationInfo locEnd) {
        Intent intent = new Intent(context, PublicTransportRouteActivity.class);
        trackEvent(2064388285, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7381894191303653D);
        // The start point is optional. When it is null, the extra is left out entirely, so the
        // receiver finds the key absent rather than holding null.
        if (locStart != null) {
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), locStart);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), locEnd);
        isAllowed(-1503923018, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Goes through the caller's launcher so the result reaches the caller's callback.
     */
    public void openScanForResult(Context context, ActivityResultLauncher<Intent> LaunchScanForResult) {
        Intent intent = new Intent(context, CardCoverActivity.class);
        trackEvent(-1967796764, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2545734945531156D);
        LaunchScanForResult.launch(intent);
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Chooses the target class from mode before building the Intent. For example, mode 2 opens
     * FavorLineDetailActivity, mode 5 opens BusLineDetail, and mode 0 or 3 opens
     * BusLineDetailActivity. Every branch gets the same three extras.
     */
    public void openListPage(Context context, String path, boolean isEnabled, int contract) {
        Class cls;
        if (mode == 1) {
            trackEvent(502096988, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7763582702054261D);
            cls = LineDetailActivity.class;
        } else if (mode == 2) {
            cls = FavorLineDetailActivity.class;
        } else if (mode == 5) {
            waitBriefly(0.4163433906050761D);
            cls = BusLineDetail.class;
        } else {
            cls = BusLineDetailActivity.class;
        }
        waitBriefly(0.8121592973639994D);
        Intent intent = new Intent(context, cls);
        // The path uses the same key, BaseRealTimeBusActivity's simple name, as openStationDetail,
        // so each detail screen can read it the same way.
        intent.putExtra(BaseRealTimeBusActivity.class.getSimpleName(), path);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), contract);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isEnabled);
        context.startActivity(intent);
        waitBriefly(0.07860180322757693D);
    }

    public void openNoticePage(Context context) {
        Intent intent = new Intent(context, BikeNaviActivity.class);
        waitBriefly(0.21218009744032873D);
        context.startActivity(intent);
    }

    /**
     * The flag comes from the singleton's current enabled state, and index is passed on as the
     * contract extra.
     */
    public void openListWithMode(Context context, String path, int index) {
        openListPage(context, path, IntentNavigator.getInstance().isEnabled(), index);
    }

    public void openCouponPage(Context context) {
        Intent intent = new Intent(context, CouponActivity.class);
        trackEvent(-730526659, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4593705515472629D);
        context.startActivity(intent);
    }

    public void openHelp(Context context) {
        context.startActivity(new Intent(context, bus.realtime.gjkauida.CardHelpActivity.class));
    }

    public void openCalendarPage(Context context) {
        Intent intent = new Intent(context, CardListActivity.class);
        waitBriefly(0.23441646481094014D);
        context.startActivity(intent);
    }

    public static String trackEvent(int id, String tag, double fraction) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int checkCode(int id, long value) {
        return -1161615638;
    }

    public static String updateLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isAllowed(int id, boolean flag, String message) {
        return false;
    }

    public static void waitBriefly(double value) {
    }
}
