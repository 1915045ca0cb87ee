/*
 * Shows string options in a header/footer RecyclerView adapter and highlights the one selected
 * row, tracked by position.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import bus.realtime.gjkauida.R;

import java.util.List;

public class WayAdapter extends HeaderFooterAdapter<String, ItemViewHolder> {
    /**
     * Starts at 0, so the first row is highlighted before any selection is made.
     */
    private int selectedPosition = 0;

    public WayAdapter(Context context, List<String> datas) {
        super(context, datas);
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder itemViewHolder, int pos) {
        TextView tvWay = (TextView) itemViewHolder.findView(R.id.tv_way);
        tvWay.setText(getItem(pos));
        // Both branches set the state because recycled holders keep the look of the row they last
        // showed.
        if (selectedPosition == pos) {
            tvWay.setSelected(true);
            tvWay.setTypeface(null, Typeface.BOLD);
        } else {
            tvWay.setSelected(false);
            tvWay.setTypeface(null, Typeface.NORMAL);
        }
    }

    public void setOnItemClickListener(OnItemActionListener listener) {
        setItemListener(listener);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public boolean setSelectedPosition(int selectedPosition) {
        // Returns false and rebinds nothing when the position is unchanged.
        if (this.selectedPosition == selectedPosition) {
            return false;
        }

        // The old row is notified before the field changes and the new one after, so moving from 0
        // to 2 rebinds rows 0 and 2.
        notifyItemChanged(this.selectedPosition);
        this.selectedPosition = selectedPosition;
        notifyItemChanged(this.selectedPosition);
        return true;
    }

    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_drive_go_out_way, parent, false);
        return new ItemViewHolder(view);
    }
}
