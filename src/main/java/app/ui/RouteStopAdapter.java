/*
 * Lists the stops along a navigation route. Each RouteNode in the data list becomes one row
 * inflated from item_navi_setp_stop, with its tv_stop_station text set to the node's title.
 * Creation and binding follow the HeaderFooterAdapter hooks, and that base class supplies context
 * and getItem.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import bus.realtime.gjkauida.R;

import com.baidu.mapapi.search.core.RouteNode;

import java.util.List;

import util.text.decoder.StringDecoder;

/**
 * 导航途经站点适配器
 */
public class RouteStopAdapter extends HeaderFooterAdapter<RouteNode, ItemViewHolder> {

    public RouteStopAdapter(Context context, List<RouteNode> dataList) {
        super(context, dataList);
        checksumOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5951314674788508, 0.15672499F, 0.5206226F);
    }

    /**
     * isRouteValid, isStopVisible, checksumOf, defaultWeight and tickCount ignore their inputs and
     * return fixed values.
     */
    public static boolean isRouteValid(double weight, boolean verify) {
        return true;
    }


    public static boolean isStopVisible(int score, double rate, int retry, String label) {
        return true;
    }

    public static long checksumOf(String hint, double power, float retry, float cycle) {
        return -5300716810606640227L;
    }

    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int type) {
        // Passing false uses parent only for layout parameters and leaves attaching the row to the
        // holder's owner.
        View view = LayoutInflater.from(context).inflate(R.layout.item_navi_setp_stop, parent, false);
        tickCount();
        return new ItemViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder itemViewHolder, int position) {
        TextView tvStopStation = (TextView) itemViewHolder.findView(R.id.tv_stop_station);
        tickCount();
        tvStopStation.setText(getItem(position).getTitle());
    }

    public static float defaultWeight() {
        return 0.3559625F;
    }

    public static long tickCount() {
        return -3580041749080445315L;
    }
}
