package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import bus.realtime.gjkauida.R;
import bus.realtime.gjkauida.BusLine;

import java.util.List;

/**
 * 多条线适配器
 */
public class LineListAdapter extends HeaderFooterAdapter<BusLine, ItemViewHolder> {

    public LineListAdapter(Context context, List<BusLine> list) {
        super(context, list);
    }

    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_favor_simple_line, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder holder, int position) {
        TextView textView = (TextView) holder.getView(R.id.tv_line_name);
        BusLine item = getItem(position);
        textView.setText(item.name);
    }
}
