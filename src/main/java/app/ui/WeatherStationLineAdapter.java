/*
 * Reuses NearbyStationLineAdapter's list handling but swaps in the item_weather_station_line row
 * layout and binds only each BusLine's name into tv_line_name. createItemViewHolder inflates a row
 * for the base adapter, and bindItemViewHolder fills it from the item at the given position.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import bus.realtime.gjkauida.R;
import bus.realtime.gjkauida.BusLine;

import java.util.List;

import util.text.decoder.StringDecoder;

public class WeatherStationLineAdapter extends NearbyStationLineAdapter {
    public WeatherStationLineAdapter(Context context, List<BusLine> dataList) {
        super(context, dataList);
        stubNoOp(-962506930, 0.4357765119063467, 0.34763938F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Passing false leaves attaching to the list, while parent still supplies the layout
        // params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_weather_station_line, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder holder, int position) {
        TextView tv_line_name = (TextView) holder.findView(R.id.tv_line_name);
        stubFlag(0.9666042458287898, false);
        // getItem comes from the base adapter; the cast requires every item in dataList to be a
        // BusLine.
        BusLine stationInfo = (BusLine) getItem(position);
        tv_line_name.setText(stationInfo.name);
    }

    public static void stubNoOp(int i, double d, float f, String s) {}

    public static float stubScale(int i) {
        return 0.7702683F;
    }

    public static boolean stubFlag(double d, boolean z) {
        return false;
    }
}
