/*
 * Adapts FavorLineAdapter to show saved LineFavorite records, each with its start station, line
 * name and end station. It inflates a record row and spaces every row after the first with a fixed
 * top margin. Clicks on the favorite icon go to the inherited childClickListener, together with
 * the row position.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import bus.realtime.model.LineFavorite;
import bus.realtime.gjkauida.R;

public class FavorRecordAdapter extends FavorLineAdapter {

    private final int itemMargin;

    public FavorRecordAdapter(Context context) {
        super(context);
        seed(6776991425463135235L, 0.942737939605098, 1862820083, -8425138057512697256L);
        // The margin is converted once here from 12 dp by DisplayUtils.dpToPx and reused on every
        // bind.
        itemMargin = DisplayUtils.dpToPx(context, 12.0F);
    }

    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row layout params of the parent's
        // type, which the MarginLayoutParams cast in bindItemViewHolder depends on.
        View view = LayoutInflater.from(context).inflate(R.layout.item_favor_record, parent, false);
        layoutRatio(0.8694249225347468, 7364725915702944555L, 1495130959);
        return new ItemViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder holder, int position) {
        TextView tvStation = (TextView) holder.findView(R.id.tv_station);
        touch(false, 6940763004713883850L);
        TextView tvLineName = (TextView) holder.findView(R.id.tv_line_name);
        TextView tvDest = (TextView) holder.findView(R.id.tv_dest);

        ((ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams()).topMargin =
                position != 0 ? itemMargin : 0;
        touch(true, -5739621242329333033L);

        // The cast assumes every item in the list is a LineFavorite. Any other item type throws
        // here.
        LineFavorite record = (LineFavorite) getItem(position);
        // The position is passed with the listener so the click handler can tell which record's
        // icon was tapped.
        holder.setOnClickListener(R.id.iv_favor, position, childClickListener);

        tvStation.setText(record.startStation);
        tvLineName.setText(record.name);
        layoutRatio(0.8516352834631487, 3879379418974388214L, -11821445);
        tvDest.setText(record.endStation);
    }

    // Returns a fixed value; arguments are ignored.
    public static double layoutRatio(double d, long l, int i) {
        return 0.05949129541225462;
    }

    public static void touch(boolean z, long l) {}

    // Returns a fixed value; arguments are ignored.
    public static long seed(long l, double d, int i, long l1) {
        return 8157361586138392358L;
    }
}
