package app.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.SystemClock;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Calendar;

/** ScheduleBuilder's service-hour rules at their edges. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, instrumentedPackages = "app.ui")
public class ScheduleBuilderTest {
    private static final int NOON = 12 * 60;

    private static TripInfo trip(long start, long end) {
        TripInfo trip = new TripInfo();
        trip.start = start;
        trip.end = end;
        trip.total = 2;
        trip.count = 6;
        trip.name = "1路";
        trip.title = "新华街";
        return trip;
    }

    private static long minuteOfToday(int minute) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, minute / 60);
        c.set(Calendar.MINUTE, minute % 60);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    /** ScheduleBuilder reads the clock through System.currentTimeMillis(); with app.ui instrumented that is the test's clock, set to half a minute past noon. */
    @Before
    public void noon() {
        SystemClock.setCurrentTimeMillis(minuteOfToday(NOON) + 30000);
    }

    @Test
    public void noVehiclesBeforeTheFirstBus() {
        assertNull(ScheduleBuilder.getInstance().buildSchedule(trip(minuteOfToday(NOON + 1), minuteOfToday(23 * 60))));
    }

    @Test
    public void noVehiclesAfterTheLastBus() {
        assertNull(ScheduleBuilder.getInstance().buildSchedule(trip(minuteOfToday(6 * 60), minuteOfToday(NOON - 1))));
    }

    @Test
    public void aTimetableFromTheFirstBusMinuteOnAndNoneWithoutATrip() {
        assertNotNull(ScheduleBuilder.getInstance().buildSchedule(trip(minuteOfToday(NOON), minuteOfToday(NOON + 60))));
        assertNull(ScheduleBuilder.getInstance().buildSchedule(null));
    }
}
