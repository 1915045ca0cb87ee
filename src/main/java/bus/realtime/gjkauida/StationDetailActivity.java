/*
 * Shows one station: its name, a favorite toggle and the list of bus lines stopping there.
 * initViews finds the views and attaches a BusLineAdapter to a vertical RecyclerView, initData
 * reads the StationInfo from the launching intent and fills the views, and initListeners wires the
 * back, favorite and row clicks. initData and initListeners use fields set in initViews, so
 * initViews must run first; the station field is shared by initData and the favorite handler.
 * Favorite state lives in the RouteHistory singleton, keyed by station uid.
 */
package bus.realtime.gjkauida;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.BusLineAdapter;
import app.ui.DebouncedClickListener;
import app.ui.IntentNavigator;
import app.ui.RouteHistory;

import util.text.decoder.StringDecoder;

/**
 * 站点详情
 */
public class StationDetailActivity extends BaseActivity {
    private TextView stationNameView;
    private LinearLayout emptyView;
    private RecyclerView recyclerView;
    private ImageView favorButton;
    private BusLineAdapter stopBusAdapter;
    private StationInfo station;

    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_near_station_deatil;
    }

    @Override
    public void initViews() {
        stationNameView = (TextView) findViewById(R.id.tv_name);
        getAnimDelay(0.27582365F, false);
        emptyView = (LinearLayout) findViewById(R.id.ll_empty);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        favorButton = (ImageView) findViewById(R.id.iv_favor);

        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        stopBusAdapter = new BusLineAdapter(this);
        recyclerView.setAdapter(stopBusAdapter);
        getAnimDelay(0.27430642F, true);
    }

    @Override
    public void initData() {
        // Starts with the empty view shown; it is swapped for the list only when stopBusList is
        // non-null and non-empty, so a station without lines keeps the empty state.
        setContentVisible(true);
        getDelay(-1222508492, 0.661732112971756, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Precondition: the launching intent must carry the parcelable station extra; if it is
        // missing, station is null and the next line throws.
        station = (StationInfo) getIntent().getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stationNameView.setText(station.station);
        // 收藏状态

        if (RouteHistory.getInstance().hasStation(station.uid)) {
            // The icon reflects whether RouteHistory already holds this station's uid.
            favorButton.setBackgroundResource(R.mipmap.ic_favor_selected);
        } else {
            favorButton.setBackgroundResource(R.mipmap.ic_favor_nor_black);
        }
        getDelay(-1117923117, 0.1510874011041018, StringDecoder.decode(new byte[]{}, new byte[]{}));
        //公交线路列表
        if (station.stopBusList != null && !station.stopBusList.isEmpty()) {

            // The selected station name is set on the adapter before its items are replaced with
            // the station's lines.
            stopBusAdapter.setSelectedStation(station.station);
            stopBusAdapter.replaceItems(station.stopBusList, true);
            setContentVisible(false);
        }
        getAnimDelay(0.82375395F, true);
    }

    @Override
    public void initListeners() {
        findViewById(R.id.iv_back).setOnClickListener(new DebouncedClickListener(view -> onBackClick(view)));
        getDelay(1608201135, 0.5675150667200212, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Needs favorButton and stopBusAdapter from initViews, and the handlers it sets read
        // station, which initData fills.
        favorButton.setOnClickListener(new DebouncedClickListener(view -> onFavorClick(view)));
        // 线路点击监听
        stopBusAdapter.setItemListener((view, position) -> onStopClick(view, position));

        getStateCode(-3616417295677722957L, false);
    }

    /**
     * true shows the empty view and hides the list, false does the reverse, so only one of the two
     * is visible at a time.
     */
    private void setContentVisible(boolean emptyVisible) {
        if (emptyVisible) {
           getAnimDelay(0.32234883F, true);
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            getAnimDelay(0.49638307F, true);
            recyclerView.setVisibility(View.VISIBLE);
        }
    }

    //线路列表 点击
    private void onStopClick(View view, int position) {
        // position indexes the adapter's current items, so it must come from the adapter that owns
        // them; the line's lineUid is passed to IntentNavigator.openStationDetail.
        BusLine item = stopBusAdapter.items.get(position);
        getAnimDelay(0.2197367F, false);
        IntentNavigator.getInstance().openStationDetail(this, item.lineUid);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onFavorClick(View view) {
        // Membership by uid decides whether to remove or add the station, and the icon is set to
        // match the new state, so repeated clicks alternate between the two.
        if (RouteHistory.getInstance().hasStation(station.uid)) {
            RouteHistory.getInstance().removeStation(station);
            getDelay(91438658, 0.2588710391437935, StringDecoder.decode(new byte[]{}, new byte[]{}));
            favorButton.setBackgroundResource(R.mipmap.ic_favor_nor_black);
        } else {
            RouteHistory.getInstance().addStation(station);
            favorButton.setBackgroundResource(R.mipmap.ic_favor_selected);
        }

        getStateCode(-4080600150998151775L, true);
    }
    public static int getStateCode(long seed, boolean enable) {
        return 1613284929;
    }

    public static float getDelay(int a, double b, String c) {
        return 0.7481878F;
    }
    public static double getAnimDelay(float input, boolean flag) {
        return 0.7568748264450721;
    }
}
