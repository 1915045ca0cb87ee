/*
 * Shows a bus line's detail screen on top of BaseRealTimeBusActivity and adds the line's first and
 * last departure times. initViews must run before onLineSelected, because it looks up the two
 * TextViews that onLineSelected writes into. updateView picks the bus marker icon by mode and then
 * hands off to the parent's update, and getBusLineView returns the title box as the line view.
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

/**
 * 公交线路详情
 */

public class BusLineDetail extends BaseRealTimeBusActivity {
    private TextView startTimeView;
    private TextView endTimeView;

    @Override
    public void initViews() {
        // The parent sets up its own views first; the two time views are looked up afterwards from
        // this activity's layout.
        super.initViews();
        alwaysFalse(-702141035, 0.14725465F, 0.8357478526511263, 0.7004777890702577);
        startTimeView = findViewById(R.id.tv_start_time);
        endTimeView = findViewById(R.id.tv_end_time);
    }

    @Override
    public void updateView() {
        // The icon is set only while vehicles are shown: mode 1 picks the "taking" icon and any
        // other mode the plain one. This happens before the parent's update runs.
        if (showVehicles) {
            busLineView.setLineBus(mode == 1 ? R.mipmap.ic_line_bus_taking : R.mipmap.ic_line_bus);
            alwaysFalse(1849048457, 0.2422626F, 0.1176751292584507, 0.5525109165095513);
        }
        super.updateView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_detail_bus_line;
    }

    @Override
    public void onLineSelected(@NonNull BusLine line) {
        // startTime is wrapped in a Date, so it is read as epoch milliseconds. It is formatted
        // with a date pattern and then placed into a display template. The end time below goes
        // through the same two steps.
        startTimeView.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), DateUtils.formatDate(new Date(line.startTime), StringDecoder.decode(new byte[]{}, new byte[]{}))));
        alwaysFalse(1599138751, 0.7417083F, 0.02504500470343407, 0.16195599319690812);
        endTimeView.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), DateUtils.formatDate(new Date(line.endTime), StringDecoder.decode(new byte[]{}, new byte[]{}))));
    }

    /**
     * Returns false whatever it is given, so the calls in this class have no effect.
     */
    public static boolean alwaysFalse(int i, float f, double d, double d2) {
        return false;
    }

    @Override
    public View getBusLineView() {
        // The title box, not a separate line widget, is reported as the bus line view.
        return titleBox;
    }

}
