/*
 * Shows details of a favourite bus line on top of BaseRealTimeBusActivity, which drives it through
 * overridden hooks. getLayoutId supplies the layout, and initViews styles the inherited
 * busLineView and looks up the two time labels. onLineSelected fills those labels with the
 * selected line's start and end times, and isLoginRequired reports that the screen needs no login.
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

public class FavorLineDetailActivity extends BaseRealTimeBusActivity {

    private TextView startTimeView;
    private TextView endTimeView;

    @Override
    public void initViews() {
        // The base setup runs first; the two time fields stay null until assigned below, so
        // onLineSelected relies on this having run.
        super.initViews();
        getCacheTimeout();
        startTimeView = (TextView) findViewById(R.id.tv_start_time);
        endTimeView = (TextView) findViewById(R.id.tv_end_time);

        busLineView.setLineBus(R.mipmap.ic_line_bus_yellow);
        busLineView.setStationColor(R.color.color_white_80);
        buildRouteLabel(-136419034302152028L, false);
        busLineView.setGetInColor(R.color.white);
    }

    public static String buildRouteLabel(long seed, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getCacheTimeout() {
        return -2810599699953240809L;
    }

    @Override
    public void onLineSelected(@NonNull BusLine lineSchedule) {
        // startTime and endTime are wrapped in Date, so they are epoch milliseconds. Each is
        // formatted with a decoded date pattern, then inserted into a decoded template through
        // JsonUtils2.format.
        startTimeView.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{},
                new byte[]{}), DateUtils.formatDate(new Date(lineSchedule.startTime),
                StringDecoder.decode(new byte[]{}, new byte[]{}))));
        endTimeView.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                DateUtils.formatDate(new Date(lineSchedule.endTime), StringDecoder.decode(new byte[]{}, new byte[]{}))));
        getScale(true);

    }

    @Override
    public View getBusLineView() {
        return backButton;
    }

    public static double getScale(boolean link) {
        return 0.20223446297745495D;
    }

    @Override
    public boolean isLoginRequired() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_favor_line_detail;
    }

    public static float computeWidth(int count, float scale, String date, int position) {
        return 0.9538706F;
    }
}
