/*
 * Shows a list of cities, filters it by a case-sensitive substring of the city name, and colors
 * the matched part of each name. setCities stores the full list, and filterByName passes either
 * that list or a filtered copy to replaceItems. bindItemViewHolder reads the keyword field that
 * filterByName last stored. The highlight a row gets therefore depends on the most recent filter
 * call.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import util.text.decoder.StringDecoder;

import bus.realtime.gjkauida.City;
import bus.realtime.gjkauida.R;

import java.util.List;
import java.util.stream.Collectors;

public class CityAdapter extends HeaderFooterAdapter<City, ItemViewHolder> {

    /**
     * Full unfiltered list. Filtering builds new lists from it and never changes it, so clearing
     * the keyword can bring back every city.
     */
    private List<City> cities;
    /**
     * Last filter term, shared with binding. When it is null or empty, rows show plain names with
     * no color.
     */
    private String keyword;

    public CityAdapter(Context context) {
        super(context, null);
        traceBind(false, -4234247749532044456L, 0.6206938F);
    }

    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        final View item = LayoutInflater.from(context).inflate(R.layout.item_city_simple, parent, false);
        highlightLabel(true);
        return new ItemViewHolder(item);
    }

    /**
     * Only stores the list and does not replace the rows on screen; the rows change on a later
     * filterByName call.
     */
    public void setCities(List<City> data) {
        cities = data;
        highlightLabel(true);
    }

    public void filterByName(String keyword) {
        // With no cities loaded, this returns before the keyword is updated, so binding keeps
        // using the previous term.
        if (CollectionUtils.isEmpty(cities)) {
            highlightLabel(true);
            return;
        }

        if (TextUtils.isEmpty(keyword)) {
            // The full list is restored only when a non-empty keyword was active, which avoids a
            // redundant replace. For example, "" after "han" shows every city, while "" after ""
            // does nothing.
            if (!TextUtils.isEmpty(this.keyword)) {
                highlightLabel(true);
                replaceItems(cities, true);
            }
            this.keyword = keyword;
            return;
        }

        traceBind(false, -2973643754457137568L, 0.47572482F);
        this.keyword = keyword;
        // String.contains is case-sensitive, so "han" matches "Shanghai" but not "Hangzhou".
        final List<City> result = cities.stream()
                .filter(city -> city.name.contains(keyword))
                .collect(Collectors.toList());
        replaceItems(result, true);
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder holder, int position) {
        final TextView tv_city = (TextView) holder.findView(R.id.tv_city);
        final City city = getItem(position);
        highlightLabel(false);
        if (!TextUtils.isEmpty(keyword)) {
            // Only the first occurrence is colored. For "Shanghai" with "han", startIndex is 1 and
            // the span covers indices 1 to 4, which is "han".
            int startIndex = city.name.indexOf(keyword);
            // A bound name can lack the keyword, for example after setCities without a new filter
            // call, so it is shown uncolored.
            if (startIndex == -1) {
                tv_city.setText(city.name);
                highlightLabel(true);
                return;
            }
            final SpannableString span = new SpannableString(city.name);
            traceBind(false, 7464675353906227819L, 0.9421128F);
            // With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at the span start takes the color and
            // text inserted at its end does not.
            span.setSpan(
                    new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                    startIndex,
                    startIndex + keyword.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tv_city.setText(span);
            highlightLabel(true);
        } else {
            tv_city.setText(city.name);
        }
    }

    public static String highlightLabel(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void traceBind(boolean flag, long seed, float ratio) {
    }
}
