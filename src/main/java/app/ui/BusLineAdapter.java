/*
 * Binds BusLine items into rows that show the line name, start and end stations, and the station
 * that follows the selected station on that line. The selected station name is set through
 * setSelectedStation and read on each bind.
 */
package app.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bus.realtime.gjkauida.BusLine;
import bus.realtime.gjkauida.BusStation;
import bus.realtime.gjkauida.R;

import java.util.ArrayList;

public class BusLineAdapter extends HeaderFooterAdapter<BusLine, ItemViewHolder> {

    /**
     * Compared with TextUtils.equals, so a null selection matches a station whose name is null.
     */
    private String selectedStation;

    public BusLineAdapter(Context context) {
        super(context, null);
    }

    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_examine_near_station_detail, parent, false);
        return new ItemViewHolder(itemView);
    }

    public void setSelectedStation(String selectedStation) {
        this.selectedStation = selectedStation;
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder vh, int position) {
        final BusLine item = items.get(position);
        TextView tvBusLine = (TextView) vh.findViewById(R.id.tv_bus_line);
        TextView tvStartStation = (TextView) vh.findViewById(R.id.tv_start_station);
        TextView tvEndStation = (TextView) vh.findViewById(R.id.tv_end_station);
        TextView tvNextStation = (TextView) vh.findViewById(R.id.tv_next_station);
        // Only the last position gets the extra 16dp bottom margin.
        if (position == items.size() - 1) {
            // 设置最后一项的间隔
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) vh.itemView.getLayoutParams();
            layoutParams.bottomMargin = DisplayUtils.dpToPx(context, 16.0F);
        }
        tvBusLine.setText(item.name);
        tvStartStation.setText(item.startStation);
        tvEndStation.setText(item.endStation);
        // 设置下一站
        ArrayList<BusStation> stationList = item.stationList;
        if (stationList != null && !stationList.isEmpty()) {
            int sIndex = -1;
            // The loop does not break, so the last match wins. On a route that lists the selected
            // station at index 2 and again at index 9, the next station shown is the one at index
            // 10.
            for (int i = 0; i < item.stationList.size(); i++) {
                BusStation station = item.stationList.get(i);
                if (TextUtils.equals(station.name, this.selectedStation)) {
                    sIndex = i;
                }
            }
            // No next station exists when the selection is not found or is the final stop. Setting
            // an empty string clears text left behind by a recycled view.
            if (sIndex != -1 && sIndex < item.stationList.size() - 1) {
                BusStation station = item.stationList.get(sIndex + 1);
                tvNextStation.setText(station.name);
            } else {
                tvNextStation.setText("");
            }
        } else {
            tvNextStation.setText("");
        }
    }
}
