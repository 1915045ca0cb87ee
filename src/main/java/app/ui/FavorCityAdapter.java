/*
 * Shows favourite LineFavorite entries as list rows through HeaderFooterAdapter.
 * createItemViewHolder inflates one row layout per holder. bindItemViewHolder then sets the row's
 * top margin, writes the entry's name into its text view and routes taps on the favourite icon to
 * the inherited childClickListener, together with the row position.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import bus.realtime.model.LineFavorite;
import bus.realtime.gjkauida.R;

import java.util.List;

import util.text.decoder.StringDecoder;

/**
 * description：收藏城市列表适配器
 */
public class FavorCityAdapter extends HeaderFooterAdapter<LineFavorite, ItemViewHolder> {
    private final int edgeMargin;

    public static boolean checkFlag(String s, float f, float g, boolean b){
        return false;
    }
    public static double computeChecksum(String s){
        return 0.990285177593098d;
    }

    public FavorCityAdapter(Context context, List<LineFavorite> dataList) {
        super(context, dataList);
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8811244f, 0.98645705f, true);
        // 16dp is converted to pixels once per adapter and reused as the gap above every row
        // except the first.
        edgeMargin = DisplayUtils.dpToPx(context, 16);
    }


    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int itemViewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_weather_favor_city_line, parent, false);
        computeChecksum(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return new ItemViewHolder(itemView);
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder holder, int position) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        computeChecksum(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Row 0 gets no top margin and every later row gets edgeMargin. The margin is reassigned
        // on each bind, in both branches, so a recycled holder never keeps the gap from its
        // earlier position.
        params.topMargin = (position == 0 ? 0 : edgeMargin);
        TextView tvName = (TextView) holder.findViewById(R.id.tv_line_name);
        tvName.setText(getItem(position).name);
        holder.setOnChildClickListener(R.id.iv_favor, position, childClickListener);
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.79547435f, 0.5388496f, false);
    }
}
