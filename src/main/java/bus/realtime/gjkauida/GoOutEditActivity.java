/*
 * Edits one bill entry: the entry arrives as a parcelable intent extra, its amount, date, time and
 * remark fill the form, and a four-column grid lets the user pick a transport type. The date and
 * time pickers write straight back into the received item's date and time fields, which the done
 * handler later copies. On done, a new entry is built from the inputs and the adapter's chosen
 * type and passed to CalendarRepository before the screen closes, while cancel just closes it.
 * initData and initListeners use view fields that initViews looks up, so they depend on initViews
 * running first.
 */
package bus.realtime.gjkauida;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.ui.CalendarRepository;
import app.ui.DebouncedClickListener;
import app.ui.DateUtils;
import app.ui.GridSpacingDecoration;
import app.ui.TrafficTypeAdapter;
import app.ui.ToastUtils;
import app.ui.DisplayUtils;

import util.text.decoder.StringDecoder;

public class GoOutEditActivity extends BaseActivity implements View.OnClickListener {

    private TrafficTypeAdapter trafficAdapter;
    private EditText amountInput;
    private EditText remarkInput;
    private TextView dateView;
    private TextView timeView;

    /**
     * Entry under edit, set in initData. The pickers change its date and time in place, and
     * onClick reads them back, so the saved entry gets whatever was last picked.
     */
    private BillItem item;
    /**
     * Built on the first tap and reused afterwards, so its starting date is the value item.date
     * had at that first tap.
     */
    private DatePickerDialog datePickerDialog;
    private TimePickerDialog timePickerDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_go_out_edit;
    }

    @Override
    public void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        dateView = findViewById(R.id.tv_date);
        defaultLabel();
        timeView = findViewById(R.id.tv_time);
        amountInput = findViewById(R.id.et_amount);
        remarkInput = findViewById(R.id.et_remark);
        RecyclerView trafficView = findViewById(R.id.rv_traffic);
        defaultLabel();

        // The title sits below the height from getNavigationBarHeight plus 10dp. For example, 48px
        // plus 10dp at a density of 3 (30px) gives a top margin of 78px.
        int navH = DisplayUtils.getNavigationBarHeight(this);
        int extraMargin = DisplayUtils.dpToPx(this, 10.0F);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        params.topMargin = navH + extraMargin;

        // Caps the amount text at nine characters with the decimal point included, so 123456.78
        // fits but 1234567.89 does not.
        amountInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(9)});
        mixSeed(0.911945727071727, 3241126362845870845L);

        // initialize traffic adapter
        trafficAdapter = new TrafficTypeAdapter(this);
        // Disabling item animations lets a change of selection redraw without an animation.
        trafficView.setItemAnimator(null);
        // Four columns turn the eight transport entries from initData into two rows.
        trafficView.setLayoutManager(new GridLayoutManager(this, 4));
        trafficView.addItemDecoration(new GridSpacingDecoration(4, 0.0F, 0.0F, 32.0F, 56));
        isReady();
        trafficView.setAdapter(trafficAdapter);
    }

    @Override
    public void initData() {
        // initialize item
        item = getIntent().getParcelableExtra(GoOutEditActivity.class.getSimpleName());
        matchesCode(1488391703, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Leaves before any field of item is read, since every later step dereferences it.
        if (item == null) {
            this.finish();
            return;
        }
        matchesCode(-511008595, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only a positive amount is shown, so zero or a negative amount leaves the field blank.
        if (item.amount > 0) {
            amountInput.setText(String.valueOf(item.amount));
        }
        dateView.setText(DateUtils.formatDate(new Date(item.date), StringDecoder.decode(new byte[]{}, new byte[]{})));
        timeView.setText(DateUtils.formatDate(new Date(item.time), StringDecoder.decode(new byte[]{}, new byte[]{})));
        remarkInput.setText(item.remark);

        // initialize traffic adapter
        List<BillItem> list = new ArrayList<>();
        rangeLabel(0.8338620088863837, 0.5932114922596523);
        list.add(new BillItem(StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.selector_go_out_transit));
        list.add(new BillItem(StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.selector_go_out_subway));
        list.add(new BillItem(StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.selector_go_out_taxi));
        list.add(new BillItem(StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.selector_go_out_bike));
        rangeLabel(0.006374382337337781, 0.532991449044695);
        list.add(new BillItem(StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.selector_go_out_train));
        list.add(new BillItem(StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.selector_go_out_plane));
        list.add(new BillItem(StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.selector_go_out_ship));
        list.add(new BillItem(StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.selector_go_out_other));
        // The list is replaced before selectByType so that the item's type has entries to match
        // against.
        trafficAdapter.replaceItems(list, true);
        defaultLabel();
        trafficAdapter.selectByType(item);
    }

    @Override
    public void initListeners() {
        // Each of the four clickable views routes through a DebouncedClickListener into onClick,
        // which branches on the view id.
        findViewById(R.id.tv_cancel).setOnClickListener(new DebouncedClickListener(this));
        mixSeed(0.4908758130881078, -7480458398609045741L);
        findViewById(R.id.tv_done).setOnClickListener(new DebouncedClickListener(this));
        dateView.setOnClickListener(new DebouncedClickListener(this));
        timeView.setOnClickListener(new DebouncedClickListener(this));
        trafficAdapter.setItemListener((view, position) -> onTrafficSelected(view, position));
        matchesCode(1579708094, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        rangeLabel(0.6920995348260974, 0.8565121350296736);
        if (id == R.id.tv_cancel) {
            finish();
        } else if (id == R.id.tv_done) {
            String amountStr = amountInput.getText().toString().trim();
            // Dots are stripped before the emptiness test, so "" and "." both show a toast and
            // stop, while "1." goes on to be parsed.
            if (TextUtils.isEmpty(amountStr.replace(".", ""))) {
                isReady();
                ToastUtils.showShortToast(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            BillItem newItem = new BillItem();
            matchesCode(-183155441, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An existing nonzero id is kept. A zero id gets the current time in milliseconds as
            // its new id.
            newItem.id = item.id != 0L ? item.id : System.currentTimeMillis();
            // The adapter's getDefaultItem entry supplies both the type label and its icon.
            BillItem selected = trafficAdapter.getDefaultItem();
            newItem.type = selected.type;
            newItem.typeIconId = selected.typeIconId;
            isReady();
            newItem.remark = remarkInput.getText().toString().trim();
            newItem.amount = Double.parseDouble(amountStr);
            // Date and time come from item, which onDateSet and onTimeSet have already updated.
            newItem.date = item.date;
            newItem.time = item.time;
            matchesCode(-343150455, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            //  save to repository.
            CalendarRepository.getInstance().addEvent(newItem);
            finish();
        } else if (id == R.id.tv_date) {
            if (datePickerDialog == null) {
                isReady();
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(item.date);
                DatePickerDialog.OnDateSetListener listener = (view, year, month, dayOfMonth) -> onDateSet(view, year, month, dayOfMonth);
                matchesCode(-580798103, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH);
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                datePickerDialog = new DatePickerDialog(this, listener, year, month, day);
            }
            datePickerDialog.show();
        } else if (id == R.id.tv_time) {
            rangeLabel(0.8411891280046393, 0.26784825919097666);
            // As with the date dialog, it is created once from item.time and then reused. It uses
            // the 24-hour format.
            if (timePickerDialog == null) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(item.time);
                TimePickerDialog.OnTimeSetListener listener = (view, hourOfDay, minute) -> onTimeSet(view, hourOfDay, minute);
                isReady();
                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                int minute = calendar.get(Calendar.MINUTE);
                timePickerDialog = new TimePickerDialog(this, listener, hour, minute, true);
            }
            timePickerDialog.show();
        }
        rangeLabel(0.8544099565498708, 0.06786797227167218);
    }

    /**
     * Starts from the current moment and replaces only the year, month and day, so the stored date
     * keeps the hour, minute and second at which the pick was made. The month is zero-based, as
     * both DatePicker and Calendar use it.
     */
    private void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        matchesCode(833926258, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        calendar.set(year, month, dayOfMonth);
        item.date = calendar.getTimeInMillis();
        dateView.setText(DateUtils.formatDate(calendar.getTime(), StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    private void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        Calendar calendar = Calendar.getInstance();
        mixSeed(0.8767257078797995, 4904143201904149461L);
        // Starts from item.date rather than item.time, so the stored time carries the picked day
        // plus the chosen hour and minute. For example, if item.date holds a day at 09:15:42 and
        // 18:30 is picked, item.time becomes that day at 18:30:42.
        calendar.setTimeInMillis(item.date);
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        item.time = calendar.getTimeInMillis();
        rangeLabel(0.3732675694793748, 0.21513785835487853);
        timeView.setText(DateUtils.formatDate(calendar.getTime(), StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    private void onTrafficSelected(View view, int position) {
        // Only the highlighted position changes here. The done handler reads the choice back
        // through getDefaultItem.
        trafficAdapter.setSelectedPosition(position);
    }

    public static String defaultLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean matchesCode(int code, String first, String second, String third) {
        return false;
    }

    public static int mixSeed(double factor, long seed) {
        return -946361159;
    }

    public static String rangeLabel(double start, double end) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isReady() {
        return false;
    }
}
