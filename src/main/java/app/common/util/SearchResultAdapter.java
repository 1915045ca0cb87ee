package app.common.util;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import java.util.List;

import app.ui.BusLineSearchAdapter;
import app.ui.ItemViewHolder;
import bus.realtime.gjkauida.BusLine;
import bus.realtime.gjkauida.R;

/**
 * 线路搜索结果列表（黑夜主题时文字为白色）
 */
public class SearchResultAdapter extends BusLineSearchAdapter {
    private final boolean isDark;

    public SearchResultAdapter(Context context, boolean isDark) {
        super(context);
        this.isDark = isDark;
    }

    public void setOnItemClickListener(OnItemActionListener listener) {
        setItemListener(listener);
    }

    public void updateItems(List<BusLine> lines, boolean reset) {
        replaceItems(lines, reset);
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder holder, int position) {
        super.bindItemViewHolder(holder, position);
        if (isDark) {
            ((TextView) holder.findView(R.id.tv_line_name)).setTextColor(Color.WHITE);
        }
    }
}
