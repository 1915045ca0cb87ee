package bus.realtime.cards;

import static bus.realtime.cards.CardsTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.CalendarFragment;
import app.ui.CalendarRepository;
import app.ui.IntentNavigator;

import bus.realtime.gjkauida.BillItem;
import bus.realtime.gjkauida.GoOutEditActivity;
import bus.realtime.gjkauida.R;
import bus.realtime.ui.CalendarDay;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 17: the go-out tab and its trip editor on CalendarRepository. */
@RunWith(RobolectricTestRunner.class)
public class CalendarTest {

    private FragmentActivity host;

    @Before
    public void setUp() {
        CardsTestSupport.syncIo();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    /** Opens the editor the way the go-out tab does, for a new trip or an existing one. */
    private GoOutEditActivity editor(BillItem trip) {
        IntentNavigator.getInstance().openTicketPage(host, trip);
        Intent intent = shadowOf(host).getNextStartedActivity();
        GoOutEditActivity editor = Robolectric.buildActivity(GoOutEditActivity.class, intent).setup().get();
        idle(1);
        return editor;
    }

    private void save(GoOutEditActivity editor, String amount) {
        ((EditText) editor.findViewById(R.id.et_amount)).setText(amount);
        ((EditText) editor.findViewById(R.id.et_remark)).setText("to work");
        editor.findViewById(R.id.tv_done).performClick();
        idle(1);
    }

    private static double sum(List<BillItem> trips) {
        double total = 0;
        for (BillItem trip : trips) {
            total += trip.amount;
        }
        return total;
    }

    @Test
    public void tripsAddedInTheEditorAreStoredAndEditedInPlace() {
        String day = new BillItem(2026, 2, 10).getDateStr();
        List<BillItem> trips = CalendarRepository.getInstance().getEvents(day);
        int before = trips.size();
        double totalBefore = sum(trips);

        GoOutEditActivity first = editor(new BillItem(2026, 2, 10));
        save(first, "12.5");
        assertTrue(first.isFinishing());
        save(editor(new BillItem(2026, 2, 10)), "3");
        trips = CalendarRepository.getInstance().getEvents(day);
        assertEquals(before + 2, trips.size());
        assertEquals(totalBefore + 15.5, sum(trips), 0.001);

        // an opened trip keeps its id: saving it again changes it instead of adding one
        BillItem stored = trips.get(trips.size() - 1);
        save(editor(stored), "4");
        trips = CalendarRepository.getInstance().getEvents(day);
        assertEquals(before + 2, trips.size());
        assertEquals(totalBefore + 15.5 - stored.amount + 4, sum(trips), 0.001);
    }

    @Test
    public void aTripWithoutAnAmountIsNotSaved() {
        String day = new BillItem(2026, 2, 11).getDateStr();
        int before = CalendarRepository.getInstance().getEvents(day).size();
        GoOutEditActivity editor = editor(new BillItem(2026, 2, 11));
        save(editor, "");
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(editor.isFinishing());
        assertEquals(before, CalendarRepository.getInstance().getEvents(day).size());
    }

    @Test
    public void thePickersSetTheTripsDateAndTime() {
        GoOutEditActivity editor = editor(new BillItem(2026, 2, 10));
        editor.findViewById(R.id.tv_date).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(2026, 4, 20);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(1);
        editor.findViewById(R.id.tv_time).performClick();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(8, 45);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(1);
        save(editor, "6");

        List<BillItem> trips = CalendarRepository.getInstance().getEvents(new BillItem(2026, 4, 20).getDateStr());
        BillItem saved = null;
        for (BillItem trip : trips) {
            if (trip.amount == 6) saved = trip;
        }
        assertNotNull(saved);
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(saved.time);
        assertEquals(4, at.get(Calendar.MONTH));
        assertEquals(20, at.get(Calendar.DAY_OF_MONTH));
        assertEquals(8, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(45, at.get(Calendar.MINUTE));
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
        // January 2026 starts on a Thursday: four days of December 2025 before it
        List<CalendarDay> january = CalendarRepository.getInstance().getMonthDays(2026, 0);
        assertEquals(new CalendarDay(2025, 11, 28), january.get(0));
        assertEquals(new CalendarDay(2026, 0, 1), january.get(4));
        assertEquals(0, january.size() % 7);
    }

    @Test
    public void theGoOutTabAddsATripForTheSelectedDayAndListsIt() {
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

        GoOutEditActivity editor = Robolectric.buildActivity(GoOutEditActivity.class, toEditor).setup().get();
        idle(1);
        save(editor, "2");
        // back on the tab, a tap on a day of the month lists that day's trips
        screen.pause().resume();
        idle(1);
        RecyclerView month = (RecyclerView) ((RecyclerView) ((ViewPager2) activity.findViewById(R.id.vp_calendar)).getChildAt(0))
                .findViewHolderForAdapterPosition(1).itemView;
        month.getChildAt(10).performClick();
        idle(1);
        RecyclerView list = activity.findViewById(R.id.rv_go_out);
        assertEquals(CalendarRepository.getInstance().getEvents(trip.getDateStr()).size(), list.getAdapter().getItemCount());
        assertTrue(list.getAdapter().getItemCount() > 0);
    }
}
