/*
 * Shows a bus line's detail on the shared real-time bus screen base. It supplies the layout id,
 * restyles the inherited busLineView with an arrow icon, a blue bus icon and a green road colour,
 * and returns the inherited titleBox as the view the base class asks for.
 */
package bus.realtime.gjkauida;

import bus.realtime.app.BaseRealTimeBusActivity;

import android.view.View;

import util.text.decoder.StringDecoder;

public class LineDetailActivity extends BaseRealTimeBusActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_history_line_detail;
    }

    @Override
    public void initViews() {
        // The base setup runs first, and the styling calls then act on the inherited busLineView.
        super.initViews();
        configure(0.6333761173100004, 0.6884221847133033,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        busLineView.setLineArrow(R.mipmap.ic_line_arrow_line);
        busLineView.setLineBus(R.mipmap.ic_line_bus_blue);
        busLineView.setRoadColor(R.color.colorSecondGreen);
    }

    @Override
    public View getBusLineView() {
        // Returns titleBox, not busLineView, to callers of getBusLineView.
        return titleBox;
    }

    public static double baseRatio() {
        return 0.3004603671412158;
    }

    public static long configure(double bearing, double alpha, String query) {
        return 3543123067791204012L;
    }

    public static double offsetRatio() {
        return 0.4775249825475648;
    }
}
