package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import bus.realtime.gjkauida.BusLine;
import bus.realtime.gjkauida.BusStation;
import bus.realtime.gjkauida.City;
import bus.realtime.gjkauida.GeoPoint;
import bus.realtime.gjkauida.LocateCityActivity;
import bus.realtime.gjkauida.LocationInfo;
import bus.realtime.gjkauida.R;
import bus.realtime.gjkauida.StationInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import com.baidu.location.LocationClient;

/** Bus jobs through BusSearchManager on the stand-in Baidu services and their data file. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class BusSearchJobsTest {
    private static final Object NOTHING = new Object();

    /** A city as the city list offers it; transform() is what choosing it sets as the current place. */
    static LocationInfo place(int cityId, String name, double latitude, double longitude) {
        City city = new City();
        city.cityId = cityId;
        city.name = name;
        city.center = new GeoPoint();
        city.center.latitude = latitude;
        city.center.longitude = longitude;
        return city.transform();
    }

    static final LocationInfo BEIJING = place(131, "北京市", 39.9150, 116.4040);
    static final LocationInfo SHANGHAI = place(289, "上海市", 31.2300, 121.4740);

    /** Runs the main looper until the answer arrives (the searches hop between worker threads and the main thread). */
    static <T> T await(AtomicReference<Object> answer) throws InterruptedException {
        for (int i = 0; i < 500 && answer.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull("no answer", answer.get());
        @SuppressWarnings("unchecked") T t = answer.get() == NOTHING ? null : (T) answer.get();
        return t;
    }

    static List<BusLine> searchLines(LocationInfo place, String keyword) throws InterruptedException {
        AtomicReference<Object> answer = new AtomicReference<>();
        BusSearchManager.getInstance().searchPoiByKeyword(place.getCity(), keyword, new TaskEventListener() {
            @Override
            public void onRecordsLoaded(List<BusLine> records) {
                answer.set(records == null ? NOTHING : records);
            }
        });
        return await(answer);
    }

    static List<StationInfo> nearby(LocationInfo place) throws InterruptedException {
        return nearby(place, false);
    }

    static List<StationInfo> nearby(LocationInfo place, boolean first) throws InterruptedException {
        AtomicReference<Object> answer = new AtomicReference<>();
        BusSearchManager.getInstance().searchNearbyStations(place, first, new TaskEventListener() {
            @Override
            public void onSectionsLoaded(List<StationInfo> sections) {
                answer.set(sections == null ? NOTHING : sections);
            }
        });
        return await(answer);
    }

    static BusLine detail(LocationInfo place, String uid) throws InterruptedException {
        AtomicReference<Object> answer = new AtomicReference<>();
        BusSearchManager.getInstance().searchBusLineByUid(place.getCity(), uid, true, new TaskEventListener() {
            @Override
            public void onRecordUpdated(BusLine record) {
                answer.compareAndSet(null, record == null ? NOTHING : record);
            }
        });
        return await(answer);
    }

    static List<String> names(List<BusStation> stations) {
        List<String> names = new ArrayList<>();
        for (BusStation s : stations) {
            names.add(s.name);
        }
        return names;
    }

    @After
    public void release() {
        BusSearchManager.getInstance().releaseBusLine();
        BusSearchManager.getInstance().releaseSearches();
    }

    @Test
    public void theNearbyTabListsTheStationsAndTheirLinesAroundThePosition() throws Exception {
        RouteHistory.getInstance().setCurrentPlace(BEIJING);
        FragmentActivity home = Robolectric.setupActivity(FragmentActivity.class);
        NearbyLineFragment2 tab = new NearbyLineFragment2();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        RecyclerView list = tab.getView().findViewById(R.id.rv_bus_line);
        waitFor(() -> list.getVisibility() == View.VISIBLE);
        NearbyBusAdapter rows = (NearbyBusAdapter) list.getAdapter();
        List<StationInfo> stops = new ArrayList<>();
        for (int i = 0; i < rows.getItemCount(); i++) {
            stops.add(rows.getItem(i));
        }
        assertTrue(stops.size() >= 3);
        assertEquals("新华街", stops.get(0).station);
        for (int i = 1; i < stops.size(); i++) {
            assertTrue(stops.get(i - 1).distance <= stops.get(i).distance);
            assertTrue(stops.get(i).distance <= 1000);
        }
        for (StationInfo stop : stops) {
            assertFalse(stop.stopBusList.isEmpty());
            for (BusLine line : stop.stopBusList) {
                assertEquals(stop.station, line.stationList.get(line.nearbyStationIndex).name);
            }
        }
    }

    @Test
    public void typingALineNameFindsBothDirectionsAndAnUnknownNameFindsNothing() throws Exception {
        List<BusLine> lines = searchLines(BEIJING, "1路");
        assertEquals(2, lines.size());
        for (BusLine line : lines) {
            assertEquals("1路", line.name);
        }
        assertEquals(lines.get(0).startStation, lines.get(1).endStation);
        assertNull(searchLines(BEIJING, "99路"));
    }

    @Test
    public void lineDetailHasItsStationsWithScheduledVehiclesAndTheOtherDirectionReversed() throws Exception {
        BusLine line = detail(BEIJING, "bj12_0");
        assertEquals(List.of("文化宫", "和平路口", "人民医院", "科技园"), names(line.stationList));
        assertEquals("12路", line.name);
        if (System.currentTimeMillis() < line.endTime - 60000) {
            for (BusStation station : line.stationList) {
                assertNotNull(station.name, station.vehicleList);
            }
        }
        BusSearchManager.getInstance().releaseBusLine();
        BusLine back = detail(BEIJING, "bj12_1");
        assertEquals(List.of("科技园", "人民医院", "和平路口", "文化宫"), names(back.stationList));
        assertEquals(line.startStation, back.endStation);
    }

    /** A line being tracked keeps its refresh every minute when the nearby stations finish loading. */
    @Test
    public void aTrackedLineKeepsRefreshingAfterNearbyStationsLoad() throws Exception {
        List<BusLine> updates = new ArrayList<>();
        BusSearchManager.getInstance().searchBusLineByUid(BEIJING.getCity(), "bj12_0", true, new TaskEventListener() {
            @Override
            public void onRecordUpdated(BusLine record) {
                updates.add(record);
            }
        });
        waitFor(() -> updates.size() == 1);
        assertFalse(nearby(BEIJING).isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        waitFor(() -> updates.size() == 2);
    }

    /** A first nearby search whose stops have no line in the place's city answers with no stations. */
    @Test
    public void aFirstNearbySearchWithNoStationsStillAnswers() throws Exception {
        assertTrue(nearby(place(191, "廊坊市", 39.9150, 116.4040), true).isEmpty());
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** The city screen's "locate" sets the current place from the device position; the searches then answer for that city. */
    @Test
    public void locatingInAnotherCityChangesWhatTheSearchesReturn() throws Exception {
        RouteHistory.getInstance().setCurrentPlace(BEIJING);
        System.setProperty(LocationClient.LOCATION_PROPERTY, "31.2300,121.4740");
        try {
            LocateCityActivity locate = Robolectric.setupActivity(LocateCityActivity.class);
            locate.findViewById(R.id.tv_refresh).performClick();
            waitFor(locate::isFinishing);
        } finally {
            System.clearProperty(LocationClient.LOCATION_PROPERTY);
        }
        LocationInfo place = RouteHistory.getInstance().getCurrentPlace();
        assertNull(searchLines(BEIJING, "3路"));
        assertEquals(2, searchLines(place, "3路").size());
        List<StationInfo> stops = nearby(place);
        assertFalse(stops.isEmpty());
        for (StationInfo stop : stops) {
            for (BusLine l : stop.stopBusList) {
                assertTrue(l.name, l.name.equals("3路") || l.name.equals("8路"));
            }
        }
    }
}
