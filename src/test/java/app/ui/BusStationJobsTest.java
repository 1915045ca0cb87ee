package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import bus.realtime.app.BaseRealTimeBusActivity;
import bus.realtime.app.StationItem;
import bus.realtime.gjkauida.BusLine;
import bus.realtime.gjkauida.ExamineBusLineDetailActivity;
import bus.realtime.gjkauida.LineDetailActivity;
import bus.realtime.gjkauida.R;
import bus.realtime.gjkauida.SelectStationActivity;
import bus.realtime.gjkauida.StationDetailActivity;
import bus.realtime.gjkauida.StationInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** Station detail, favourite stations and the get-on/off reminder, on the stand-in Baidu services. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class BusStationJobsTest {

    @After
    public void release() {
        BusSearchManager.getInstance().releaseBusLine();
        BusSearchManager.getInstance().releaseSearches();
        IntentNavigator.getInstance().setMode(0);
    }

    /** Taps the first station of the examine home's nearby list and opens the screen that the tap starts. */
    static StationDetailActivity openFirstNearbyStation() throws Exception {
        FragmentActivity home = Robolectric.setupActivity(FragmentActivity.class);
        NearStationFragment tab = new NearStationFragment();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        BusSearchJobsTest.waitFor(() -> list.getVisibility() == View.VISIBLE);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        return started(home);
    }

    static StationDetailActivity started(FragmentActivity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(StationDetailActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(StationDetailActivity.class, next).setup().get();
    }

    @Test
    public void aTappedStationOpensWithItsLinesAndItsStarMakesItAFavourite() throws Exception {
        RouteHistory.getInstance().setCurrentPlace(BusSearchJobsTest.BEIJING);
        StationDetailActivity detail = openFirstNearbyStation();
        assertEquals("新华街", ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
        RecyclerView lines = detail.findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, lines.getVisibility());
        BusLineAdapter rows = (BusLineAdapter) lines.getAdapter();
        assertTrue(rows.getItemCount() >= 2);
        for (BusLine line : rows.items) {
            assertTrue(line.name, line.name.equals("1路") || line.name.equals("5路"));
        }
        lines.measure(0, 0);
        lines.layout(0, 0, 1000, 5000);
        lines.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent line = shadowOf(detail).getNextStartedActivity();
        assertEquals(ExamineBusLineDetailActivity.class.getName(), line.getComponent().getClassName());
        assertEquals(rows.items.get(0).lineUid, line.getStringExtra(BaseRealTimeBusActivity.class.getSimpleName()));

        detail.findViewById(R.id.iv_favor).performClick();
        List<StationInfo> favourites = RouteHistory.getInstance().getStations();
        assertEquals("新华街", favourites.get(0).station);
        String uid = favourites.get(0).uid;
        assertTrue(RouteHistory.getInstance().hasStation(uid));
        FragmentActivity favouritesPage = Robolectric.setupActivity(FragmentActivity.class);
        NearbyStationFragment starred = new NearbyStationFragment();
        favouritesPage.getSupportFragmentManager().beginTransaction().add(android.R.id.content, starred).commitNow();
        RecyclerView starredList = starred.getView().findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, starredList.getVisibility());
        assertEquals(uid, ((NearbyStationAdapter) starredList.getAdapter()).items.get(0).uid);

        // later, found by a new search, the same station is opened again and unstarred
        FragmentActivity home = Robolectric.setupActivity(FragmentActivity.class);
        IntentNavigator.getInstance().openOrderPage(home, BusSearchJobsTest.nearby(BusSearchJobsTest.BEIJING).get(0));
        StationDetailActivity again = started(home);
        again.findViewById(R.id.iv_favor).performClick();
        assertFalse(RouteHistory.getInstance().hasStation(uid));

        // the row, bound again to a line without stations, keeps no next station of the line before
        ItemViewHolder row = (ItemViewHolder) lines.findViewHolderForAdapterPosition(0);
        TextView next = row.itemView.findViewById(R.id.tv_next_station);
        assertFalse(next.getText().toString().isEmpty());
        rows.items.get(0).stationList = null;
        rows.onBindViewHolder(row, 0);
        assertEquals("", next.getText().toString());
    }

    /**
     * A line opened from a list: its screen stops in setContentView (RoundCornerLayout asks
     * DisplayUtils.getScreenWidth for a system service by a hidden name), so the get-on reminder runs on
     * the started screen below that point, with the line the search returns.
     */
    @Test
    public void aVehicleThreeStopsOrFewerAwayPostsTheGetOnReminderAndAFartherOneTakesItBack() throws Exception {
        RouteHistory.getInstance().setCurrentPlace(BusSearchJobsTest.BEIJING);
        FragmentActivity home = Robolectric.setupActivity(FragmentActivity.class);
        IntentNavigator.getInstance().setMode(1);
        IntentNavigator.getInstance().openListWithMode(home, "bj12_0", 0);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(LineDetailActivity.class.getName(), next.getComponent().getClassName());
        LineDetailActivity screen = Robolectric.buildActivity(LineDetailActivity.class, next).get();
        screen.currentLine = BusSearchJobsTest.detail(BusSearchJobsTest.BEIJING, "bj12_0");

        ShadowNotificationManager notifications = shadowOf(home.getSystemService(NotificationManager.class));
        screen.showGetInNotification(3);
        Notification reminder = notifications.getNotification(1002);
        assertNotNull(reminder);
        assertEquals(R.layout.notify_real_time_bus_get_in, reminder.contentView.getLayoutId());
        screen.showGetInNotification(4);
        assertNull(notifications.getNotification(1002));

        // a nearest station that is not on the line leaves the ride as it was
        screen.onStatusChanged("北站", 0);
        assertEquals(0, screen.mode);
    }

    /** The get-off reminder follows the rider by the nearest station of the line ridden, not of any line. */
    @Test
    public void theRidersPositionGivesTheNearestStationOfTheirLine() throws Exception {
        AtomicReference<Object> nearest = new AtomicReference<>();
        // at 北站, which 12路 does not serve
        BusSearchManager.getInstance().searchNearestStation(BusSearchJobsTest.place(131, "北京市", 39.9210, 116.4010), "12路", "bj12_0",
                new TaskEventListener() {
                    @Override
                    public void onStatusChanged(String station, int distance) {
                        nearest.set(station);
                    }
                });
        assertEquals("和平路口", BusSearchJobsTest.<String>await(nearest));

        // far from every stop the search finds nothing, and the rider's screen still hears of it
        AtomicReference<Object> none = new AtomicReference<>();
        BusSearchManager.getInstance().searchNearestStation(BusSearchJobsTest.place(131, "北京市", 40.5, 117.0), "12路", "bj12_0",
                new TaskEventListener() {
                    @Override
                    public void onStatusChanged(String station, int distance) {
                        none.set(station == null ? "" : station);
                    }
                });
        assertEquals("", BusSearchJobsTest.<String>await(none));
    }

    /** The get-off station picked when none is picked yet: the tapped station is handed back. */
    @Test
    public void theFirstStationPickedIsHandedBack() {
        ArrayList<StationItem> stations = new ArrayList<>(List.of(new StationItem("bj12_s0", "和平路口", false),
                new StationItem("bj12_s1", "新华街", false)));
        Intent open = new Intent().putParcelableArrayListExtra(RouteJobsTest.hiddenKey(), stations);
        SelectStationActivity picker = Robolectric.buildActivity(SelectStationActivity.class, open).setup().get();
        RecyclerView list = picker.findViewById(R.id.rv_station);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals(0, shadowOf(picker).getResultIntent().getIntExtra(RouteJobsTest.hiddenKey(), -1));
    }
}
