package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import bus.realtime.gjkauida.BikeNaviActivity;
import bus.realtime.gjkauida.CouponActivity;
import bus.realtime.gjkauida.DestinationSearchActivity;
import bus.realtime.gjkauida.LocationInfo;
import bus.realtime.gjkauida.NaviRoutePlanDetailActivity;
import bus.realtime.gjkauida.PublicTransportRouteActivity;
import bus.realtime.gjkauida.R;
import bus.realtime.gjkauida.RouteInfo;
import bus.realtime.gjkauida.WalkNaviActivity;
import bus.realtime.main.RoutePlanActivity;

import com.baidu.mapapi.search.core.BusInfo;
import com.baidu.mapapi.search.core.PriceInfo;
import com.baidu.mapapi.search.route.MassTransitRouteLine;
import com.baidu.mapapi.search.route.MassTransitRouteLine.TransitStep.StepVehicleInfoType;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import util.text.decoder.StringDecoder;

/**
 * Route jobs (jobs.md rows 12-13) through the app's own screens on the stand-in Baidu route search and
 * navigation engines and their data file (Beijing: line 1 北站-体育中心, 5, 12).
 * The screens are created but not laid out: binding their rows fails on hidden format strings (see the report).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RouteJobsTest {
    /** Near the 北站 stop, at the 体育中心 stop, and far from every line. */
    static final LocationInfo NEAR_NORTH = place("北站东", 39.9212, 116.4013);
    static final LocationInfo SPORTS = place("体育中心", 39.9090, 116.4090);
    static final LocationInfo FAR = place("远郊", 39.9900, 116.5000);

    static LocationInfo place(String name, double latitude, double longitude) {
        LocationInfo p = new LocationInfo();
        p.setCity("北京市");
        p.setCityCode("北京市");
        p.setStreet(name);
        p.setUid(name);
        p.setLatitude(latitude);
        p.setLongitude(longitude);
        return p;
    }

    static String hiddenKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** A plain screen to open the app's pages from, as its own screens do. */
    final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    Intent nextStarted() {
        return shadowOf(host).getNextStartedActivity();
    }

    /** The transit page for a destination, as a picked place opens it, with the start then picked on it. */
    PublicTransportRouteActivity transitPage(LocationInfo start, LocationInfo end) {
        IntentNavigator.getInstance().openBusInfo(host, end);
        Intent open = nextStarted();
        assertEquals(PublicTransportRouteActivity.class.getName(), open.getComponent().getClassName());
        PublicTransportRouteActivity page = Robolectric.buildActivity(PublicTransportRouteActivity.class, open).create().start().resume().get();
        shadowOf(Looper.getMainLooper()).idle();
        page.findViewById(R.id.tv_start).performClick();
        Intent pick = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(DestinationSearchActivity.class.getName(), pick.getComponent().getClassName());
        shadowOf(page).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra(hiddenKey(), start));
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    static List<MassTransitRouteLine> plans(Activity page) {
        RecyclerView list = page.findViewById(R.id.rv_search_result);
        return new ArrayList<>(((TransitResultAdapter) list.getAdapter()).items);
    }

    static int walk(MassTransitRouteLine plan) {
        int metres = 0;
        for (List<MassTransitRouteLine.TransitStep> leg : plan.getNewSteps()) {
            if (leg.get(0).getVehileType() == StepVehicleInfoType.ESTEP_WALK) {
                metres += leg.get(0).getDistance();
            }
        }
        return metres;
    }

    @Test
    public void typedDestinationGetsSuggestions() throws Exception {
        RouteHistory.getInstance().setCurrentPlace(NEAR_NORTH);
        DestinationSearchActivity page = Robolectric.buildActivity(DestinationSearchActivity.class,
                new Intent(host, DestinationSearchActivity.class)).create().start().resume().get();
        ((EditText) page.findViewById(R.id.et_search)).setText("体育");
        RecyclerView found = page.findViewById(R.id.rv_search);
        await(() -> found.getVisibility() == View.VISIBLE);
        List<LocationInfo> places = ((NaviDestAdapter) found.getAdapter()).items;
        assertEquals("体育中心", places.get(0).getStreet());
    }

    @Test
    public void transitPlansAreListedFastestFirstWithTheirSteps() {
        List<MassTransitRouteLine> plans = plans(transitPage(NEAR_NORTH, SPORTS));
        assertTrue(plans.size() >= 2);
        for (int i = 1; i < plans.size(); i++) {
            assertTrue(plans.get(i - 1).getDuration() <= plans.get(i).getDuration());
        }
        for (MassTransitRouteLine plan : plans) {
            assertEquals(3, plan.getNewSteps().size());
            assertEquals(StepVehicleInfoType.ESTEP_BUS, plan.getNewSteps().get(1).get(0).getVehileType());
            assertTrue(plan.getPriceInfo().get(0).getTicketPrice() > 0);
        }
    }

    @Test
    public void leastWalkTabOrdersPlansByWalkingDistance() {
        PublicTransportRouteActivity page = transitPage(NEAR_NORTH, SPORTS);
        TabLayout tabs = page.findViewById(R.id.tabs_layout);
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        List<MassTransitRouteLine> plans = plans(page);
        assertTrue(plans.size() >= 2);
        for (int i = 1; i < plans.size(); i++) {
            assertTrue(walk(plans.get(i - 1)) <= walk(plans.get(i)));
        }
    }

    @Test
    public void pointsNoLineServesGiveNoRoute() {
        PublicTransportRouteActivity page = transitPage(NEAR_NORTH, FAR);
        assertTrue(plans(page).isEmpty());
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_empty).getVisibility());
    }

    @Test
    public void planOpensWithItsSteps() {
        MassTransitRouteLine plan = plans(transitPage(NEAR_NORTH, SPORTS)).get(0);
        IntentNavigator.getInstance().openRouteDetail(host, plan, NEAR_NORTH, SPORTS, false);
        NaviRoutePlanDetailActivity page = Robolectric.buildActivity(NaviRoutePlanDetailActivity.class, nextStarted()).create().start().resume().get();
        RecyclerView steps = page.findViewById(R.id.rv_route_step);
        assertEquals(3, ((TransitStepAdapter) steps.getAdapter()).items.size());
        RecyclerView lines = page.findViewById(R.id.view_step);
        BusInfo ride = ((BusNameAdapter) lines.getAdapter()).items.get(0);
        assertEquals(plan.getNewSteps().get(1).get(0).getBusInfo().getName(), ride.getName());
    }

    /** A chip first bound to the last ride and then reused for an earlier one shows the arrow to the next ride. */
    @Test
    public void aReusedLineChipShowsItsArrowAgain() {
        BusNameAdapter chips = new BusNameAdapter(host);
        chips.replaceItems(List.of(new BusInfo("地铁1号线", 1, "北站", "新华街", null, null, null, new ArrayList<>()),
                new BusInfo("地铁2号线", 1, "新华街", "体育中心", null, null, null, new ArrayList<>())), true);
        ItemViewHolder chip = chips.onCreateViewHolder(new FrameLayout(host), chips.getItemViewType(0));
        chips.onBindViewHolder(chip, 1);
        chips.onBindViewHolder(chip, 0);
        assertEquals(View.VISIBLE, chip.findView(R.id.iv_arrow).getVisibility());
    }

    /** A place handed on in an Intent (parcelled) keeps its area code. */
    @Test
    public void aParcelledPlaceKeepsItsAreaCode() {
        LocationInfo sent = place("体育中心", 39.9090, 116.4090);
        sent.setAdCode("110105");
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals("110105", LocationInfo.CREATOR.createFromParcel(parcel).getAdCode());
    }

    /** The key of a starred plan counts its tickets: a plan with one more ticket is another favourite. */
    @Test
    public void aPlanWithAnotherTicketCountIsAnotherFavourite() {
        MassTransitRouteLine plan = plans(transitPage(NEAR_NORTH, SPORTS)).get(0);
        RouteInfo oneTicket = RouteHistory.getInstance().createRoute(plan, NEAR_NORTH, SPORTS);
        plan.getPriceInfo().add(new PriceInfo(1));
        assertNotEquals(oneTicket, RouteHistory.getInstance().createRoute(plan, NEAR_NORTH, SPORTS));
    }

    /** The navigation page starts guiding once the TTS engine is up; guidance is spoken through the app's Speaker. */
    List<String> spokenOn(Class<? extends Activity> page) {
        Activity activity = Robolectric.buildActivity(page, nextStarted()).setup().get();
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        return shadowOf(tts).getSpokenTextList();
    }

    @Test
    public void walkingNavigationStartsAndSpeaksGuidance() throws Exception {
        boolean[] planned = {false};
        NavigationRouteManager.getInstance().startWalkNavi(host, NEAR_NORTH, SPORTS,
                new RoutePlanListener() {
                    @Override
                    public void onRoutePlanSuccess() {
                        planned[0] = true;
                        IntentNavigator.getInstance().openWelcomePage(host);
                    }

                    @Override
                    public void onError(String errMsg) {
                    }
                });
        await(() -> planned[0]);
        assertFalse(spokenOn(WalkNaviActivity.class).isEmpty());
    }

    @Test
    public void cyclingNavigationStartsAndSpeaksGuidance() throws Exception {
        boolean[] planned = {false};
        NavigationRouteManager.getInstance().startBikeNavi(host, 0, NEAR_NORTH, SPORTS,
                new RoutePlanListener() {
                    @Override
                    public void onRoutePlanSuccess() {
                        planned[0] = true;
                        IntentNavigator.getInstance().openNoticePage(host);
                    }

                    @Override
                    public void onError(String errMsg) {
                    }
                });
        await(() -> planned[0]);
        assertFalse(spokenOn(BikeNaviActivity.class).isEmpty());
    }

    @Test
    public void walkingNavigationRefusesPointsTooClose() throws Exception {
        String[] error = {null};
        NavigationRouteManager.getInstance().startWalkNavi(host, SPORTS,
                place("体育中心北门", 39.9091, 116.4090), new RoutePlanListener() {
                    @Override
                    public void onRoutePlanSuccess() {
                    }

                    @Override
                    public void onError(String errMsg) {
                        error[0] = errMsg;
                    }
                });
        await(() -> error[0] != null);
    }

    @Test
    public void drivingRoutePlanAndNavigationStart() {
        RouteHistory.getInstance().setCurrentPlace(NEAR_NORTH);
        IntentNavigator.getInstance().openStationPage(host, SPORTS);
        RoutePlanActivity page = Robolectric.buildActivity(RoutePlanActivity.class, nextStarted()).create().start().resume().get();
        shadowOf(Looper.getMainLooper()).idle();
        page.findViewById(R.id.tv_start_navi).performClick();
        Intent navi = shadowOf(page).getNextStartedActivity();
        assertEquals(CouponActivity.class.getName(), navi.getComponent().getClassName());
    }

    /** The favourites page (FavorFragment2) cannot be shown: its feed view reads the screen width
     *  through a hidden system service name. The star on a suggested place is what works. */
    @Test
    public void starredSuggestionBecomesAFavourite() throws Exception {
        RouteHistory.getInstance().setCurrentPlace(NEAR_NORTH);
        DestinationSearchActivity page = Robolectric.buildActivity(DestinationSearchActivity.class,
                new Intent(host, DestinationSearchActivity.class)).setup().get();
        ((EditText) page.findViewById(R.id.et_search)).setText("体育");
        RecyclerView found = page.findViewById(R.id.rv_search);
        await(() -> found.getChildCount() > 0);
        found.getChildAt(0).findViewById(R.id.iv_favor).performClick();
        await(() -> found.getChildAt(0).findViewById(R.id.iv_favor).isSelected());
        assertEquals("体育中心", RouteHistory.getInstance().getPlaceHistory().get(0).getStreet());
    }

    /** With no current place stored (before the first location), typing a destination leaves the page open. */
    @Test
    public void typingWithNoCurrentPlaceKeepsThePageOpen() {
        RouteHistory.getInstance().setCurrentPlace(null);
        DestinationSearchActivity page = Robolectric.buildActivity(DestinationSearchActivity.class,
                new Intent(host, DestinationSearchActivity.class)).create().start().resume().get();
        ((EditText) page.findViewById(R.id.et_search)).setText("体育");
        assertEquals(View.GONE, page.findViewById(R.id.rv_search).getVisibility());
        assertFalse(page.isFinishing());
    }
}
