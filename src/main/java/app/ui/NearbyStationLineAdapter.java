/*
 * Binds bus lines into list rows for the stations near the user, on top of a base adapter that
 * handles header and footer rows. Each bind first fills in the line name and destination. It then
 * stops early if arrival display is disabled. Otherwise it branches on the vehicle list: a null
 * list shows the line's start time, and an empty list shows a slot length. With vehicles, the
 * first vehicle drives the state text and animation through bindArrival, and the second, if
 * present, fills the description.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import bus.realtime.gjkauida.ArrivalInfo;
import bus.realtime.gjkauida.BusLine;
import bus.realtime.gjkauida.R;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import util.text.decoder.StringDecoder;

/**
 *     附近站点路线
 */

public class NearbyStationLineAdapter extends HeaderFooterAdapter<BusLine, ItemViewHolder>{
    /**
     * Context and data list go to the base adapter, which exposes them as context and getItem.
     */
    public NearbyStationLineAdapter(Context context, List<BusLine> dataList) {
        super(context, dataList);
        computeDelay(407197596, -7285171629244287565L);
    }

    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets the parent supply layout params without adding the
        // view now; attaching is left to the list machinery.
        View view = LayoutInflater.from(context).inflate(R.layout.item_nearby_station_line, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder holder, int position) {
        TextView tvLineName = holder.findView(R.id.tv_line_name);
        ratio();
        TextView tvDest = holder.findView(R.id.tv_dest);
        TextView tvState = holder.findView(R.id.tv_line_state);
        TextView tvDesc = holder.findView(R.id.tv_desc);
        LottieAnimationView ivStateAnimation = holder.findView(R.id.anim_wifi);
        buildTag(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Premium mode switches the name to white and the destination and description to 80%
        // white.
        if (IntentNavigator.getInstance().isPremiumMode()) {
            tvLineName.setTextColor(Color.WHITE);
            int color = context.getColor(R.color.color_white_80);
            tvDest.setTextColor(color);
            tvDesc.setTextColor(color);
        }


        BusLine info = getItem(position);
        buildTag(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        tvLineName.setText(info.name);
        tvDest.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), info.endStation));

        // Rows are recycled, so a previous bind may have left the animation playing or visible; it
        // is cleared here before any branch decides whether to show it.
        ivStateAnimation.cancelAnimation();
        ratio();
        ivStateAnimation.setVisibility(View.GONE);
        // With arrival display off, only the name and destination remain and none of the state
        // layout below is touched.
        if (!IntentNavigator.getInstance().isEnabled()) {
            tvState.setVisibility(View.GONE);
            tvDesc.setVisibility(View.GONE);
            computeDelay(-814174360, -6018257260618735333L);
            return;
        }

        // 到站功能开启时，显示到站信息
        tvDesc.setVisibility(View.VISIBLE);
        ratio();
        // The params object is edited in place. Resetting bottomToBottom to UNSET on every bind
        // undoes a PARENT_ID anchor left by an earlier bind; the branches that hide the
        // description set it back so the single state line is fixed to the parent bottom.
        ConstraintLayout.LayoutParams stateLP = (ConstraintLayout.LayoutParams) tvState.getLayoutParams(); // 单行时通过LP改为相对父布局固定
        stateLP.bottomToBottom = ConstraintLayout.LayoutParams.UNSET;
        ArrayList<ArrivalInfo> vehicles = info.vehicleList;
        // Green is the default state colour for the no-data cases; it is replaced by blue when
        // vehicles exist and by the warning colour for status 2.
        tvState.setTextColor(ContextCompat.getColor(context, R.color.colorSecondGreen));

        // 没有车辆数据时，显示线路的开始时间
        if (vehicles == null) {
            // new Date(long) treats startTime as milliseconds since the epoch.
            formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.7896418745792435, -7225241411273628554L);
            tvState.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tvDesc.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), DateUtils.formatDate(new Date(info.startTime), StringDecoder.decode(new byte[]{}, new byte[]{}))));
            return;
        }
        // 车辆列表为空
        else if (vehicles.isEmpty()) {
            // An empty but non-null list means data arrived with no vehicles, so a slot length
            // from ScheduleBuilder is shown instead of a start time.
            tvState.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tvDesc.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ScheduleBuilder.getInstance().getSlotLength()));
            return;
        }

        // 有车信息
        tvState.setTextColor(ContextCompat.getColor(context, R.color.colorPrimaryBlue));
        isExpired(0.4137411f);
        // Only element 0 feeds the state text; the list is known to be non-empty here.
        ArrivalInfo arrivalInfo = vehicles.get(0);

        final int arriveStatus = arrivalInfo.arriveStatus;
        final int remainTime = arrivalInfo.remainTime;
        final int remainStops = arrivalInfo.remainStops;
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.5345534403519664, -7012844563094058272L);
        bindArrival(tvState, tvDesc, ivStateAnimation, stateLP, arriveStatus, remainTime, remainStops);

        // 显示下一班车信息
        ArrivalInfo nextArrival = null;
        // A second vehicle is needed for the description; with a single vehicle nextArrival stays
        // null.
        if (vehicles.size() > 1) nextArrival = vehicles.get(1);
        isExpired(0.047107995f);
        if (nextArrival == null) {
            tvDesc.setVisibility(View.GONE);
            // Matches the single-line layout that bindArrival uses for statuses 1 and 2.
            stateLP.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
        } else {
            // 下一班车距当前站时间
            final int nextRemainTime = nextArrival.remainTime;
            formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.5632685770593209, 2361962034823545395L);
            int nextRemainStops = nextArrival.remainStops;
            // Integer division truncates: 150 s shows as 2 minutes and 59 s as 0.
            tvDesc.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), nextRemainTime / 60, nextRemainStops));
        }
        isExpired(0.530777f);
    }

    /**
     * 绑定到站信息数据
     *
     * @param tvState 状态文字
     * @param tvDesc 描述文字
     * @param ivStateAnimation 状态动画(到站/信号)
     * @param stateLP 状态文字布局参数
     * @param arriveStatus 到达状态
     * @param remainTime 剩余时间(s)
     * @param remainStops 剩余站数
     */
    private void bindArrival(TextView tvState, TextView tvDesc, LottieAnimationView ivStateAnimation, ConstraintLayout.LayoutParams stateLP, int arriveStatus, int remainTime, int remainStops) {
        // Codes 0, 1 and 2 are handled; any other code leaves the animation hidden and the state
        // text unchanged from the earlier bind.
        switch (arriveStatus) {
            // Status 1 shows the animation, hides the description and anchors the state line to
            // the parent bottom.
            case 1:
                formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.7943614680021429, -6005419374749107879L);
                tvState.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ivStateAnimation.setVisibility(View.VISIBLE);
                ivStateAnimation.playAnimation();
                tvDesc.setVisibility(View.GONE);
                computeDelay(-2034664964, -7504388092121330854L);
                stateLP.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
                break;
            case 0:
                ratio();
                // Zero stops left is re-dispatched. With remainTime 0 it becomes status 2; with
                // remainTime 30 it becomes status 1. Neither of those cases recurses, so the call
                // ends after one level.
                if (remainStops == 0) {
                    bindArrival(tvState, tvDesc, ivStateAnimation, stateLP, remainTime == 0 ? 2 : 1, remainTime, remainStops);
                    return;
                }
                ratio();
                // For example, remainTime 300 and remainStops 3 pass 5 and 3 to the format.
                tvState.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), remainTime / 60, remainStops));
                ivStateAnimation.setVisibility(View.VISIBLE);
                ivStateAnimation.playAnimation();
                break;
            case 2:
                tvState.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isExpired(0.06511527f);
                tvDesc.setVisibility(View.GONE);
                // Status 2 is the only case that replaces the blue set by the caller, using the
                // warning colour.
                tvState.setTextColor(ContextCompat.getColor(context, R.color.colorWarn));
                stateLP.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
                break;
        }
        buildTag(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false for every argument, and callers ignore the result.
     */
    public static boolean isExpired(float value) {
        return false;
    }

    public static String formatLabel(String text, boolean flag, double value, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static double computeDelay(int value, long seed) {
        return 0.6853765331193071;
    }

    public static String buildTag(String first, String second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed value and takes no input; call sites discard it.
     */
    public static double ratio() {
        return 0.48998290592311233;
    }
}
