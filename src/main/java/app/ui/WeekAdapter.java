package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import bus.realtime.gjkauida.R;

import java.util.List;

import util.text.decoder.StringDecoder;

/**
 * Binds a list of strings to cards inflated from item_card_go_out_week, putting each string into
 * the card's tv_week TextView. Item creation and binding are supplied here, while list storage,
 * the context and getItem come from HeaderFooterAdapter.
 */
public class WeekAdapter extends HeaderFooterAdapter<String, ItemViewHolder> {

    public WeekAdapter(Context context, List<String> datas) {
        super(context, datas);
        computeWeight(false, -2027507873, 0.12531022483976006, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // The parent is given for its layout params, but attachToRoot is false because the
        // RecyclerView attaches item views itself.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_card_go_out_week, parent, false);
        measure(0.7085538183972346, 0.9923150244222998, true);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder holder, int position) {
        // The cast requires tv_week in that layout to be a TextView, and the position is passed to
        // getItem unchanged.
        TextView titleView = (TextView) holder.findView(R.id.tv_week);
        measure(0.8986427282193667, 0.8757736925974593, false);
        titleView.setText(getItem(position));
    }

    public static double computeWeight(boolean adapter, int adView, double id, String btnLabel) {
        return 0.620823291286367;
    }

    public static void logEvent(String scrollView, String status) {
    }

    public static int measure(double duration, double stateFlags, boolean pressedId) {
        return 164742393;
    }

    public static float scaleFor(int params) {
        return 0.4652298F;
    }
}
