package bus.realtime.cards;

import static bus.realtime.cards.CardsTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.CalendarFragment;
import app.ui.CalendarRepository;

import bus.realtime.gjkauida.BillItem;
import bus.realtime.gjkauida.GoOutEditActivity;
import bus.realtime.gjkauida.R;
import bus.realtime.ui.CalendarDay;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Job 17: the go-out tab on CalendarRepository. Its trip editor stops at getSystemService(<hidden name>). */
@RunWith(RobolectricTestRunner.class)
public class CalendarTest {

    @Before
    public void setUp() {
        CardsTestSupport.syncIo();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void theMonthGridIsWholeWeeksPaddedWithTheNeighbouringMonths() {
        // December 2026 starts on a Tuesday and has 31 days
        List<CalendarDay> december = CalendarRepository.getInstance().getMonthDays(2026, 11);
        assertEquals(35, december.size());
        assertEquals(new CalendarDay(2026, 10, 29), december.get(0));
        assertTrue(december.get(0).isOtherMonth);
        assertEquals(new CalendarDay(2026, 11, 1), december.get(2));
        assertFalse(december.get(2).isOtherMonth);
        assertEquals(new CalendarDay(2027, 0, 2), december.get(34));
        assertTrue(december.get(34).isOtherMonth);
        assertTrue("a day is found in a set by its date", new HashSet<>(december).contains(new CalendarDay(2026, 11, 1)));
        // January 2026 starts on a Thursday: four days of December 2025 before it
        List<CalendarDay> january = CalendarRepository.getInstance().getMonthDays(2026, 0);
        assertEquals(new CalendarDay(2025, 11, 28), january.get(0));
        assertEquals(new CalendarDay(2026, 0, 1), january.get(4));
        assertEquals(0, january.size() % 7);
    }

    @Test
    public void theGoOutTabOpensTheEditorForTheSelectedDayAndListsItsTrips() {
        CalendarRepository.getInstance().addEvent(new BillItem(2026, 2, 12));
        CalendarFragment tab = new CalendarFragment();
        ActivityController<FragmentActivity> screen = CardsTestSupport.host(tab);
        FragmentActivity activity = screen.get();
        activity.findViewById(R.id.iv_add).performClick();
        Intent toEditor = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoOutEditActivity.class.getName(), toEditor.getComponent().getClassName());
        BillItem trip = toEditor.getParcelableExtra(GoOutEditActivity.class.getSimpleName());
        Calendar today = Calendar.getInstance();
        Calendar tripDay = Calendar.getInstance();
        tripDay.setTimeInMillis(trip.date);
        assertEquals(today.get(Calendar.DAY_OF_YEAR), tripDay.get(Calendar.DAY_OF_YEAR));

        // a tap on a day of the month lists that day's trips
        RecyclerView month = (RecyclerView) ((RecyclerView) ((ViewPager2) activity.findViewById(R.id.vp_calendar)).getChildAt(0))
                .findViewHolderForAdapterPosition(1).itemView;
        month.getChildAt(10).performClick();
        idle(1);
        RecyclerView list = activity.findViewById(R.id.rv_go_out);
        assertEquals(CalendarRepository.getInstance().getEvents(trip.getDateStr()).size(), list.getAdapter().getItemCount());
        assertTrue(list.getAdapter().getItemCount() > 0);
    }
}
