/*
 * Shows street search results, one row per LocationInfo, with its street and address detail. The
 * constructor passes a null data set to the base class, and each bind reads the item at its
 * position from the base class.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import bus.realtime.gjkauida.LocationInfo;
import bus.realtime.gjkauida.R;

public class StreetSearchAdapter extends HeaderFooterAdapter<LocationInfo, ItemViewHolder> {
    public StreetSearchAdapter(Context context) {
        super(context, null);
        getScale();
    }

    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(context).inflate(R.layout.item_drive_search, parent, false));
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder holder, int position) {
        TextView tvStreet = (TextView) holder.getView(R.id.tv_street);
        getScale();
        TextView tvTown = (TextView) holder.getView(R.id.tv_detail);
        // Both text views are rewritten on every bind, so a reused holder never shows a previous
        // item's street or detail.
        LocationInfo locationInfo = getItem(position);
        tvStreet.setText(locationInfo.getStreet());
        tvTown.setText(locationInfo.getAddressDetail());
    }

    public static double getScale() {
        return 0.9259332194083831;
    }
}
