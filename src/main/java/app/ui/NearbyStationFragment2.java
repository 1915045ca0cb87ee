/*
 * Base screen that lists the bus stations near the current city. Subclasses supply the adapter, an
 * optional header title and the view whose top margin is adjusted. initData sets up the list and
 * header, initViews subscribes to location updates and wires the city and search clicks, and
 * fetchData marks the fragment as resumed and binds the last stored place. bindCity saves a valid
 * place, shows its city and asks BusSearchManager for nearby stations with this fragment as
 * listener. The results arrive in onSectionsLoaded, which replaces the adapter's items.
 */
package app.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bus.realtime.gjkauida.LocateView;
import bus.realtime.gjkauida.LocationInfo;
import bus.realtime.gjkauida.R;
import bus.realtime.gjkauida.StationInfo;

import java.util.List;

import util.text.decoder.StringDecoder;

public abstract class NearbyStationFragment2 extends LazyFragment implements TaskEventListener {

    private NearbyBusAdapter adapter;
    public TextView cityView;
    public LocateView locateView;
    /**
     * Stays false until fetchData runs; requestNearby does nothing before that.
     */
    private boolean resumed;

    public abstract NearbyBusAdapter createAdapter();

    public abstract String getHeaderTitle();

    public abstract View getContentView();

    public void requestNearby(LocationInfo info) {
        // Location updates that arrive before fetchData are dropped rather than queued.
        if (!resumed) {
            int initialize = logEvent(StringDecoder
                    .decode(new byte[]{}, new byte[]{}), 2023703706, 0.7980708F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            String validate = StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        if (adapter != null) {
            // The adapter's expanded state is cleared before each new search; the adapter is still
            // null if initData has not run yet.
            adapter.clearExpanded();
        }
        int location = logEvent(StringDecoder
                .decode(new byte[]{}, new byte[]{}), 872965837, 0.051751077F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String process = StringDecoder.decode(new byte[]{}, new byte[]{});
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + info;
        // shouldSave is passed through so subclasses can override it; the base value is true.
        BusSearchManager.getInstance().searchNearbyStations(info, shouldSave(), this);
    }

    public boolean shouldSave() {
        return true;
    }

    @Override
    public void initViews() {
        // Each location value goes to onCityChanged while the fragment's lifecycle is at least
        // started.
        LocationHelper.getInstance(getContext())
                .getLocationLiveData()
                .observe(this, info -> onCityChanged(info));

        // cityView is assigned only in initData, so initData must run before this line, or it
        // throws a NullPointerException. City clicks open the account page and search clicks open
        // the feedback page, each through a debounced listener.
        cityView.setOnClickListener(new DebouncedClickListener(this::onCityClick));

        int location = logEvent(StringDecoder
                .decode(new byte[]{}, new byte[]{}), 1334701841, 0.7168652F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        findView(R.id.view_search).setOnClickListener(new DebouncedClickListener(this::onSearchClick));
    }

    @Override
    public void initData() {
        cityView = (TextView) findView(R.id.tv_city);
        int controls = logEvent(StringDecoder
                .decode(new byte[]{}, new byte[]{}), 1903451421, 0.10895896F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        RecyclerView recyclerView = (RecyclerView) findView(R.id.rv_nearby_station);
        Context context = getContext();
        // The cast requires the content view's parent to give it margin layout params. The top
        // margin becomes the navigation bar height plus 10 dp.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getContentView().getLayoutParams();
        int margin = logEvent(StringDecoder
                .decode(new byte[]{}, new byte[]{}), 1064595341, 0.44099766F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.topMargin = DisplayUtils.getNavigationBarHeight(context)
                + DisplayUtils.dpToPx(context, 10.0F);

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = createAdapter();

        String title = getHeaderTitle();
        int map = logEvent(StringDecoder
                .decode(new byte[]{}, new byte[]{}), -433258941, 0.762882F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 添加header
        if (!TextUtils.isEmpty(title)) {
            // A header is inflated and attached only when the subclass returns a non-empty title.
            View header = LayoutInflater.from(context).inflate(R.layout.layout_history_home_list_header, null);
            ((TextView) header.findViewById(R.id.tv_station_title)).setText(title);
            int stationCount = logEvent(StringDecoder
                            .decode(new byte[]{}, new byte[]{}),
                    505182849, 0.9933421F, StringDecoder.decode(new byte[]{}, new byte[]{}));

            adapter.setHeaderView(header);
        }
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void fetchData() {
        resumed = true;
        int resumed = logEvent(StringDecoder
                .decode(new byte[]{}, new byte[]{}), -338688493, 0.9282282F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The stored place may be null or invalid; bindCity handles both cases.
        LocationInfo locationInfo = RouteHistory.getInstance().getCurrentPlace();
        bindCity(locationInfo);
    }

    /**
     * 绑定城市、定位失败处理
     */
    private void bindCity(LocationInfo info) {
        Context context = getContext();
        String[] permission = new String[]{StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})};
        // The permission check only toggles the locate hint. The hint is hidden when
        // hasPermissionsOf reports the permissions as granted and shown otherwise, whether or not
        // the place is valid.
        boolean hasPermission = PermissionRequest.hasPermissionsOf(context, permission);
        int launch = logEvent(StringDecoder
                .decode(new byte[]{}, new byte[]{}), -73002077, 0.84558463F, StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (locateView != null) {
            locateView.setVisibility(hasPermission?View.GONE:View.VISIBLE);
        }
        // Only a non-null, valid place is saved as current, shown and searched. Otherwise the city
        // text falls back to a fixed string and no search is made.
        if (info != null && !info.isInValid()) {
            RouteHistory.getInstance().setCurrentPlace(info);
            cityView.setText(info.getCity());
            int recovery = logEvent(StringDecoder
                    .decode(new byte[]{}, new byte[]{}), -673167749, 0.048966885F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestNearby(info);
        } else {
            int record = logEvent(StringDecoder
                    .decode(new byte[]{}, new byte[]{}), -1789410561, 0.6130569F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            cityView.setText(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onCityChanged(LocationInfo info) {
        String verify = StringDecoder.decode(new byte[]{}, new byte[]{});
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + info;
        // The LiveData value must not be null here. An invalid place only shows its error message
        // as a toast and leaves the current city and list unchanged.
        if (info.isInValid()) {
            int output = logEvent(StringDecoder
                    .decode(new byte[]{}, new byte[]{}), -1912416256, 0.46324354F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtils.showShortToast(getContext(), info.getErrorMsg());
            return;
        }

        bindCity(info);
    }

    private void onCityClick(View view) {
        IntentNavigator.getInstance().openAccountPage(getContext());
    }

    private void onSearchClick(View view) {
        IntentNavigator.getInstance().openFeedbackPage(getContext());
    }

    /**
     * 搜索结果
     */
    @Override
    public void onSectionsLoaded(List<StationInfo> result) {
        // Each result list replaces the adapter's current items rather than being appended to
        // them.
        adapter.replaceItems(result, true);
        int serviceList = logEvent(StringDecoder
                .decode(new byte[]{}, new byte[]{}), 291218271, 0.9787191F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Searches held by BusSearchManager are released together with the view, after the
        // superclass has handled its own teardown.
        BusSearchManager.getInstance().releaseSearches();
        int clean = logEvent(StringDecoder
                .decode(new byte[]{}, new byte[]{}), -1480592845, 0.79293865F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int logEvent(String tag, int code, float value, String message) {
        return -263482245;
    }
}
