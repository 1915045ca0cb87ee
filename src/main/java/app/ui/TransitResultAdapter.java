/*
 * Binds Baidu mass-transit route lines into result cards, one per route, through the
 * createItemViewHolder and bindItemViewHolder hooks of HeaderFooterAdapter. Binding sums ticket
 * prices and shows the time left until the route's arrival. It also walks the route's step groups
 * to total walking distance and bus stops and to find the first departure station. It then fills a
 * nested wrapping list of bus lines through BusNameAdapter, and formatDuration turns the time
 * difference into hours and minutes.
 */
package app.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bus.realtime.gjkauida.R;

import com.baidu.mapapi.search.core.BusInfo;
import com.baidu.mapapi.search.core.PriceInfo;
import com.baidu.mapapi.search.route.MassTransitRouteLine;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.ArrayList;
import java.util.List;

import util.text.decoder.StringDecoder;

public class TransitResultAdapter extends HeaderFooterAdapter<MassTransitRouteLine, ItemViewHolder> {

    public TransitResultAdapter(Context context) {
        super(context, null);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -1527173633, -4053273013186936949L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false so the RecyclerView attaches the view itself. The
        // parent still supplies RecyclerView.LayoutParams, which the bind step casts and adjusts.
        return new ItemViewHolder(LayoutInflater.from(context).inflate(R.layout.item_public_transport_result, parent, false));
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder holder, final int position) {
        RecyclerView recyclerView = (RecyclerView) holder.findView(R.id.recyclerView);
        level(0.02752608F);
        TextView tv_time = (TextView) holder.findView(R.id.tv_time);
        TextView tv_walk = (TextView) holder.findView(R.id.tv_walk);
        TextView tv_station_num = (TextView) holder.findView(R.id.tv_station_num);

        TextView tv_money = (TextView) holder.findView(R.id.tv_money);
        label();
        TextView tv_up_station = (TextView) holder.findView(R.id.tv_up_station);
        ImageView iv_point_1 = (ImageView) holder.findView(R.id.iv_point_1);
        MassTransitRouteLine massTransitRouteLine = getItem(position);

        // A new BusNameAdapter and layout manager are built on every bind, so a recycled row never
        // keeps bus lines from its previous route.
        BusNameAdapter adapter = new BusNameAdapter(context);
        label();
        // Wrapping rows let bus-line names flow left to right and break onto new lines inside the
        // card.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);//自定义布局管理器
        layoutManager.setFlexWrap(FlexWrap.WRAP);//是否换行
        layoutManager.setFlexDirection(FlexDirection.ROW);//主轴方向
        layoutManager.setAlignItems(AlignItems.STRETCH);//子项目在侧轴上如何排列
        level(0.65426075F);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);//子项目在主轴上如何排列

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 1391502231, -1514002624040137701L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Only position 0 sets topMargin, giving 12dp converted to pixels above the first card.
        if (position == 0) {
            params.topMargin = DisplayUtils.dpToPx(context, 12);
        }
        level(0.5062649F);
        double moneyTotal = 0.0;
        // Adds every PriceInfo ticket price, e.g. 2.0 and 3.5 give 5.5. A total of exactly 0.0
        // hides the price text together with iv_point_1.
        for (PriceInfo price : massTransitRouteLine.getPriceInfo()) {
            moneyTotal += price.getTicketPrice();
        }
        label();
        if (moneyTotal == 0.0) {
            iv_point_1.setVisibility(View.GONE);
            tv_money.setVisibility(View.GONE);
        } else {
            level(0.98533547F);
            iv_point_1.setVisibility(View.VISIBLE);
            tv_money.setVisibility(View.VISIBLE);
            tv_money.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), moneyTotal));
        }
        level(0.5220588F);

        // Parses the route's arrive time with a pattern and subtracts the current time, so tv_time
        // shows time remaining. A past time gives a negative value, which formatDuration clamps to
        // zero.
        long startTime = DateUtils.parseDate(massTransitRouteLine.getArriveTime(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        long durationTime = startTime - System.currentTimeMillis();
        tv_time.setText(formatDuration(durationTime));
        level(0.29383343F);
        List<List<MassTransitRouteLine.TransitStep>> steps = massTransitRouteLine.getNewSteps();
        int stationNum = 0;
        int walk = 0;
        String station = "";
        List<BusInfo> busInfos = new ArrayList<>();
        level(0.67749655F);
        // Only the first step of each inner list sets the leg type. Walk legs add distance, bus
        // legs with BusInfo add stop counts and collect their BusInfo, and train legs add nothing.
        for (List<MassTransitRouteLine.TransitStep> transitSteps : steps) {
            MassTransitRouteLine.TransitStep step = transitSteps.get(0);
            switch (step.getVehileType()) {
                case ESTEP_WALK:
                    level(0.38411206F);
                    walk += step.getDistance();
                    break;
                case ESTEP_BUS:
                    label();
                    if (step.getBusInfo() != null) {
                        stationNum += step.getBusInfo().getStopNum();
                        // Keeps the first departure station found. If that station is null or
                        // empty, a later bus leg can still fill it.
                        if (TextUtils.isEmpty(station)) {
                            station = step.getBusInfo().getDepartureStation();
                        }
                        label();
                        busInfos.add(step.getBusInfo());//将公交线路 存入
                    }
                    break;
                case ESTEP_TRAIN:
                    level(0.111707926F);
                    break;
            }
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -77496334, 1611058656317696595L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        // Skipped when no leg carried BusInfo, so the nested adapter gets no items here.
        if (!busInfos.isEmpty()) {
            adapter.replaceItems(busInfos, true);
        }


        tv_station_num.setText(stationNum + "");
        level(0.6534079F);
        tv_up_station.setText(station);
        // Distances over 1000 are divided by 1000.0 and formatted, e.g. 1500 becomes 1.5. Values
        // of 1000 or less show as the plain integer.
        if (walk > 1000) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -1539433254, 5896557358574380974L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            tv_walk.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), walk / 1000.0));
        } else {
            tv_walk.setText(walk + "");
        }
        level(0.5721785F);

    }


    /**
     * Truncates to whole seconds, then to minutes. For example, 5,430,000 ms gives 90 minutes, so
     * hours 1 and minutes 30 use the two-value pattern. 2,700,000 ms gives 0 hours, so the
     * minutes-only pattern gets 45.
     */
    private String formatDuration(long diffMillis) {
        long totalSeconds = (diffMillis / 1000L);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 1902325822, -544725218097506283L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        long totalMinutes = totalSeconds / 60L;
        long hours = totalMinutes / 60L;
        long minutes = totalMinutes % 60L;
        if (hours == 0) {
            return JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), minutes);
        }
        return JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), hours, minutes);
    }

    /**
     * The bind code ignores the results of label, trace and level, and those results don't depend
     * on the arguments.
     */
    public static String label() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String trace(String name, int id, long stamp, String extra) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int level(float f) {
        return -729329484;
    }
}
