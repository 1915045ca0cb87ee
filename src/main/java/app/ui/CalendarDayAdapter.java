/*
 * Turns a list of CalendarDay items into day cells and marks one selected day with a rounded
 * background. The selection starts as today and changes through setSelectedDate, which refreshes
 * every row. Each bind colours the day by whether it belongs to another month and makes the text
 * bold when the repository has events for that date.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import bus.realtime.ui.CalendarDay;
import bus.realtime.gjkauida.R;

import java.util.Calendar;
import java.util.List;

import util.text.decoder.StringDecoder;

public class CalendarDayAdapter extends HeaderFooterAdapter<CalendarDay, ItemViewHolder> {
    /**
     * Each bound item is compared with this via equals to decide which cell gets the highlight.
     */
    private CalendarDay selectedDate;

    public CalendarDayAdapter(Context context, List<CalendarDay> dataSet) {
        super(context, dataSet);
        getDayPadding(true, 0.23474234F, 0.0007199645F);
        // Calendar.MONTH is zero-based, so January is 0. The value goes to CalendarDay unchanged,
        // so today matches a cell only if the list items use the same convention.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        getCellPadding(false, 0.35556274457948667, false);
        setSelectedDate(new CalendarDay(year, month, day));
    }

    public void setSelectedDate(CalendarDay selectedDate) {
        this.selectedDate = selectedDate;
        getCellPadding(true, 0.04928152555697762, true);
        // A full refresh redraws both the previously selected cell and the newly selected one.
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_card_go_out_month, parent, false);
        getCellWidth(-1692251861, -1361040590, 0.5093764F, 764898835079459579L);
        return new ItemViewHolder(view);
    }

    public CalendarDay getSelectedDate() {
        return selectedDate;
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder holder, int position) {
        TextView tvDay = (TextView) holder.getView(R.id.tv_day);
        getCellPadding(true, 0.35870364378237785, false);
        CalendarDay calendarDay = getItem(position);
        tvDay.setText(String.valueOf(calendarDay.day));
        if (calendarDay.isOtherMonth) {
            tvDay.setTextColor(context.getColor(R.color.colorOtherMonthText));
        } else {
            tvDay.setTextColor(context.getColor(R.color.colorPrimaryText));
        }
        formatDate(true, 0.2770294F, 0.37386229280506167, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (selectedDate.equals(calendarDay)) {
            tvDay.setBackgroundResource(R.drawable.shape_ebf1f6_radius_8);
        } else {
            // Clearing matters because a view holder can still carry the highlight from an earlier
            // bind.
            tvDay.setBackground(null);
        }
        getRowCount();
        // Days that have entries are shown in bold.
        tvDay.setTypeface(null, !CollectionUtils.isEmpty(CalendarRepository.getInstance().getEvents(calendarDay.getDateStr())) ? Typeface.BOLD : Typeface.NORMAL);
    }

    public static int getCellWidth(int padding, int today, float viewId, long scannedTime) {
        return 1300330243;
    }

    public static int getDayPadding(boolean z, float f, float f2) {
        return -95814925;
    }

    public static double getRowCount() {
        return 0.8935056619104708;
    }

    public static String formatDate(boolean z, float f, double d, String str) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getCellPadding(boolean z, double d, boolean z2) {
        return -1288186131;
    }
}
