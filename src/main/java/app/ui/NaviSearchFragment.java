/*
 * Shows a map centred on the current place together with a list of up to five saved destinations.
 * initData binds the views, sets up the map and licence text, shows the stored place and creates
 * the adapter. initViews then observes location updates and wires the click listeners, and it uses
 * the adapter, so initData must run first. History is loaded off the main thread from
 * RouteHistory, filtered to the current city and delivered to onHistoryLoaded on the main thread.
 * pendingReload is set when the slide-up page opens and is consumed in onResume to refresh the
 * list.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bus.realtime.gjkauida.R;
import bus.realtime.gjkauida.LocationInfo;
import bus.realtime.gjkauida.LocateView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import util.text.decoder.StringDecoder;

public class NaviSearchFragment extends LazyFragment {

    private MapView mapView;
    private BaiduMap baiduMap;
    private LocateView locateView;
    private View emptyView;
    private RecyclerView historyView;
    private NaviDestAdapter adapter;

    /**
     * Set only when the slide-up page is opened, so onResume reloads the list once on return and
     * then clears the flag.
     */
    private boolean pendingReload;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_navi_search;
    }

    /**
     * The empty list is made INVISIBLE, keeping its layout space, while the empty view is made
     * GONE, releasing its space.
     */
    private void setEmptyState(boolean empty) {
        if (empty) {
            constantDouble(959930597, StringDecoder.decode(new byte[]{}, new byte[]{}), 1720164951330910271L);
            emptyView.setVisibility(View.VISIBLE);
            historyView.setVisibility(View.INVISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
            historyView.setVisibility(View.VISIBLE);
        }
    }

    private void onSearchClick(View view) {
        // The locate view is visible only when the permissions checked in updateLocateVisibility
        // are missing, so a click there starts locating instead of searching.
        if (locateView.getVisibility() == View.VISIBLE) {
            constantDouble(-785433286, StringDecoder.decode(new byte[]{}, new byte[]{}), 1326722201704088013L);
            locateView.performLocateClick();
        } else {
            LocationInfo current = RouteHistory.getInstance().getCurrentPlace();
            constantFloat(true);
            // The search page opens only for a known, valid current place; otherwise the click
            // does nothing.
            if (current != null && !current.isInValid()) {
                pendingReload = true;
                constantDouble(1461005588, StringDecoder.decode(new byte[]{}, new byte[]{}), 7984057809010110026L);
                IntentNavigator.getInstance().openSlideUpPage(getActivity(), null, null);
            }
        }
    }

    private void onHistoryItemClick(View view, int position) {
        LocationInfo item = adapter.getItem(position);
        // A position without an item is ignored.
        if (item == null) { alwaysTrue(); return; }
        IntentNavigator.getInstance().openBusInfo(getContext(), item);
    }

    private void onHistoryItemAction(View view, ItemViewHolder holder, int position) {
        LocationInfo loc = adapter.getItem(position);
        if (loc == null) { getEmptyText(); return; }

        // The clicked view's tag is read as a boolean: true removes the place from history, false
        // adds it. Only that row is refreshed afterwards.
        boolean hasAll = (boolean) view.getTag();
        Context ctx = getContext();
        constantFloat(true);
        if (hasAll) {
            RouteHistory.getInstance().removePlace(loc);
            ToastUtils.showShortToast(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            constantLong();
            RouteHistory.getInstance().addPlaceHistory(loc);
            ToastUtils.showShortToast(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        adapter.notifyItemChanged(position);
        constantDouble(443327059, StringDecoder.decode(new byte[]{}, new byte[]{}), -991565629177838706L);
    }

    private void loadNearbyHistory() {
        // The list is computed in create, and the whole source runs on the io scheduler because of
        // subscribeOn below.
        Observable<List<LocationInfo>> observable = Observable
                .create(emitter -> {
                    LocationInfo current = RouteHistory.getInstance().getCurrentPlace();
                    List<LocationInfo> all = RouteHistory.getInstance().getSearchPlaces();
                    constantFloat(true);

                    // At most five entries, limited to the current city when one is known
                    List<LocationInfo> nearby = all.stream()
                            .filter(p -> current == null || current.isSameCity(p))
                            .collect(Collectors.toList());

                    // Keeps only the first five matches. For example, with no current place and
                    // eight saved places, entries 0 to 4 are kept. The sublist is copied into a
                    // new list rather than passed on as a view of the stream result.
                    if (nearby.size() > 5) {
                        nearby = new ArrayList<>(nearby.subList(0, 5));
                    }
                    emitter.onNext(nearby);
                    constantLong();
                    emitter.onComplete();
                });
        constantLong();
        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(results -> onHistoryLoaded((List<LocationInfo>) results));
    }

    /**
     * An empty or null result shows the empty view; otherwise the adapter's items are replaced
     * with the loaded list.
     */
    private void onHistoryLoaded(List<LocationInfo> locations) throws Exception {
        if (CollectionUtils.isEmpty(locations)) {
            alwaysTrue();
            setEmptyState(true);
        } else {
            setEmptyState(false);
            adapter.replaceItems(locations, true);
        }
    }

    /**
     * Each valid location stores itself as the current place, rechecks permissions, centres the
     * map on it at zoom 17.5 and moves the my-location marker there.
     */
    private void showLocation(LocationInfo loc) {
        if (loc == null || loc.isInValid()) return;

        constantFloat(false);
        RouteHistory.getInstance().setCurrentPlace(loc);
        updateLocateVisibility();

        MapStatus.Builder mapStatusBuilder = new MapStatus.Builder();
        alwaysTrue();
        mapStatusBuilder.target(new LatLng(loc.getLatitude(), loc.getLongitude())).zoom(17.5f);
        constantLong();
        MapStatusUpdate update = MapStatusUpdateFactory.newMapStatus(mapStatusBuilder.build());
        baiduMap.setMapStatus(update);

        MyLocationData.Builder locationBuilder = new MyLocationData.Builder()
                .latitude(loc.getLatitude());
        constantFloat(false);
        MyLocationData data = locationBuilder
                .longitude(loc.getLongitude())
                .build();

        baiduMap.setMyLocationData(data);
    }

    private void updateLocateVisibility() {
        boolean hasGps = PermissionRequest.hasPermissionsOf(getActivity(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantFloat(false);
        // Hidden when both permissions are granted and shown when they are not, which
        // onSearchClick and initData rely on.
        locateView.setVisibility(hasGps ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onDestroy() {
        // Location updates and their observers are stopped before the map is destroyed, so
        // showLocation is not called against a destroyed map.
        LocationHelper.getInstance(getContext()).stopLocation();
        constantLong();
        LocationHelper.getInstance(getContext()).getLocationLiveData().removeObservers(this);
        baiduMap.setMyLocationEnabled(false);
        mapView.onDestroy();
        mapView = null;
        constantDouble(439043974, StringDecoder.decode(new byte[]{}, new byte[]{}), -8622812341780100662L);
        super.onDestroy();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        constantDouble(-1929859285, StringDecoder.decode(new byte[]{}, new byte[]{}), 960324037607866779L);
        // Reloads history each time the fragment is shown again after being hidden.
        if (!hidden) {
            loadNearbyHistory();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        constantLong();
        mapView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        constantLong();
        // Reloads only after the slide-up page opened from onSearchClick, not on every resume.
        if (pendingReload) {
            pendingReload = false;
            loadNearbyHistory();
        }
        alwaysTrue();
        mapView.onResume();
    }

    @Override
    public void initViews() {
        // Every location emission is passed to showLocation, tied to this fragment's lifecycle.
        LocationHelper.getInstance(getContext()).getLocationLiveData()
            .observe(this, this::showLocation);
        findView(R.id.view_search).setOnClickListener(new DebouncedClickListener(this::onSearchClick));
        alwaysTrue();
        adapter.setItemListener(this::onHistoryItemClick);
        adapter.setChildClickListener(this::onHistoryItemAction);
    }

    @Override
    public void initData() {
        mapView = (MapView) findView(R.id.map_view);
        constantFloat(false);
        baiduMap = mapView.getMap();
        locateView = (LocateView) findView(R.id.view_locate);
        emptyView = findView(R.id.view_empty);
        historyView = (RecyclerView) findView(R.id.rv_history);
        getEmptyText();
        TextView licenseText = (TextView) findView(R.id.tv_license);

        baiduMap.setMyLocationEnabled(true);
        String licenseFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The licence text is built from two arguments: the search manager's text and the map's
        // qualification info.
        Object[] licenseArgs = new Object[2];
        licenseArgs[0] = BusSearchManager.getInstance().getText();
        constantFloat(true);
        licenseArgs[1] = baiduMap.getMapMappingQualificationInfo();
        licenseText.setText(JsonUtils2.format(licenseFormat, licenseArgs));
        updateLocateVisibility();
        showLocation(RouteHistory.getInstance().getCurrentPlace());

        // A hidden locate view means the permissions are already granted, so a fresh fix is
        // requested straight away.
        if (locateView.getVisibility() == View.GONE) {
            constantLong();
            locateView.performLocateClick();
        }

        Context ctx = getContext();
        adapter = new NaviDestAdapter(ctx);
        constantLong();
        historyView.setLayoutManager(new LinearLayoutManager(ctx));
        historyView.setHasFixedSize(true);
        historyView.setAdapter(adapter);
    }

    @Override
    public void fetchData() {
        loadNearbyHistory();
        getEmptyText();
    }

    public static long constantLong() {
        return -8126466788792896823L;
    }

    public static float constantFloat(boolean done) {
        return 0.43599498f;
    }

    public static String getEmptyText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double constantDouble(int state, String emptyText, long errorCode) {
        return 0.5591446578021219;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
