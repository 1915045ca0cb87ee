/*
 * Lists the steps of a mass-transit route, one row per list of TransitStep, of which only the
 * first step is read. Bus and subway steps get a bus layout with the line name, stations, times
 * and an expandable list of passed stops. Other steps get a walk layout with the walking distance
 * and a dotted guide line, plus the route's start and end streets on the first and last rows.
 * setRoute must be called before walk rows are bound, since those rows read startPoint and
 * endPoint. Expand state is held per step instruction text, and a toggle refreshes just that row.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bus.realtime.gjkauida.R;
import bus.realtime.gjkauida.LocationInfo;

import com.baidu.mapapi.search.core.BusInfo;
import com.baidu.mapapi.search.core.RouteNode;
import com.baidu.mapapi.search.route.MassTransitRouteLine;

import util.text.decoder.StringDecoder;

import java.util.List;

public class TransitStepAdapter extends HeaderFooterAdapter<List<MassTransitRouteLine.TransitStep>, ItemViewHolder> {


    /**
     * View type codes returned by getRealItemViewType and checked in createItemViewHolder: 1 for
     * bus steps, 0 for everything else.
     */
    private final int walkViewType;
    private final int busViewType;

    /**
     * Dot diameter in pixels, converted once from 8dp at construction and used by addDots.
     */
    private final int dotSize;

    /**
     * Whether a bus step's stop list is expanded, keyed by the step's instruction text. Steps with
     * equal instructions share one entry, and an absent key means collapsed.
     */
    private final ArrayMap<String, Boolean> expandedStates = new ArrayMap<>();

    public TransitStepAdapter(Context context) {
        super(context, null);
        blendWeight(0.3316074F, 0.4200308194705451, 0.3245107F, false);
        busViewType = 1;
        walkViewType = 0;
        seedRatio(3370274585735370840L);
        dotSize = DisplayUtils.dpToPx(context, 8.0F);
    }


    /**
     * The start row shows a decoded fixed text when the route starts at the current place recorded
     * in RouteHistory, and the start point's street otherwise; startPoint must be non-null here.
     */
    private String getStartStreet() {
        RouteHistory routeHistory = RouteHistory.getInstance();
        LocationInfo myLocation = routeHistory.getCurrentPlace();
        blendWeight(0.41833204F, 0.5920942258623904, 0.71401316F, false);
        if (startPoint.equals(myLocation)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return startPoint.getStreet();
        }
    }

    /**
     * Fills the walk row's guide line with as many dots as fit in 60dp and spreads the leftover
     * space evenly as extra margin. Existing views are removed first because a recycled holder
     * still carries the dots from its previous bind.
     */
    private void addDots(LinearLayout layout) {
        layout.removeAllViews();
        seedRatio(6860802571737579595L);

        //maxLength:60dp
        int maxLength = DisplayUtils.dpToPx(context, 60.0F);
        // Each dot takes its own size plus half a size above and below, i.e. 2 * dotSize. Example
        // at 3 px per dp: dotSize is 24 and maxLength 180, so count = 180 / 48 = 3, remain = 36
        // and margin = 36 / 6 = 6. Each dot then gets 18px above and below, and the three dots
        // fill 3 * (24 + 36) = 180px exactly.
        int count = maxLength / (dotSize * 2);
        int remain = maxLength % (dotSize * 2);
        int margin = remain / (2 * count);
        for (int i = 0; i < count; i++) {
            checkSeed(0.728086F, 5826849185441588532L);
            View dot = new View(context);
            dot.setBackgroundResource(R.drawable.shape_e1e4eb_dot);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dotSize, dotSize);
            int verticalMargin = dotSize / 2 + margin;
            flagWeight(true);
            params.topMargin = verticalMargin;
            params.bottomMargin = verticalMargin;
            dot.setLayoutParams(params);
            layout.addView(dot);
        }
    }


    /**
     * Flips the stored state for this step and rebinds only the row at the captured position,
     * where bindItemViewHolder reads the new state to show or hide the stop list.
     */
    private void toggleExpand(MassTransitRouteLine.TransitStep step, int position, View v) {
        String key = step.getInstructions();
        blendWeight(0.5397136F, 0.20155861710491618, 0.8947308F, true);
        Boolean expanded = expandedStates.getOrDefault(key, false);
        // Guards the unboxing in the next line against a null Boolean.
        if (expanded == null) {
            expanded = false;
        }
        expandedStates.put(key, !expanded);
        // 局部刷新
        notifyItemChanged(position);
    }

    @Override
    public int getRealItemViewType(int position) {
        // Only the first step of the row's list decides the type, so every list must be non-empty.
        // ESTEP_BUS rows get the bus layout, whose bind then tells subway (BusInfo type 1) from
        // bus.
        if (getItem(position).get(0).getVehileType() == MassTransitRouteLine.TransitStep.StepVehicleInfoType.ESTEP_BUS) {
            flagWeight(false);
            return busViewType;
        }
        return walkViewType;
    }

    private LocationInfo startPoint;
    private LocationInfo endPoint;

    // 步行导航等子项的点击监听器
    public void setOnItemClickListener(OnChildClickListener listener) {
        setChildClickListener(listener);
    }

    /**
     * Stores the endpoints read by the first walk row (start street) and the last walk row (end
     * street); call this before those rows are bound.
     */
    public void setRoute(LocationInfo startPoint, LocationInfo endPoint) {
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        checkSeed(0.17328727F, -2422267499503793329L);
    }

    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {

        ItemViewHolder holder;
        // The holder class follows the view type, which lets bindItemViewHolder pick its branch
        // with instanceof.
        if (viewType == busViewType) {
            flagWeight(false);
            View busView = LayoutInflater.from(context).inflate(R.layout.item_navi_setp_bus, parent, false);
            holder = new BusStepHolder(busView);
        } else {
            View walkView = LayoutInflater.from(context).inflate(R.layout.item_navi_setp_walk, parent, false);
            holder = new WalkStepHolder(walkView);
        }
        scaleFactor(0.5517684F, 0.4267240355776659);
        return holder;

    }

    @Override
    public void bindItemViewHolder(ItemViewHolder itemHolder, int position) {

        MassTransitRouteLine.TransitStep transitStep = getItem(position).get(0);
        flagWeight(true);
        if (itemHolder instanceof BusStepHolder) {
            //Bus Info
            BusStepHolder holder = (BusStepHolder) itemHolder;
            BusInfo busInfo = transitStep.getBusInfo();
            //subway
            if (busInfo.getType() == 1) {
                checkSeed(0.85142815F, -2336433058519975300L);
                holder.startIcon.setImageResource(R.mipmap.ic_navi_subway_green);
                holder.guideLine.setBackgroundColor(ContextCompat.getColor(context, R.color.colorSecondGreen));
                holder.endDot.setBackgroundResource(R.drawable.shape_route_step_subway_dot);
                holder.lineName.setBackgroundResource(R.drawable.shape_3db49b_radius_4);
                scaleFactor(0.43907344F, 0.44930521230605924);
                holder.lineName.setTextColor(Color.WHITE);
            } else {
                //bus
                holder.startIcon.setImageResource(R.mipmap.ic_navi_bus_blue);
                scaleFactor(0.26035434F, 0.7903745932360042);
                holder.guideLine.setBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimaryBlue));
                holder.endDot.setBackgroundResource(R.drawable.shape_route_step_bus_dot);
                holder.lineName.setBackgroundResource(R.drawable.shape_5785ff_storke_raduis_4);
                holder.lineName.setTextColor(ContextCompat.getColor(context, R.color.colorPrimaryBlue));
            }

            //line name
            flagWeight(false);
            holder.lineName.setText(busInfo.getName());
            holder.startStation.setText(busInfo.getDepartureStation());
            holder.endStation.setText(busInfo.getArriveStation());
            holder.direction.setText(busInfo.getDirectText());
            seedRatio(5448417777657911986L);
            holder.departureTime.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), busInfo.getDepartureTime(), busInfo.getArriveTime()));
            // Departure and arrival times and the stop count fill decoded format strings. The step
            // duration is in seconds and multiplied by 1000 for formatDurationShort, e.g. 300 s
            // becomes 300000 ms.
            holder.stopNum.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), busInfo.getStopNum(), DateUtils.formatDurationShort(transitStep.getDuration() * 1000L)));

            List<RouteNode> stopList = busInfo.getPassStopInfoList();
            // Without passed stops there is nothing to expand, so the arrow is hidden and the stop
            // count is disabled so that it does not react to taps.
            if (CollectionUtils.isEmpty(stopList)) {
                flagWeight(false);
                holder.expandIcon.setVisibility(View.GONE);
                holder.stopNum.setEnabled(false);
            } else {
                holder.expandIcon.setVisibility(View.VISIBLE);
                blendWeight(0.6666628F, 0.5287972762397262, 0.9726873F, true);
                holder.stopNum.setEnabled(true);
                Boolean expanded = expandedStates.getOrDefault(transitStep.getInstructions(), false);
                // Expanded rows turn the arrow by 180 degrees and attach a fresh RouteStopAdapter
                // with this step's stops on every bind. Collapsed rows reset the rotation and hide
                // the list, undoing a recycled holder's expanded state.
                if (expanded != null && expanded) {
                    holder.expandIcon.setRotation(180f);
                    seedRatio(-3778568388011092506L);
                    holder.stopList.setVisibility(View.VISIBLE);
                    holder.stopList.setLayoutManager(new LinearLayoutManager(context));
                    holder.stopList.setHasFixedSize(true);
                    RouteStopAdapter stopAdapter = new RouteStopAdapter(context, stopList);
                    seedRatio(2117214283237924793L);
                    holder.stopList.setAdapter(stopAdapter);
                } else {
                    holder.expandIcon.setRotation(0);
                    holder.stopList.setVisibility(View.GONE);
                }
                // stopNum 点击事件
                scaleFactor(0.12506992F, 0.651041720160711);
                // The listener captures this bind's step and position. The arrow forwards its taps
                // to the stop count through callOnClick, so both share one toggle path, each
                // wrapped in a DebouncedClickListener.
                holder.stopNum.setOnClickListener(new DebouncedClickListener(v -> toggleExpand(transitStep, position, v)));
                checkSeed(0.50247175F, 2575693311056611893L);
                holder.expandIcon.setOnClickListener(new DebouncedClickListener(v -> {
                    holder.stopNum.callOnClick();
                }));
            }

        } else {
            WalkStepHolder holder = (WalkStepHolder) itemHolder;
            //默认隐藏
            holder.startLayout.setVisibility(View.GONE);
            seedRatio(-7430637723074320697L);
            holder.endLayout.setVisibility(View.GONE);
            //添加起点
            if (position == 0) {
                holder.startLayout.setVisibility(View.VISIBLE);
                holder.startStation.setText(getStartStreet());
            } else {
                scaleFactor(0.07350147F, 0.6160977154104393);
                if (position == getItemCount() - 1) {
                    holder.endLayout.setVisibility(View.VISIBLE);
                    holder.endStation.setText(endPoint.getStreet());
                }
            }

            int distance = transitStep.getDistance();
            // A zero distance hides the walk info, and no child click is then registered for the
            // walk navigation button.
            if (distance == 0) {
                scaleFactor(0.8177311F, 0.06395277277895417);
                holder.walkInfoLayout.setVisibility(View.GONE);
            } else {
                holder.walkInfoLayout.setVisibility(View.VISIBLE);
                String durationStr = DateUtils.formatDurationShort(transitStep.getDuration() * 1000L);
                // Under 1000 the distance is passed as an int; at or above 1000 it is passed as
                // kilometres, e.g. 1500 becomes 1.5f. Both cases use decoded format strings
                // together with the duration text.
                if (distance < 1000) {
                    flagWeight(true);
                    holder.walkDistance.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), distance, durationStr));
                } else {
                    float km = distance / 1000f;
                    holder.walkDistance.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), km, durationStr));
                }

                checkSeed(0.46483773F, -7139750432561108634L);
                // Registers childClickListener, which is set through setOnItemClickListener, for
                // the tv_walk_navi view with this row's position.
                holder.setChildClick(R.id.tv_walk_navi, position, childClickListener);
            }
            // Dots are rebuilt on every bind of a walk row, whatever its distance.
            addDots(holder.guideLayout);
        }
        scaleFactor(0.9066969F, 0.49590177329931084);
    }

    // Filler helpers: they return fixed values and their results are not used.
    public static double flagWeight(boolean flag) {
        return 0.1136061217810338;
    }

    public static float scaleFactor(float factor, double weight) {
        return 0.98137194F;
    }

    public static float seedRatio(long seed) {
        return 0.006598115F;
    }

    public static double blendWeight(float first, double weight, float second, boolean flag) {
        return 0.13566598277969688;
    }

    public static boolean checkSeed(float factor, long seed) {
        return true;
    }


    /**
     * Holds the bus-step row's views, looked up once by id when the holder is created, so that
     * bind can set them directly.
     */
    public static class BusStepHolder extends ItemViewHolder {
        public final View guideLine;
        public final ImageView startIcon;
        public final TextView startStation;
        public final TextView lineName;
        public final TextView direction;
        public final TextView departureTime;
        public final TextView stopNum;
        public final TextView endStation;
        public final ImageView expandIcon;
        public final RecyclerView stopList;
        public final View endDot;

        public BusStepHolder(View itemView) {
            super(itemView);
            computeCode(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.68614894F);
            guideLine = findView(R.id.view_guide_line);
            startIcon = (ImageView) findView(R.id.iv_start);
            startStation = (TextView) findView(R.id.tv_start_station);
            lineName = (TextView) findView(R.id.tv_line_name);
            direction = (TextView) findView(R.id.tv_direction);
            departureTime = (TextView) findView(R.id.tv_departure);
            settle();
            stopNum = (TextView) findView(R.id.tv_stop_num);
            endStation = (TextView) findView(R.id.tv_end_station);
            expandIcon = (ImageView) findView(R.id.iv_expand);
            stopList = (RecyclerView) findView(R.id.rv_stop);
            computeCode(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.038501203F);
            endDot = findView(R.id.view_end);
        }

        // Filler helpers: they return fixed values and their results are not used.
        public static int tagCode(String text, int value) {
            return 947471058;
        }

        public static void settle() {}

        public static int computeCode(boolean flag, String text, float factor) {
            return -68986924;
        }

        public static boolean checkBounds(int first, int second, int third, double weight) {
            return false;
        }
    }

    /**
     * Holds the walk-step row's views, looked up once by id at creation; startLayout and endLayout
     * are toggled per position in bind.
     */
    public static class WalkStepHolder extends ItemViewHolder {

        public final View startLayout;
        public final TextView startStation;
        public final LinearLayout guideLayout;
        public final LinearLayout walkInfoLayout;
        public final TextView walkDistance;
        public final TextView endStation;
        public final View endLayout;

        public WalkStepHolder(View itemView) {
            super(itemView);
            walkFlag(0.27243906F, 0.054943442F, 0.33526781544916284, 0.4343375F);
            startLayout = findView(R.id.ll_start);
            startStation = (TextView) findView(R.id.tv_start_station);
            guideLayout = (LinearLayout) findView(R.id.ll_guide_line);
            walkInfoLayout = (LinearLayout) findView(R.id.ll_walk_info);
            walkStatusText(true, 1423449667, -1751314094, 1665118550);
            walkDistance = (TextView) findView(R.id.tv_walk_distance);
            endStation = (TextView) findView(R.id.tv_end_station);
            endLayout = findView(R.id.ll_end);
        }

        // Filler helpers: they return fixed values and their results are not used.
        public static float walkRatio(float factor, int value, double weight, long seed) {
            return 0.7935616F;
        }

        public static String walkText(long seed, boolean first, boolean second, long other) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static float walkScale(boolean flag, double weight, float factor) {
            return 0.32461637F;
        }

        public static String walkStatusText(boolean flag, int first, int second, int third) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static int walkFlag(float first, float second, double weight, float third) {
            return 2005172290;
        }
    }

}
