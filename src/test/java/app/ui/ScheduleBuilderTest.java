package app.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assume.assumeTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Calendar;

/** ScheduleBuilder's service-hour rules at their edges. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ScheduleBuilderTest {
    private static final long MINUTE = 60000;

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

    private static int nowMinute() {
        Calendar c = Calendar.getInstance();
        return c.get(Calendar.HOUR_OF_DAY) * 60 + c.get(Calendar.MINUTE);
    }

    @Test
    public void noVehiclesBeforeTheFirstBus() {
        int now = nowMinute();
        assumeTrue(now < 24 * 60 - 2);
        assertNull(ScheduleBuilder.getInstance().buildSchedule(trip(minuteOfToday(now + 1), minuteOfToday(24 * 60 - 1))));
    }

    @Test
    public void noVehiclesAfterTheLastBus() {
        int now = nowMinute();
        assumeTrue(now >= 2);
        assertNull(ScheduleBuilder.getInstance().buildSchedule(trip(minuteOfToday(0), minuteOfToday(now - 1))));
    }

    @Test
    public void aTimetableFromTheFirstBusMinuteOnAndNoneWithoutATrip() {
        int now = nowMinute();
        assumeTrue(now < 24 * 60 - 1);
        assertNotNull(ScheduleBuilder.getInstance().buildSchedule(trip(minuteOfToday(now), minuteOfToday(now) + 60 * MINUTE)));
        assertNull(ScheduleBuilder.getInstance().buildSchedule(null));
    }
}
