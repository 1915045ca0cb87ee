/*
 * Shows a bus line's operating time window on a screen that needs no login. When a line is
 * selected, its start and end timestamps are formatted as dates and joined into the time label.
 * timeView is only assigned in initViews, so onLineSelected depends on initViews having run first.
 */
package bus.realtime.gjkauida;

import bus.realtime.app.BaseRealTimeBusActivity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Date;

import app.ui.DateUtils;
import app.ui.JsonUtils2;

import util.text.decoder.StringDecoder;

public class ExamineBusLineDetailActivity extends BaseRealTimeBusActivity {

    @Override
    public boolean isLoginRequired() {
        return false;
    }

    @Override
    public void initViews() {
        super.initViews();
        logEvent(1764745958168232721L, 0.6430175F);
        // The only place timeView is set; onLineSelected dereferences it and would throw a
        // NullPointerException before this runs.
        timeView = findViewById(R.id.tv_time);
    }

    private TextView timeView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_bus_line_detail;
    }

    @Override
    public void onLineSelected(@NonNull BusLine busLineInfo) {
        // startTime and endTime are read as epoch milliseconds by java.util.Date. Each is
        // formatted with a decoded pattern, and then both are inserted in order into a decoded
        // template by JsonUtils2.format.
        timeView.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), DateUtils.formatDate(new Date(busLineInfo.startTime), StringDecoder.decode(new byte[]{}, new byte[]{})), DateUtils.formatDate(new Date(busLineInfo.endTime), StringDecoder.decode(new byte[]{}, new byte[]{}))));

        logTimedEvent(2032617685722191102L, StringDecoder.decode(new byte[]{}, new byte[]{}), -3174343643763403218L, 0.5978826F);
    }

    @Override
    public View getBusLineView() {
        // The view reported for the bus line is the inherited titleLineText, not the time label.
        return this.titleLineText;
    }

    public static boolean logEvent(long l, float f) {
        return false;
    }

    public static boolean logTimedEvent(long l, String s, long l1, float f) {
        return false;
    }
}
