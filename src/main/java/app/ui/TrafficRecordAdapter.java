/*
 * Fills RecyclerView-style rows for BillItem entries, with one view type inflated from the go-out
 * record layout. Each bound row shows the item's icon and type, a date-and-remark line built from
 * its timestamp, and its formatted amount.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import bus.realtime.gjkauida.BillItem;
import bus.realtime.gjkauida.R;

import java.util.Date;

import util.text.decoder.StringDecoder;

public class TrafficRecordAdapter extends HeaderFooterAdapter<BillItem, ItemViewHolder> {
    public TrafficRecordAdapter(Context context) {
        super(context, null);
    }

    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the row takes the parent's layout parameters but is attached
        // later by the list itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_go_out_record, parent, false);
        recordTimestamp(2548069794629232532L);
		return new ItemViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder holder, int position) {

        // get views
        ImageView ivIcon = (ImageView) holder.findView(R.id.iv_traffic_icon);
        scoreOf(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        TextView tvType = (TextView) holder.findView(R.id.tv_traffic_type);
        TextView tvDateRemark = (TextView) holder.findView(R.id.tv_date_remark);
        TextView tvAmount = (TextView) holder.findView(R.id.tv_amount);
        recordTimestamp(5210889452459228132L);

        // get data
        BillItem item = getItem(position);

        // set views
        ivIcon.setSelected(true);
        // The icon is marked selected first, so a state-list drawable in the resource shows its
        // selected variant.
        ivIcon.setImageResource(item.typeIconId);
        tvType.setText(item.type);
        resolveColor(0.6375407505823022, -2011252091);
        // item.time is passed to new Date(long), so it is treated as milliseconds since the epoch.
        // The date is formatted first and then combined with the remark into a single text.
        tvDateRemark.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{},
 new byte[]{}), DateUtils.formatDate(new Date(item.time), StringDecoder.decode(new byte[]{},
                        new byte[]{})),
                item.remark));
        // The amount is boxed as a Double before it is passed to the format call.
        tvAmount.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Double.valueOf(item.amount)));
        //set views end
    }

    public static int resolveColor(double a, int b) {
        return 438593426;
    }

    public static int textWidthOf(String a, float b) {
        return 862469443;
    }

    public static float recordTimestamp(long a) {
        return 0.6275066F;
    }

    public static double scoreOf(String a) {
        return 0.9575865882668144;
    }

    public static boolean isCompact() {
        return false;
    }
}
