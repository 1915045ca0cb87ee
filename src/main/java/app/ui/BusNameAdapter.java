/*
 * Fills a list of BusInfo entries into rows inflated from item_bus_name. Each row shows the bus
 * name, an arrow after every row except the final one, and a style chosen by the entry's type.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import bus.realtime.gjkauida.R;

import com.baidu.mapapi.search.core.BusInfo;

import util.text.decoder.StringDecoder;

public class BusNameAdapter extends HeaderFooterAdapter<BusInfo, ItemViewHolder> {
    public static String getConstantString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public BusNameAdapter(Context context) {
        super(context, null);
    }

    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_bus_name, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder holder, int position) {
        TextView tvName = (TextView) holder.findView(R.id.tv_name);
        ImageView ivArrow = (ImageView) holder.findView(R.id.iv_arrow);
        BusInfo item = getItem(position);
        // The text is set only for a non-empty name; otherwise the row keeps whatever text its
        // view already holds.
        if (!TextUtils.isEmpty(item.getName())) {
            tvName.setText(item.getName());
        }
        // The last item shows no arrow.
        if (position == items.size() - 1) {
            ivArrow.setVisibility(View.GONE);
        } else {
            // Both branches set visibility, so a view hidden as the last row shows its arrow again
            // when it is rebound at another position.
            ivArrow.setVisibility(View.VISIBLE);
        }
        // Type 1 gets the filled background with white text. Any other type gets the outlined
        // background, and Color.parseColor throws IllegalArgumentException if the decoded text is
        // not a valid color.
        if (item.getType() == 1) {
            tvName.setBackgroundResource(R.drawable.shape_3db49b_radius_4);
            tvName.setTextColor(Color.WHITE);
        } else {
            tvName.setBackgroundResource(R.drawable.shape_5785ff_storke_raduis_4);
            tvName.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
        }
    }
}
