/*
 * Searches public-transit routes between a start and an end location and lists the results.
 * initData sets the default least-time strategy, reads the end (and optionally the start) from the
 * launching intent, and falls back to the current place held by RouteHistory; it then either
 * searches at once or waits for a location fix. initListeners connects picker results, location
 * updates, tab changes and the searcher's route callback. User actions that change either end or
 * the strategy all finish in searchRoute, whose results arrive asynchronously in showResults.
 * initViews must run before the other two, since both use the views and adapter it binds.
 */
package bus.realtime.gjkauida;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.MassTransitRouteLine;
import com.baidu.mapapi.search.route.MassTransitRoutePlanOption;
import com.baidu.mapapi.search.route.PlanNode;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

import app.ui.DebouncedClickListener;
import app.ui.IntentNavigator;
import app.ui.LocationHelper;
import app.ui.MassTransitSearcher;
import app.ui.RouteHistory;
import app.ui.ToastUtils;
import app.ui.TransitResultAdapter;

import util.text.decoder.StringDecoder;

public class PublicTransportRouteActivity extends BaseActivity implements View.OnClickListener {
    private TabLayout tabLayout;
    private RecyclerView searchResultList;
    private ImageView arrowView;
    private TransitResultAdapter resultAdapter;
    private TextView startView, endView, timeView;
    private LinearLayout emptyLayout;
    /**
     * These locations feed the search. startLocation can stay null or invalid until a picker
     * result or a location fix supplies one.
     */
    private LocationInfo startLocation, endLocation;
    /**
     * exchanged flips on each swap tap. pickingStart is set by onClick just before the picker
     * opens, and it tells handlePickResult which end the returned location replaces.
     */
    private boolean exchanged, pickingStart;

    {
        trace(841365192, 0.42388282677423195, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Registered in initListeners. registerForActivityResult must be called before the activity
     * reaches STARTED, so that method has to run during creation.
     */
    private ActivityResultLauncher<Intent> pickLauncher;
    /**
     * Created in initData and reused by every search. searchRoute rewrites from and to each time,
     * while the strategy set by the tab listener stays until another tab is chosen. Any call to
     * searchRoute therefore needs initData to have run first.
     */
    private MassTransitRoutePlanOption planOption = null;

    private void handlePickResult(ActivityResult result) {
        int resultCode = result.getResultCode();
        trace(309242262, 0.8948453880462165, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intent data = result.getData();
        // A cancelled picker, or one that returned no intent, leaves both locations and both
        // labels as they were.
        if (resultCode != Activity.RESULT_OK || data == null) return;

        // The returned intent is expected to carry a location extra. It replaces only the end that
        // was chosen when the picker opened, and the search reruns with the other end unchanged.
        if (pickingStart) {
            startLocation = data.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(1791296425, 0.08991040434000186, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startView.setText(startLocation.getStreet());
        } else {
            endLocation = data.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            endView.setText(endLocation.getStreet());
        }
        trace(-960695694, 0.6955323781809244, StringDecoder.decode(new byte[]{}, new byte[]{}));
        searchRoute(startLocation, endLocation);
    }

    @Override
    public void initViews() {
        startView = findViewById(R.id.tv_start);
        trace(-1118315330, 0.7343160892228363, StringDecoder.decode(new byte[]{}, new byte[]{}));
        endView = findViewById(R.id.tv_end);
        timeView = findViewById(R.id.tv_time);
        arrowView = findViewById(R.id.iv_arrow);
        tabLayout = findViewById(R.id.tabs_layout);
        trace(-732991927, 0.5450627556781933, StringDecoder.decode(new byte[]{}, new byte[]{}));
        searchResultList = findViewById(R.id.rv_search_result);
        emptyLayout = findViewById(R.id.ll_empty);

        resultAdapter = new TransitResultAdapter(this);
        // Results show as a vertical, non-reversed list through one adapter, which both
        // showResults and showByDistance refill.
        searchResultList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        searchResultList.setAdapter(resultAdapter);
        trace(-2136621443, 0.7573816734047797, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_public_transportation_route;
    }

    @Override
    public void initData() {
        planOption = new MassTransitRoutePlanOption();
        // Least time matches tab position 0, so the first search uses the same strategy as the
        // default tab.
        planOption.tacticsIncity(MassTransitRoutePlanOption.TacticsIncity.ETRANS_LEAST_TIME);
        trace(-37981949, 0.7057216464340141, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Intent i = getIntent();
        // The end comes from the launching intent and is used at once, so the intent must carry
        // it; the start extra is optional.
        endLocation = i.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        endView.setText(endLocation.getStreet());
        startLocation = i.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(-315414103, 0.6774361030489832, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Example: opened without a start extra, the screen searches from RouteHistory's current
        // place. If no place is stored yet, or the stored one is invalid, the search waits for
        // onLocationChanged.
        LocationInfo curli = RouteHistory.getInstance().getCurrentPlace();
        if (startLocation == null) {
            startLocation = curli;
        }
        trace(-907814636, 0.16428185904872927, StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (startLocation == null || startLocation.isInValid()) {
            // No usable start yet: wait for a location fix
            LocationHelper.getInstance(this).startLocation();
        } else {
            // When the start is the stored current place, the label shows a decoded text instead
            // of the street.
            if (Objects.equals(startLocation, curli)) {
                trace(882588884, 0.6347952949107004, StringDecoder.decode(new byte[]{}, new byte[]{}));
                startView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                startView.setText(startLocation.getStreet());
            }
            trace(-539624590, 0.19332379274356426, StringDecoder.decode(new byte[]{}, new byte[]{}));
            searchRoute(startLocation, endLocation);
        }
    }

    private void searchRoute(final LocationInfo start, final LocationInfo end) {
        // Both ends must be non-null and valid. Otherwise a toast is shown and no request goes
        // out, so the list on screen stays as it is.
        if (start == null || start.isInValid()) {
            ToastUtils.showShortToast(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(-1149726196, 0.793838175631361, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (end == null || end.isInValid()) {
            ToastUtils.showShortToast(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(1990800124, 0.37748361753819737, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Only latitude and longitude are sent; the street text is used just for the labels.
        PlanNode stNode = PlanNode.withLocation(new LatLng(start.getLatitude(), start.getLongitude()));
        PlanNode enNode = PlanNode.withLocation(new LatLng(end.getLatitude(), end.getLongitude()));
        // Nothing is returned here. MassTransitSearcher delivers the answer to showResults, the
        // listener set in initListeners.
        MassTransitSearcher.getInstance().searchMassTransit(planOption.from(stNode).to(enNode));
        trace(-1837150234, 0.7050206619358915, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void showResults(List<MassTransitRouteLine> items) {
        // A null or empty result hides the list and shows the empty layout, so routes from an
        // earlier search do not stay visible.
        if (items == null || items.size() <= 0) {
            searchResultList.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
            return;
        }
        trace(135428428, 0.7946614034582988, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Tab 1 is the least-walk tab, and its results are also sorted here by walking distance.
        // The other tabs keep the order the search returned.
        if (tabLayout.getSelectedTabPosition() == 1) {
            showByDistance(items);
        } else {
            resultAdapter.replaceItems(items, true);
        }
        trace(-579957062, 0.14162793813247476, StringDecoder.decode(new byte[]{}, new byte[]{}));
        searchResultList.setVisibility(View.VISIBLE);
        emptyLayout.setVisibility(View.GONE);
    }

    // Orders the routes by their total walking distance
    private void showByDistance(List<MassTransitRouteLine> items) {
        // Example: route A has walks of 300 and 200, totalling 500, and route B has one walk of
        // 400, so B comes first. List.sort is stable, so routes with equal totals keep their
        // search order.
        List<RouteItem> items2 = new ArrayList<>();
        trace(712438880, 0.804957173354476, StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (MassTransitRouteLine item : items) {
            int currentWalk = 0;
            for (List<MassTransitRouteLine.TransitStep> ts : item.getNewSteps()) {
                trace(1059062130, 0.6883828927460576, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Each inner list is one step of the route. Only its first entry is checked for
                // the walking vehicle type and counted.
                MassTransitRouteLine.TransitStep step = ts.get(0);
                if (step.getVehileType() == MassTransitRouteLine.TransitStep.StepVehicleInfoType.ESTEP_WALK) {
                    currentWalk += step.getDistance();
                }
            }
            trace(-1751460897, 0.7549606050246388, StringDecoder.decode(new byte[]{}, new byte[]{}));
            items2.add(new RouteItem(currentWalk, item));
        }
        items2.sort(Comparator.comparingInt(RouteItem::getDistance));
        List<MassTransitRouteLine> items3 = new ArrayList<>();
        trace(-881538866, 0.14247434508478896, StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (RouteItem ri : items2) {
            items3.add(ri.getItem());
        }
        resultAdapter.replaceItems(items3, true);
        trace(-647204455, 0.5209280110273665, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initListeners() {
        // Each clickable view gets its own DebouncedClickListener, which delegates to onClick;
        // onClick then dispatches on the view id.
        findViewById(R.id.iv_back).setOnClickListener(new DebouncedClickListener(this));
        trace(-734079876, 0.5180447263143644, StringDecoder.decode(new byte[]{}, new byte[]{}));
        startView.setOnClickListener(new DebouncedClickListener(this));
        endView.setOnClickListener(new DebouncedClickListener(this));
        findViewById(R.id.iv_exchange).setOnClickListener(new DebouncedClickListener(this));
        trace(411223779, 0.030322176065273876, StringDecoder.decode(new byte[]{}, new byte[]{}));

        pickLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                this::handlePickResult
        );
        trace(1435378389, 0.1708007162566686, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The LiveData is observed with this activity as its lifecycle owner, so onLocationChanged
        // runs only while the activity is at least started.
        LocationHelper.getInstance(this).getLocationLiveData().observe(this, this::onLocationChanged);

        trace(-1928954565, 0.4852576975186442, StringDecoder.decode(new byte[]{}, new byte[]{}));
        MassTransitSearcher.getInstance().setRouteListener(this::showResults);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Positions 0 to 3 map to least time, least walk, least transfer and no subway.
                // Any other position keeps the previous strategy, and every selection reruns the
                // search with the current ends.
                switch (tab.getPosition()) {
                    case 0:
                        markTab(0.5834710165927838, -1454921356);
                        planOption.tacticsIncity(MassTransitRoutePlanOption.TacticsIncity.ETRANS_LEAST_TIME);
                        break;
                    case 1:
                        planOption.tacticsIncity(MassTransitRoutePlanOption.TacticsIncity.ETRANS_LEAST_WALK);
                        checkWalkable();
                        break;
                    case 2:
                        planOption.tacticsIncity(MassTransitRoutePlanOption.TacticsIncity.ETRANS_LEAST_TRANSFER);
                        break;
                    case 3:
                        markTab(0.6884014891748924, -823391714);
                        planOption.tacticsIncity(MassTransitRoutePlanOption.TacticsIncity.ETRANS_NO_SUBWAY);
                        break;
                }
                searchRoute(startLocation, endLocation);
            }

            public static void markTab(double weight, int code) {
            }

            public static boolean checkWalkable() {
                return false;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            // Reselecting the current tab does nothing, so it starts no new search.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        trace(1889273233, 0.6044745381973268, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Item taps look up the route by adapter position in onItemClick.
        resultAdapter.setItemListener((v, pos) -> onItemClick(v, pos));
        trace(-716639852, 0.48137827933305455, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onLocationChanged(LocationInfo location) {
        // A fix only fills a missing or invalid start. Once a start exists, later fixes do not
        // move it, so a location the user picked is kept.
        if (location == null || location.isInValid()) return;
        trace(1083866720, 0.02058086632088829, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (startLocation == null || startLocation.isInValid()) {
            // The fix is also stored as RouteHistory's current place, which initData falls back to
            // on a later launch.
            RouteHistory.getInstance().setCurrentPlace(location);
            startLocation = location;
            startView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(-1311933876, 0.18565648719136907, StringDecoder.decode(new byte[]{}, new byte[]{}));
            searchRoute(startLocation, endLocation);
        }
    }

    private void onItemClick(View v, int pos) {
        final MassTransitRouteLine item = resultAdapter.getItem(pos);
        trace(1181061993, 0.11133508449918639, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null item from the adapter ends the tap without navigating.
        if (item == null) return;
        IntentNavigator.getInstance().openRouteDetail(this, item, startLocation, endLocation, false);
        trace(1083191259, 0.2756101551449093, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            trace(2125453092, 0.1458556211969998, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        } else if (id == R.id.tv_start) {
            // pickingStart must be set before the picker opens, because the shared launcher's
            // result handler reads it to choose which end to update.
            pickingStart = true;
            IntentNavigator.getInstance().openSlideUpPage(this, pickLauncher, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (id == R.id.tv_end) {
            trace(1713712478, 0.23302116363294256, StringDecoder.decode(new byte[]{}, new byte[]{}));
            pickingStart = false;
            IntentNavigator.getInstance().openSlideUpPage(this, pickLauncher, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (id == R.id.iv_exchange) {
            exchanged = !exchanged;
            trace(-735296470, 0.9181215181203647, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Both branches perform the same swap, so each tap exchanges the two ends. The flag
            // only records whether they are currently reversed.
            if (exchanged) {
                LocationInfo tmp = endLocation;
                endLocation = startLocation;
                startLocation = tmp;
            } else {
                trace(-1262719506, 0.372899243345152, StringDecoder.decode(new byte[]{}, new byte[]{}));
                LocationInfo tmp = startLocation;
                startLocation = endLocation;
                endLocation = tmp;
            }
            trace(-1131631147, 0.32624483839127105, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The labels are swapped as text, so each label moves with its location and no street
            // has to be read again.
            String txt1 = startView.getText().toString(), txt2 = endView.getText().toString();
            endView.setText(txt1);
            startView.setText(txt2);
            trace(-879493643, 0.00980470321795568, StringDecoder.decode(new byte[]{}, new byte[]{}));
            searchRoute(startLocation, endLocation);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trace(269350597, 0.12433185546874637, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Removes this activity's observers from the shared location LiveData and releases the
        // shared searcher when the screen is destroyed.
        LocationHelper.getInstance(this).getLocationLiveData().removeObservers(this);
        MassTransitSearcher.getInstance().release();
    }

    public static int trace(int code, double weight, String tag) {
        return -558991082;
    }
}
