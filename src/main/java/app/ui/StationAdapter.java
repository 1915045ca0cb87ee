/*
 * Shows a list of station names and marks at most one of them as selected. The selection is
 * tracked both in selectedPosition and in each StationItem's isSelected flag. setSelectedPosition
 * moves the flag and redraws the old and new rows. Binding shows the indicator for flagged items
 * and copies their position back into selectedPosition.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import bus.realtime.gjkauida.R;
import bus.realtime.app.StationItem;
import util.text.decoder.StringDecoder;

public class StationAdapter extends HeaderFooterAdapter<StationItem, ItemViewHolder> {
    /**
     * -1 means no row is selected; any value of 0 or more is an index into the adapter's items.
     */
    private int selectedPosition;

    public StationAdapter(Context context) {
        super(context, null);
        setAllowed(true, true, true, false);
        this.selectedPosition = -1;
        setAllowed(false, true, true, false);
    }

    @Override // app.ui.HeaderFooterAdapter
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.item_station, parent, false);
        getKey();
        return new ItemViewHolder(inflate);
    }

    public void setSelectedPosition(int position) {
        // Negative positions and re-selecting the current row are ignored, so this method can move
        // the selection but never clear it. Example: from 2 to 5, item 2 is unflagged and row 2
        // redrawn, then item 5 is flagged and row 5 redrawn.
        if (position >= 0 && position != this.selectedPosition) {
            noOp();
            if (this.selectedPosition >= 0) {
                // The old index must still be valid in the current data, because getItem is called
                // on it before the new item is marked.
                getItem(this.selectedPosition).isSelected = false;
                notifyItemChanged(this.selectedPosition);
            }
            this.selectedPosition = position;
            StationItem item = getItem(position);
            setAllowed(true, true, true, true);
            item.isSelected = true;
            notifyItemChanged(position);
        }
    }

    @Override // app.ui.HeaderFooterAdapter
    public void bindItemViewHolder(ItemViewHolder holder, int position) {
        TextView textView = (TextView) holder.findView(R.id.tv_station);
        noOp();
        View findView = holder.findView(R.id.iv_selected);
        StationItem item = getItem(position);
        textView.setText(item.name);
        // A flag set directly on an item takes over selectedPosition when its row is bound,
        // keeping the field in step with the data.
        if (item.isSelected) {
            getKey();
            this.selectedPosition = position;
            findView.setVisibility(View.VISIBLE);
        } else {
            findView.setVisibility(View.GONE);
        }
        getKey();
    }

    public static void noOp() {}

    public static boolean setAllowed(boolean first, boolean second, boolean third, boolean fourth) {
        return true;
    }

    public static String getKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
