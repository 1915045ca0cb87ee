/*
 * RecyclerView adapter for favourite bus lines: each row shows the line name with its start and
 * end stations, and passes taps on the favourite icon to the child click listener.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import bus.realtime.gjkauida.R;
import bus.realtime.model.LineFavorite;

import com.airbnb.lottie.LottieAnimationView;

public class FavorLineAdapter extends HeaderFooterAdapter<LineFavorite, ItemViewHolder> {


    public FavorLineAdapter(Context context) {
        super(context, null);
    }

    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_favor_bus_line, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder viewHolder, int position) {
        TextView stationView = viewHolder.findView(R.id.tv_station);
        TextView stateView = viewHolder.findView(R.id.tv_line_state);
        TextView descView = viewHolder.findView(R.id.tv_line_desc);
        TextView nameView = viewHolder.findView(R.id.tv_line_name);
        TextView destStationView = viewHolder.findView(R.id.tv_dest);
        LottieAnimationView animWifi = viewHolder.findView(R.id.anim_wifi);

        LineFavorite info = getItem(position);

        // Favourite icon taps reach childClickListener with this row's position.
        viewHolder.setChildClick(R.id.iv_favor, position, childClickListener);

        // Rows are recycled, so on every bind the animation is hidden and stopped and the state
        // and description views are hidden.
        animWifi.setVisibility(View.GONE);
        animWifi.cancelAnimation();

        stationView.setText(info.startStation);
        nameView.setText(info.name);
        destStationView.setText(info.endStation);
        stateView.setVisibility(View.GONE);
        descView.setVisibility(View.GONE);

    }
}
