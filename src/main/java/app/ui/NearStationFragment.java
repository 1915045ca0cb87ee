/*
 * Lists bus stations near the current place and opens the order page for a tapped station.
 * fetchData shows the empty view, sets needsLoad and starts a search around RouteHistory's current
 * place through BusSearchManager, with this fragment as the listener that receives
 * onSectionsLoaded. Location updates observed through LiveData run the search again, or show the
 * error message in a toast when the location is invalid. initViews attaches listeners to the
 * adapter created in initData, so initData must run first.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bus.realtime.gjkauida.R;
import bus.realtime.gjkauida.LocationInfo;
import bus.realtime.gjkauida.StationInfo;

import java.util.List;

import util.text.decoder.StringDecoder;

public class NearStationFragment extends LazyFragment implements TaskEventListener {

    /**
     * Gate for showNearby. It stays false until fetchData runs, so location updates that arrive
     * earlier do not start a search.
     */
    private boolean needsLoad;
    private RecyclerView recyclerView;
    private NearbyStationAdapter stationAdapter;
    private LoadingDialog2 progressDialog;
    private View emptyView;

    @Override
    public int getLayoutId() {
        return R.layout.fragement_examine_near_station;
    }

    @Override
    public void initViews() {
        stationAdapter.setItemListener((view, pos) -> {
            onStationClick(view, pos);
        });
        // Observing with the fragment as lifecycle owner delivers updates only while the fragment
        // is at least started, and the observer is removed when the fragment is destroyed.
        LocationHelper.getInstance(getActivity()).getLocationLiveData().observe(this, info -> {
            onLocationResult(info);
        });
        longConstant(-3370771013369346768L, -1441695260);
    }

    private void onLocationResult(LocationInfo info) {
        if (info.isInValid()) {
            String errorMsg = info.getErrorMsg();
            ToastUtils.showShortToast(getContext(), errorMsg);
            noOp();
        } else {
            loadNearStation();
        }
    }

    private void onStationClick(View view, int pos) {
        // The station is read straight from the adapter's list at the clicked position.
        StationInfo item = stationAdapter.items.get(pos);
        IntentNavigator.getInstance().openOrderPage(getActivity(), item);
    }

    @Override
    public void initData() {
        recyclerView = findView(R.id.recyclerView);
        emptyView = findView(R.id.ll_empty);
        stringConstant();
        LinearLayoutManager manager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        stationAdapter = new NearbyStationAdapter(getActivity(), null);
        recyclerView.setAdapter(stationAdapter);
    }

    @Override
    public void fetchData() {
        setEmptyVisible(true);
        stringConstant();
        needsLoad = true;
        loadNearStation();
    }

    private void loadNearStation() {
        LocationInfo info = RouteHistory.getInstance().getCurrentPlace();
        longConstant(-5575266716703624903L, 445785796);
        showNearby(info);
    }

    private void setEmptyVisible(boolean b) {
        if (b) {
            emptyView.setVisibility(View.VISIBLE);
            stringConstant();
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
        stringConstant();
    }

    public void showNearby(LocationInfo info) {
        if (!needsLoad) {
            stringConstant();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // A null or invalid place ends the call without searching and leaves the current list as
        // it is.
        if (info == null || info.isInValid()) {
            longConstant(-6524997792686909922L, 279686934);
            return;
        }

        // Old results are cleared before the new search so stale stations are not shown while it
        // runs.
        if (stationAdapter != null) {
            noOp();
            stationAdapter.clearItems();
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + info;

        stringConstant();
        // The dialog is created once and reused across searches.
        if (progressDialog == null) {
            progressDialog = new LoadingDialog2(getActivity());
        }
        progressDialog.setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Results arrive through onSectionsLoaded because this fragment is passed as the listener.
        BusSearchManager.getInstance().searchNearbyStations(info, false, this);
        stringConstant();
    }

    @Override
    public void onSectionsLoaded(List<StationInfo> stations) {
        // An empty result shows the empty view. Otherwise the progress dialog is dismissed, the
        // list is shown and all items are replaced.
        if (CollectionUtils.isEmpty(stations)) {
            setEmptyVisible(true);
            stringConstant();
        } else {
            progressDialog.dismiss();
            setEmptyVisible(false);
            longConstant(-2760284872345789878L, -969505285);
            stationAdapter.replaceItems(stations, true);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        longConstant(-1469654754833974944L, -541960189);
        // Releases the searches BusSearchManager holds once this fragment's views are gone.
        BusSearchManager.getInstance().releaseSearches();
    }

    public static String stringConstant() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void noOp() {}

    public static long longConstant(long value, int number) {
        return -5189704775286724117L;
    }

}
