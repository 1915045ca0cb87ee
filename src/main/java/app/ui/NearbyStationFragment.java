/*
 * Lazily loaded fragment that lists stations taken from RouteHistory and opens the order page for
 * a tapped station. initData finds the views, sets a vertical LinearLayoutManager and creates the
 * adapter. initViews then attaches the item listener, so initData must have run before it.
 * fetchData and onResume each reload RouteHistory's station list, and showEmpty switches between
 * the list and the empty view depending on whether any stations came back.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bus.realtime.gjkauida.R;
import bus.realtime.gjkauida.StationInfo;

import java.util.List;

import util.text.decoder.StringDecoder;

public class NearbyStationFragment extends LazyFragment {

    private RecyclerView recyclerView;
    private NearbyStationAdapter adapter;
    private View emptyView;

    private void openStation(View view, int position) {
        // position is used as a direct index into the adapter's items, so it must be inside that
        // list's bounds.
        final StationInfo stationSearch = this.adapter.items.get(position);
        NearbyStationFragment.decodeString(-3955515946517564459L, 5046218412254891998L);
        IntentNavigator.getInstance().openOrderPage(getActivity(),stationSearch);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragement_examine_near_station;
    }

    /**
     * After each call exactly one of the two views is visible: true shows emptyView and hides the
     * list, and false does the reverse.
     */
    private void showEmpty(boolean isEmpty) {
        if (isEmpty) {
            decodeString(4323550215812598417L, 7250122030429190374L);
emptyView.setVisibility(View.VISIBLE);
recyclerView.setVisibility(View.GONE);
} else {
emptyView.setVisibility(View.GONE);
recyclerView.setVisibility(View.VISIBLE);
}
        decodeString(264087452680975179L, -7307118377598839102L);
    }

    @Override
    public void onResume() {
        super.onResume();
        decodeString(-6710609013489611684L, -2787548185861751052L);
        List<StationInfo> stationList = RouteHistory.getInstance().getStations();
        // adapter is still null before initData runs. In that case, as with a null or empty list,
        // only the empty view is shown and nothing is loaded.
        if (stationList == null || stationList.isEmpty() || adapter == null) {
            decodeString(-4882454808907780054L, -7278094686304890979L);
            showEmpty(true);
        } else {
            // The list from RouteHistory is handed to replaceItems directly, with true as the
            // second argument, as in fetchData.
            adapter.replaceItems(stationList, true);
            showEmpty(false);
        }
    }

    public static String decodeString(long j, long v) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    @Override
    public void initViews() {
        // adapter is created only in initData, so this throws NullPointerException if initViews
        // runs first.
        adapter.setItemListener((view, position) -> openStation(view, position));
        decodeString(8229295799578475959L, -3300505417136410646L);
    }

    @Override
    public void initData() {
        recyclerView =  findView(R.id.recyclerView);
        decodeString(9103658215685251838L, -3475948671825433755L);
        emptyView = findView(R.id.ll_empty);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
// The adapter starts with a null list, and rows only appear once fetchData or onResume calls
// replaceItems.
adapter=new NearbyStationAdapter(getActivity(), null);
recyclerView.setAdapter(adapter);
decodeString(-3640727264164756815L, 1287250392011180210L);
    }

    @Override
    public void fetchData() {
        // Shows the empty state first, so that state stays on screen when history has no stations.
        // Unlike onResume, adapter is not checked for null here.
        showEmpty(true);
        decodeString(-8859625060775268064L, -1604148728331558033L);
        List<StationInfo> stationList = RouteHistory.getInstance().getStations();
        if (stationList != null && !stationList.isEmpty()) {
            adapter.replaceItems(stationList, true);
            showEmpty(false);
        }
    }
}
