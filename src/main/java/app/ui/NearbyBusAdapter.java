/*
 * Lists nearby stations, each with its distance and the bus lines that stop there, in a nested
 * list whose rows open that line's screen. Stations with more than two lines can be collapsed or
 * expanded. That state lives in a map keyed by station uid: onExpandClick flips it, and bindStops
 * reads it to decide how many lines go into the nested list and whether the rest appear in a
 * horizontal strip. The layout and station icon follow the navigator mode, which the constructor
 * reads once.
 */
package app.ui;

import android.content.Context;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bus.realtime.gjkauida.BusLine;
import bus.realtime.gjkauida.StationInfo;
import bus.realtime.gjkauida.R;

import java.util.ArrayList;

import util.text.decoder.StringDecoder;

public class NearbyBusAdapter extends HeaderFooterAdapter<StationInfo, ItemViewHolder> {

    /**
     * Expanded flag per station uid; a missing entry means collapsed, and entries outlive
     * rebinding until clearExpanded.
     */
    private final ArrayMap<String, Boolean> expandedStates = new ArrayMap<>();
    private final int viewType;

    public NearbyBusAdapter(Context context) {
        super(context, null);
        // Read once, so a later change of mode does not affect this adapter; 2 selects the
        // favourite layout and 1 the green station icon.
        viewType = IntentNavigator.getInstance().getMode();
    }

    private void onStationClick(NearbyStationLineAdapter adapter, View view, int position) {
        BusLine line = adapter.getItem(position);
        if (line == null) return;

        // Opens the line together with the index of the nearby station on it.
        IntentNavigator.getInstance().openListWithMode(context, line.lineUid, line.nearbyStationIndex);
    }

    private void onExpandClick(StationInfo station, int position, View view) {
        String stationId = station.uid;
        Boolean isExpanded = expandedStates.getOrDefault(stationId, false);

        // Null counts as collapsed, so the first click on a station expands it; notifyItemChanged
        // then rebinds only that row.
        expandedStates.put(stationId, !(isExpanded != null && isExpanded));

        notifyItemChanged(position);
    }

    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Uses the field, not the viewType argument, so every row shares one layout.
        int layoutId = this.viewType == 2 ? R.layout.item_favor_nearby_bus : R.layout.item_nearby_bus;
        View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new ItemViewHolder(view);
    }

    public NearbyStationLineAdapter createStationAdapter(ArrayList<BusLine> busList) {
        return new NearbyStationLineAdapter(context, busList);
    }

    public void clearExpanded() {
        expandedStates.clear();
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder holder, int position) {
        TextView nearbyStation = (TextView) holder.findView(R.id.tv_nearby_station);
        TextView distance = (TextView) holder.findView(R.id.tv_distance);
        RecyclerView stationLineRecyclerView = (RecyclerView) holder.findView(R.id.rv_station_line);
        View expandBtn = holder.findView(R.id.view_collapsible);
        TextView expandText = (TextView) holder.findView(R.id.tv_expand);
        ImageView expandIcon = (ImageView) holder.findView(R.id.iv_arrow);
        ImageView stationIcon = (ImageView) holder.findView(R.id.iv_station_icon);
        if (viewType == 1) {
            stationIcon.setImageResource(R.mipmap.ic_station_green);
        }
        RecyclerView rvSimpleLine = (RecyclerView) holder.findView(R.id.rv_simple_line);
        StationInfo station = getItem(position);
        nearbyStation.setText(station.station);
        // The distance is passed as an Integer to fill the pattern returned by
        // StringDecoder.decode.
        distance.setText(StringFormatter.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(station.distance)));
        bindStops(position, stationLineRecyclerView, expandBtn, expandText, expandIcon, rvSimpleLine, station);
    }

    public void bindStops(int position, RecyclerView stationLineRecyclerView, View expandBtn, TextView expandText, ImageView expandIcon, RecyclerView rvSimpleLine, StationInfo station) {
        ArrayList<BusLine> stopBusList = station.stopBusList;
        // With two or fewer lines nothing is hidden, so the toggle and the horizontal strip are
        // removed and the full list is shown.
        if (stopBusList.size() <= 2) {
            expandBtn.setVisibility(View.GONE);
            if (rvSimpleLine != null) {
                rvSimpleLine.setVisibility(View.GONE);
            }
        } else {
            expandBtn.setVisibility(View.VISIBLE);
            Boolean isExpanded = expandedStates.getOrDefault(station.uid, false);

            if (isExpanded != null && isExpanded) {
                // 已展开状态
                expandText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                expandIcon.setRotation(180f);

                // 隐藏简单模式容器
                if (rvSimpleLine != null) {
                    rvSimpleLine.setVisibility(View.GONE);
                }
            } else {
                // 未展开状态(默认)
                expandIcon.setRotation(0f);

                // 显示简单模式容器并加载剩余站点
                if (rvSimpleLine != null) {
                    expandText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    rvSimpleLine.setVisibility(View.VISIBLE);

                    // 动态加载剩余站点
                    LineListAdapter simpleAdapter = new LineListAdapter(context, stopBusList.subList(2, stopBusList.size()));
                    rvSimpleLine.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                    rvSimpleLine.setAdapter(simpleAdapter);
                } else {
                    expandText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // 只显示前2条
                stopBusList = new ArrayList<>(stopBusList.subList(0, 2));
            }
        }

        NearbyStationLineAdapter stationLineAdapter = createStationAdapter(stopBusList);
        stationLineAdapter.setItemListener((v, index) -> onStationClick(stationLineAdapter, v, index));

        stationLineRecyclerView.setHasFixedSize(true);
        // Vertical scrolling is turned off so touches scroll the outer list rather than this
        // nested one.
        stationLineRecyclerView.setLayoutManager(new LinearLayoutManager(context) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        stationLineRecyclerView.setAdapter(stationLineAdapter);

        // 点击事件更新
        expandBtn.setOnClickListener(new DebouncedClickListener(v -> onExpandClick(station, position, v)));
    }

}
