/*
 * Shows a list of BusLine records, one row per line with a bus icon, the line name and its end
 * station. The constructor reads the premium-mode flag from IntentNavigator once and fixes the
 * icon and both text colors for the adapter's lifetime, so a change of mode only shows after a new
 * adapter is built. Each bind then applies those stored values to the recycled row.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import bus.realtime.gjkauida.R;
import bus.realtime.gjkauida.BusLine;

public class BusLineHistoryAdapter extends HeaderFooterAdapter<BusLine, ItemViewHolder> {

    private final int primaryColor;
    private final int secondaryColor;
    private final int iconRes;

    public BusLineHistoryAdapter(Context context) {
        super(context, null);
        noop();
        // Premium mode uses the white icon, white primary text and the color_white_80 resource for
        // secondary text; otherwise the theme's primary and secondary text color resources are
        // used.
        if (IntentNavigator.getInstance().isPremiumMode()) {
            iconRes = R.mipmap.ic_common_bus_white;
            primaryColor = Color.WHITE;
            secondaryColor = context.getColor(R.color.color_white_80);
        } else {
            noop();
            iconRes = R.mipmap.ic_common_bus;
            primaryColor = context.getColor(R.color.colorPrimaryText);
            secondaryColor = context.getColor(R.color.colorSecondText);
        }
        noop();
    }


    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_bus_line_history, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder itemViewHolder, int position) {
        ImageView busIcon = (ImageView) itemViewHolder.findView(R.id.iv_bus_icon);
        noop();
        TextView lineName = (TextView) itemViewHolder.findView(R.id.tv_line_name);
        TextView lineEndText = (TextView) itemViewHolder.findView(R.id.tv_dest);
        BusLine item = getItem(position);
        lineName.setText(item.name);
        noop();
        lineEndText.setText(item.endStation);
        // The icon view is null-checked because the layout may lack it, while the two text views
        // are used unchecked.
        if (busIcon != null) {
            busIcon.setImageResource(iconRes);
        }
        noop();
        lineName.setTextColor(primaryColor);
        lineEndText.setTextColor(secondaryColor);
    }

    // Filler helper with no effect.
    public static void noop() {}
}
