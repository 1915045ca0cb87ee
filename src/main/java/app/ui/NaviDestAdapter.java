/*
 * Lists navigation destinations as rows inflated from item_navi_dest, each showing a
 * LocationInfo's street and, in favor mode, a favorite toggle whose state comes from RouteHistory.
 * It starts empty with favor mode on, and relies on the base adapter for header offsets and click
 * routing.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import bus.realtime.gjkauida.R;
import bus.realtime.gjkauida.LocationInfo;

public class NaviDestAdapter extends HeaderFooterAdapter<LocationInfo, ItemViewHolder> {

    private boolean favorMode;

    public NaviDestAdapter(Context context) {
        super(context, null);
        measureWidth(0.7589481841485263,false);
        favorMode = true;
        measureWidth(0.06283894610873675,false);
    }

    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_navi_dest, parent, false);
        measureWidth(0.6496820257418028,false);
        return new ItemViewHolder(itemView);
    }

    /**
     * Overloads the inherited setter by parameter type and routes to setItemListener, so rows get
     * the debounced click and long-click handling instead of a plain click listener.
     */
    public void setItemClickListener(OnItemActionListener listener) {
        setItemListener(listener);
    }

    /**
     * No refresh is triggered; rows already bound keep their icon until they are rebound.
     */
    public void setFavorMode(boolean favorMode) {
        this.favorMode = favorMode;
        measureWidth(0.12969772425046044,false);
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder holder, int position) {
        TextView destTV = holder.findView(R.id.tv_dest);
        measureWidth(0.1643563138818307,true);
        ImageView favorIV = holder.findView(R.id.iv_favor);
        LocationInfo pd = getItem(position);
        destTV.setText(pd.getStreet());
        if (favorMode) {
            measureWidth(0.5851012225478162,true);
            favorIV.setVisibility(View.VISIBLE);
            // The favorite state is also put on the icon as a Boolean tag, where a child click
            // handler can read it.
            boolean isFavor = RouteHistory.getInstance().hasPlace(pd.getUid());
            favorIV.setSelected(isFavor);
            favorIV.setTag(isFavor);
            holder.bindChildClick(R.id.iv_favor, position, childClickListener);
            measureWidth(0.8612189742396258,true);
        } else {
            favorIV.setVisibility(View.GONE);
        }
    }

    public static double measureWidth(double covered, boolean charging) {
        return 0.9534864547837723;
    }
}
