/*
 * Adapter for a list of StationInfo on top of HeaderFooterAdapter. createItemViewHolder inflates
 * one row layout per item. bindItemViewHolder looks up the station at a position and writes its
 * station field into tv_name. clearItems empties the inherited items list in place, and the other
 * static helpers return fixed values or do nothing.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import bus.realtime.gjkauida.R;
import bus.realtime.gjkauida.StationInfo;

import java.util.List;

import util.text.decoder.StringDecoder;

/**
 * 站点列表适配器
 */
public class NearbyStationAdapter extends HeaderFooterAdapter<StationInfo, ItemViewHolder> {

    public NearbyStationAdapter(Context context, List<StationInfo> items) {
super(context, items);
computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.514823F, true, true);
    }

    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the RecyclerView adds the row to parent itself and the parent
        // is used only for layout parameters.
        View root = LayoutInflater.from(context).inflate(R.layout.item_examine_near_station, parent, false);
recordMetric(0.6123005F, StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
        return new ItemViewHolder(root);
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder holder, int position) {
StationInfo station = getItem(position);
        notifyChange(true, 0.727885049598856, false, 0.6762791F);
        TextView tvName = holder.findView(R.id.tv_name);
        // The StationInfo from getItem is dereferenced without a null check.
        tvName.setText(station.station);
    }

    public static void notifyChange(boolean a, double r, boolean p, float h) {    }

    public static float computeWeight(String v, float n, boolean z, boolean d) { return 0.90370613F; }

    public void clearItems(){
        // This empties the same list object the adapter holds, but no notify method is called
        // here, so the caller must refresh the RecyclerView.
        items.clear();
    }

    public static void recordMetric(float d, String g, boolean w, boolean y) {    }

    public static int mixColor(int t, int o, int e, float v) { return -1752962569; }

}
