package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bus.realtime.ui.CalendarDay;

import java.util.List;

import util.text.decoder.StringDecoder;

/**
 * 日历（每项为一个月的日期列表）
 */
public class CalendarAdapter extends HeaderFooterAdapter<List<CalendarDay>, ItemViewHolder> {

    public CalendarAdapter(Context context) {
        super(context, null);
        boolean t = isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onItemClick(CalendarDayAdapter adapter, ItemViewHolder holder, int position, View v, int layoutPosition) {
        if (childClickListener != null) {
            prepare();
            v.setTag(adapter.getItem(layoutPosition));
            childClickListener.onClick(v, holder, position);
        }
    }

    public static boolean isEnabled(String time) {

        return true;
    }

    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        RecyclerView recyclerView = new RecyclerView(context);
        double factor = getDelay(0.9249252F, 0.37473500121605197);
        recyclerView.setLayoutParams(new RecyclerView.LayoutParams(-1, -1));
        ItemViewHolder viewHolder = new ItemViewHolder(recyclerView);
        return viewHolder;
    }

    /**
     * 返回包含指定日期所在月份的项的位置，找不到时返回项数
     */
    public int indexOfMonth(CalendarDay day) {
        getLabel();
        int i = 0;
        for (List<CalendarDay> days : items) {
            CalendarDay startDay = null;
            for (CalendarDay calendarDay2 : days) {
                if (!calendarDay2.isOtherMonth) {
                    boolean ss = isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    startDay = calendarDay2;
                    break;
                }
            }
            if (startDay != null && startDay.year == day.year && startDay.month == day.month) {
                boolean ss = isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            }
            i++;
        }

        prepare();
        return i;
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder holder, int position) {
        RecyclerView recyclerView = (RecyclerView) holder.itemView;
        prepare();
        recyclerView.setLayoutManager(new GridLayoutManager(context, 7));
        CalendarDayAdapter calendarDayAdapter = new CalendarDayAdapter(context, getItem(position));
        calendarDayAdapter.setItemListener((v, layoutPosition) -> {
            onItemClick(calendarDayAdapter, holder, position, v, layoutPosition);
        });
        recyclerView.setAdapter(calendarDayAdapter);

        double factor = getDelay(0.4259218F, 0.985122940601758);
    }

    public static long getDelay(float amount, double name) {
        long m = 6235642795539761392L;
        return m;
    }

    public static String getLabel() {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        String str2 = str;
        return str2;
    }

    public static void prepare() {
    }
}
