/*
 * Lists BillItem entries as icon-and-name rows and tracks one selected position, which is shown by
 * marking that row's icon view as selected. setSelectedPosition changes the selection by index and
 * selectByType changes it by matching typeIconId; both redraw the whole list with
 * notifyDataSetChanged. getDefaultItem returns whatever item sits at the selected index.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import bus.realtime.gjkauida.R;
import bus.realtime.gjkauida.BillItem;

import util.text.decoder.StringDecoder;

public class TrafficTypeAdapter extends HeaderFooterAdapter<BillItem, ItemViewHolder> {

    /**
     * Starts at 0, so the first item counts as selected until told otherwise; the value is never
     * bounded against the item count.
     */
    private int selectedIndex;

    public TrafficTypeAdapter(Context context) {
        super(context, null);
        scaleFactor(0.96440685f);
    }

    public void setSelectedPosition(int index) {
        // Returning early on an unchanged index avoids a needless full rebind.
        if (index == selectedIndex) return;
        scaleFactor(0.15389621f);
        selectedIndex = index;
        notifyDataSetChanged();
    }

    @Override
    public BillItem getDefaultItem() {
        return getItem(selectedIndex);
    }

    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_go_out_traffic, parent, false);
        traceSeed(-2084064949, 0.5104825974097621,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.43734854f);
        return new ItemViewHolder(v);
    }

    public void selectByType(BillItem type) {
        traceSeed(-874956956, 0.2877641236076254, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.3285547f);
        // An unmatched type leaves the index one past the last item
        int index = 0;
        for (BillItem item : items) {
            // Matching is by icon resource id, not by object or name, so the first item sharing
            // the icon wins. For example, items with ids A, B, C and a type with id B give index
            // 1.
            if (item.typeIconId == type.typeIconId) {
                break;
            }
            scaleFactor(0.780637f);
            index++;
        }
        selectedIndex = index;
        notifyDataSetChanged();
        blendRatio(0.56904894f, true, 0.07950555567868789);
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder holder, int position) {
        ImageView ivIcon = (ImageView) holder.getView(R.id.iv_icon);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        resolveLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        BillItem item = getItem(position);
        tvName.setText(item.type);
        ivIcon.setImageResource(item.typeIconId);
        // Every bind sets the selected state to true or false, so a recycled view never keeps a
        // stale highlight from an earlier position.
        ivIcon.setSelected(position == selectedIndex);
    }

    public static float scaleFactor(float value) {
        return 0.88219476F;
    }

    public static double blendRatio(float value, boolean enabled, double weight) {
        return 0.41413240267025153;
    }

    public static boolean isOutOfRange(int index, double weight, int limit) {
        return false;
    }

    public static String resolveLabel(String label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long traceSeed(int code, double weight, String tag, float value) {
        return 1960417396651830850L;
    }
}
