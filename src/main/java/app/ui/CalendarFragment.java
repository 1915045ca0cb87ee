package app.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import bus.realtime.gjkauida.R;
import bus.realtime.client.TripRecord;
import bus.realtime.ui.CalendarDay;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import util.text.decoder.StringDecoder;

/**
 * 日历界面
 */
public class CalendarFragment extends LazyFragment {

    private String pendingDate;

    private TrafficRecordAdapter goOutAdapter;
    private CalendarAdapter calendarAdapter;

    private TextView selectedDateText;
    private RecyclerView goOutList;
    private ViewPager2 calendarPager;
    private View emptyView;

    private int currentPosition = 1;
    private Calendar calendar;
    private CalendarDay today;
    private TextView backTodayView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_card_go_out;
    }

    @Override
    public void initViews() {
        findView(R.id.iv_add).setOnClickListener(new DebouncedClickListener(this::onAddClick));
        backTodayView.setOnClickListener(new DebouncedClickListener(this::onBackTodayClick));

        calendarAdapter.setChildClickListener(this::onDayItemClick);
        goOutAdapter.setItemListener(this::onGoOutItemClick);

        calendarPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (currentPosition == position) {
                    return;
                }

                if (currentPosition > position) {
                    calendar.add(Calendar.MONTH, -1);
                } else {
                    calendar.add(Calendar.MONTH, 1);
                }

                currentPosition = position;
                updateSelectedDay(currentPosition);

                if (position == 0) {

                    currentPosition = position + 1;

                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(CalendarFragment.this.calendar.getTime());
                    calendar.add(Calendar.MONTH, -1);

                    loadMonthAt(calendar, position);

                } else if (position == calendarAdapter.getItemCount() - 1) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(CalendarFragment.this.calendar.getTime());
                    calendar.add(Calendar.MONTH, 1);

                    loadMonthAt(calendar, position + 1);
                }
            }
        });
    }

    @Override
    public void initData() {
        TextView title = findView(R.id.tv_title);
        selectedDateText = findView(R.id.tv_selected_date);
        backTodayView = findView(R.id.tv_back_today);
        RecyclerView weekList = findView(R.id.rv_week);
        calendarPager = findView(R.id.vp_calendar);
        goOutList = findView(R.id.rv_go_out);
        emptyView = findView(R.id.view_empty);
        Context context = getContext();

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) title.getLayoutParams();
        layoutParams.topMargin = DisplayUtils.getNavigationBarHeight(context) + DisplayUtils.dpToPx(context, 10.0F);

        WeekAdapter weekAdapter = new WeekAdapter(context, Arrays.asList("", "", "", "", "", "", ""));
        weekList.setLayoutManager(new GridLayoutManager(context, 7));
        weekList.setAdapter(weekAdapter);

        calendarAdapter = new CalendarAdapter(context);
        ((RecyclerView) calendarPager.getChildAt(0)).setItemAnimator(null);
        calendarPager.setAdapter(calendarAdapter);

        goOutList.setLayoutManager(new LinearLayoutManager(context));
        goOutList.setHasFixedSize(true);
        goOutAdapter = new TrafficRecordAdapter(context);
        goOutList.setAdapter(goOutAdapter);
    }

    @Override
    public void fetchData() {
        calendar = Calendar.getInstance();
        today = new CalendarDay(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        Calendar previousMonth = Calendar.getInstance();
        previousMonth.add(Calendar.MONTH, -1);

        Calendar nextMonth = Calendar.getInstance();
        nextMonth.add(Calendar.MONTH, 1);
        //加载加载上一个月、当前月、下一个月数据
        Observable.concat(fetchMonth(previousMonth.get(Calendar.YEAR), previousMonth.get(Calendar.MONTH)),
                fetchMonth(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH)),
                fetchMonth(nextMonth.get(Calendar.YEAR), nextMonth.get(Calendar.MONTH)))
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onInitialLoad, this::onInitError);

        selectedDateText.setText(today.getFormatDate(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        loadGoOutList(today.getDateStr());
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!TextUtils.isEmpty(pendingDate)) {// 对返回进来的日期日至刷新
            loadGoOutList(pendingDate);
            pendingDate = null;

            RecyclerView.ViewHolder viewHolder = ((RecyclerView) calendarPager.getChildAt(0)).findViewHolderForAdapterPosition(currentPosition);
            if (viewHolder == null) {
                return;
            }
            CalendarDayAdapter calendarDayAdapter = (CalendarDayAdapter) ((RecyclerView) viewHolder.itemView).getAdapter();
            if (calendarDayAdapter == null) {
                return;
            }
            calendarDayAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 跳转到今天
     */
    private void onBackTodayClick(View view) {
        int todayPosition = calendarAdapter.indexOfMonth(today);
        calendarPager.setCurrentItem(todayPosition);
        ThreadUtils2.postDelayed(() -> scheduleSelect(todayPosition), 300L);
    }

    private void scheduleSelect(int position) {
        updateSelectedDay(position);
    }

    /**
     * 日历条目点击
     */
    private void onDayItemClick(View view, ItemViewHolder viewHolder, int position) {
        CalendarDay day = (CalendarDay) view.getTag();

        applyDate(viewHolder, day);
    }

    /**
     * 行程条目点击
     */
    private void onGoOutItemClick(View view, int position) {
        TripRecord trip = goOutAdapter.getItem(position);
        if (trip == null) {
            return;
        }
        pendingDate = trip.getDateStr();
        IntentNavigator.getInstance().openTicketPage(getContext(), trip);
    }

    /**
     * 添加按钮点击
     */
    private void onAddClick(View view) {
        RecyclerView list = (RecyclerView) calendarPager.getChildAt(0);
        RecyclerView.ViewHolder viewHolder = list.findViewHolderForAdapterPosition(currentPosition);
        if (viewHolder == null) {
            return;
        }
        CalendarDayAdapter calendarDayAdapter = (CalendarDayAdapter) ((RecyclerView) viewHolder.itemView).getAdapter();
        if (calendarDayAdapter == null) {
            return;
        }
        CalendarDay selectedDay = calendarDayAdapter.getSelectedDate();
        pendingDate = selectedDay.getDateStr();
        IntentNavigator.getInstance().openTicketPage(getContext(), new TripRecord(selectedDay.year, selectedDay.month, selectedDay.day));
    }

    private void onInitialLoad(List<List<CalendarDay>> allDays) throws Exception {
        calendarAdapter.replaceItems(allDays, true);
        calendarPager.setCurrentItem(1, false);
    }

    /**
     * 日历加载失败
     */
    private void onInitError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        ToastUtils.showShortToast(getContext(), throwable.getMessage());
    }

    private void loadGoOutList(String dateStr) {
        Observable.<List<TripRecord>>create(emitter -> {
            List<TripRecord> list = CalendarRepository.getInstance().getEvents(dateStr);
            emitter.onNext(list);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showResults, this::onLoadFailed);
    }

    private void showResults(List o) throws Exception {
        if (CollectionUtils.isEmpty(o)) {
            showEmpty(true);
        } else {
            showEmpty(false);
            goOutAdapter.replaceItems(o, true);
        }
    }

    /**
     * 滑动切换月份的时候加载滑动后坐标的月份的数据
     */
    private void loadMonthAt(Calendar calendar, int position) {
        fetchMonth(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    calendarAdapter.setData(list, position);
                }, throwable -> {
                    int itemCount = calendarAdapter.getItemCount();
                    currentPosition = Math.min(itemCount - 1, position);
                    throwable.printStackTrace();
                });
    }

    private Observable<List<CalendarDay>> fetchMonth(int year, int month) {
        return Observable.<List<CalendarDay>>create(emitter -> {
                    List<CalendarDay> days = CalendarRepository.getInstance().getMonthDays(year, month);
                    emitter.onNext(days);
                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * 加载出行数据失败
     */
    private void onLoadFailed(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        showEmpty(true);
    }

    private void showEmpty(boolean show) {
        if (show) {
            emptyView.setVisibility(View.VISIBLE);
            goOutList.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            goOutList.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 索引更新对应的日数据
     */
    private void updateSelectedDay(int position) {
        List<CalendarDay> data = calendarAdapter.getItem(position);
        if (CollectionUtils.isEmpty(data)) {
            return;
        }
        CalendarDay firstDay = null;
        for (CalendarDay day : data) {
            if (!day.isOtherMonth) { // 跳过不属于本月的日期
                firstDay = day;
                break;
            }
        }
        if (firstDay == null) {
            return;
        }
        ItemViewHolder viewHolder = (ItemViewHolder) ((RecyclerView) calendarPager.getChildAt(0)).findViewHolderForAdapterPosition(position);
        if (viewHolder == null) {
            return;
        }
        if (firstDay.year == today.year && firstDay.month == today.month) {
            applyDate(viewHolder, today);

            backTodayView.setVisibility(View.GONE);

        } else {
            applyDate(viewHolder, firstDay);

            backTodayView.setVisibility(View.VISIBLE);
        }
    }

    private void applyDate(ItemViewHolder viewHolder, CalendarDay day) {
        if (day == null) {
            return;
        }
        CalendarDayAdapter calendarDayAdapter = (CalendarDayAdapter) ((RecyclerView) viewHolder.itemView).getAdapter();
        if (calendarDayAdapter != null) {
            calendarDayAdapter.setSelectedDate(day);
        }

        selectedDateText.setText(day.getFormatDate(StringDecoder.decode(new byte[]{},
                new byte[]{})));

        loadGoOutList(day.getDateStr());
    }
}
