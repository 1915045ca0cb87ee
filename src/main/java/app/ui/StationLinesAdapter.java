/*
 * Station list adapter that reuses NearbyBusAdapter's row handling with its own layout and line
 * adapter. createStationAdapter returns a WeatherStationLineAdapter over a list of BusLine.
 * bindItemViewHolder sets the station name, then passes the row's nested RecyclerView, collapsible
 * view, expand label, arrow, the position and the station to the inherited bindStops.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bus.realtime.gjkauida.R;
import bus.realtime.gjkauida.BusLine;
import bus.realtime.gjkauida.StationInfo;

import java.util.ArrayList;

import util.text.decoder.StringDecoder;

public class StationLinesAdapter extends NearbyBusAdapter {

    public StationLinesAdapter(Context context) {
        super(context);
    }

    @Override
    public NearbyStationLineAdapter createStationAdapter(ArrayList<BusLine> list) {
        // A new adapter is built on each call, over the list given to this method.
        return new WeatherStationLineAdapter(context, list);
    }

    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the RecyclerView adds the row itself.
        View root = LayoutInflater.from(context).inflate(R.layout.item_weather_nearby_station, parent, false);
        decodeTitle();
    return new ItemViewHolder(root);
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder holder, final int position) {
// All five views are looked up in the row inflated by createItemViewHolder, so
// item_weather_nearby_station must contain each of these ids.
TextView tvNearbyStation = holder.findView(R.id.tv_nearby_station);
        decodeTitle();
        RecyclerView rvStationLine = holder.findView(R.id.rv_station_line);
        View viewCollapsible = holder.findView(R.id.view_collapsible);
        TextView tvExpand = holder.findView(R.id.tv_expand);
        ImageView ivArrow = holder.findView(R.id.iv_arrow);
        getDefaultWeight();
        final  StationInfo stationSearch = getItem(position);
        tvNearbyStation.setText(stationSearch.station);
        // bindStops gets the position and the station along with the views; its sixth argument is
        // passed as null.
        bindStops(position,rvStationLine,viewCollapsible,tvExpand,ivArrow,null, stationSearch);
    }

    public static String decodeTitle() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
public static double getDefaultWeight() { return 0.04386051480387798; }
}
