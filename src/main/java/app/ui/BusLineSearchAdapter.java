/*
 * Binds bus-line search results into rows, highlighting the first match of the current query
 * inside each line name and showing the line's start and end stations when a start station is
 * known. Results should be changed through updateSearch so the keyword and the item list stay in
 * step, since each bind reads that keyword. Row colours, icons and the divider are set again on
 * every bind because holders are reused.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import bus.realtime.gjkauida.BusLine;
import bus.realtime.gjkauida.R;

import java.util.List;

import util.text.decoder.StringDecoder;

public class BusLineSearchAdapter extends HeaderFooterAdapter<BusLine, ItemViewHolder> {

    /**
     * Width cap for the start-station label, set to half the screen width left after a 60 dp
     * margin; e.g. a 1080 px screen at density 3 gives (1080 - 180) / 2 = 450 px.
     */
    private final int maxNameWidth;
    private String keyword;

    public BusLineSearchAdapter(Context context) {
        super(context, null);
        int screenWidth = DisplayUtils.getScreenWidth(context);
        int marginWidth = DisplayUtils.dpToPx(context, 60);
        int availableWidth = screenWidth - marginWidth;
        maxNameWidth = availableWidth / 2;
    }

    public void updateSearch(String keyword, List<BusLine> lines, boolean userAction) {
        // Stored before the list is replaced so rows bound for the new list highlight against this
        // query, not the previous one.
        this.keyword = keyword;
        super.replaceItems(lines, userAction);
    }

    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_search_bus_line, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder holder, int position) {
        TextView lineName = (TextView) holder.findView(R.id.tv_line_name);
        ImageView busIcon = (ImageView) holder.findView(R.id.iv_bus_icon);
        ImageView reach = (ImageView) holder.findView(R.id.iv_reach);
        TextView start = (TextView) holder.findView(R.id.tv_start);
        TextView end = (TextView) holder.findView(R.id.tv_end);
        View divider = holder.findView(R.id.view_divider);
        BusLine line = getItem(position);

        if (!TextUtils.isEmpty(keyword)) {
            // The keyword is upper-cased but the name is not, so a match needs the name's letters
            // in upper case; e.g. query "k1" in "K12" gives index 0 and a span over 0..2.
            int startIndex = line.name.indexOf(keyword.toUpperCase());

            if (startIndex != -1) {
                int highlightColor = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
                SpannableString spannable = new SpannableString(line.name);

                spannable.setSpan(new ForegroundColorSpan(highlightColor), startIndex, startIndex + keyword.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
                lineName.setText(spannable);
            } else {
                lineName.setText(line.name);
            }
        } else {
            lineName.setText(line.name);
        }

        // Only startStation decides whether the station row shows; endStation is displayed as it
        // is, even when empty.
        if (TextUtils.isEmpty(line.startStation)) {
            start.setVisibility(View.GONE);
            end.setVisibility(View.GONE);
            reach.setVisibility(View.GONE);
        } else {
            start.setVisibility(View.VISIBLE);
            end.setVisibility(View.VISIBLE);
            reach.setVisibility(View.VISIBLE);
            start.setText(line.startStation);
            end.setText(line.endStation);
            start.setMaxWidth(maxNameWidth);
        }

        // Setting the base colour after the span keeps the highlight, because the span's colour
        // wins over its own range.
        lineName.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        start.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        end.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        divider.setVisibility(View.INVISIBLE);
        busIcon.setImageResource(R.mipmap.ic_station_orange_oral);
        reach.setImageResource(R.mipmap.ic_common_reach_orange);
    }

}
