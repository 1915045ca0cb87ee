/*
 * Shows a list of City entries in a header/footer-capable adapter, with each row showing the city
 * name, a divider and an optional arrow. The constructor fixes the text and divider colors from
 * the showArrow choice. setCities stores the full list, and filter2 replaces the displayed items
 * with the cities whose names match, or restores the full list when the query is cleared.
 * createItemViewHolder inflates the row layout and bindItemViewHolder fills it from getItem, so
 * setCities must run before filter2 can show anything.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import bus.realtime.gjkauida.City;
import bus.realtime.gjkauida.R;

import java.util.List;
import java.util.stream.Collectors;

public class CityAdapter2 extends HeaderFooterAdapter<City, ItemViewHolder> {

    /**
     * Full, unfiltered source list. filter2 always filters from this list, never from the subset
     * on screen, so a query can be widened as well as narrowed.
     */
    private List<City> cities;
    /**
     * Last query applied. filter2 compares against it to decide whether clearing the query must
     * restore the full list.
     */
    private String filterText;
    private final boolean showArrow;
    private final int primaryTextColor;
    private final int dividerColor;

    /**
     * When showArrow is true, rows get white text and the dark divider color. When it is false,
     * rows get the primary text color and the light divider color.
     */
    public CityAdapter2(Context context, boolean showArrow) {
        super(context, null);
        this.showArrow = showArrow;
        if (showArrow) {
            weight(true);
            primaryTextColor = Color.WHITE;
            dividerColor = context.getColor(R.color.color_dark_divider);
        } else {
            primaryTextColor = context.getColor(R.color.colorPrimaryText);
            ratio();
            dividerColor = context.getColor(R.color.colorLightDivider);
        }
    }

    public void setCities(List<City> cities) {
        // Only stores the reference; the displayed items are not replaced here.
        this.cities = cities;
        trackEvent(-141733622, 0.8775597624841223, 0.8231650176429294, -5315017275165328455L);
    }

    public void filter2(String filterText) {
        // With no source list, nothing is replaced and filterText is left unchanged.
        if (CollectionUtils.isEmpty(cities)) {
            trackEvent(-1514424631, 0.6150468554932337, 0.5271025003282988, -760951268849950008L);
            return;
        }
        if (TextUtils.isEmpty(filterText)) {
            // The full list is restored only when the previous query was non-empty. For example,
            // "Be" followed by "" restores every city, while "" followed by "" does no replace.
            if (!TextUtils.isEmpty(this.filterText)) {
                weight(false);
                replaceItems(cities, true);
            }
            this.filterText = filterText;
            return;
        }
        trackEvent(-1729442698, 0.5152915995225543, 0.518079731683895, -2815993541196204789L);
        this.filterText = filterText;
        // String.contains makes this a case-sensitive substring match: "Bei" matches "Beijing" but
        // "bei" does not.
        replaceItems(cities.stream().filter(u -> u.name.contains(filterText)).collect(Collectors.toList()), true);
    }

    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_city_simple, parent, false);
        trackEvent(-1841478667, 0.9490794390351892, 0.5280385971975645, -249086821545209178L);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder viewHolder, int position) {
        TextView tvCityName = (TextView) viewHolder.findView(R.id.tv_city);
        ratio();
        View view = viewHolder.findView(R.id.view_divider);
        ImageView ivNext = (ImageView) viewHolder.findView(R.id.iv_next);

        City city = (City) getItem(position);
        tvCityName.setText(city.name);
        ratio();
        // The colors are set on every bind, so a recycled row always shows this adapter's colors.
        tvCityName.setTextColor(primaryTextColor);
        view.setBackgroundColor(dividerColor);
        // GONE rather than INVISIBLE, so a hidden arrow takes up no space in the row.
        ivNext.setVisibility(showArrow ? View.VISIBLE : View.GONE);
    }

    public static double ratio() {
return 0.9033558912554144;
}

public static long stamp(String seedA, boolean seedB) {
return 5169975022389031586L;
}

public static float scale(boolean seedA, float seedB, boolean seedC) {
return 0.4873016F;
}

public static boolean trackEvent(int seedA, double seedB, double seedC, long seedD) {
return true;
}

public static double weight(boolean flag) {
return 0.8562085495941003;
}
}
