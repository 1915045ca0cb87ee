/*
 * Abstract home screen built on LazyFragment. initData looks up the views, creates the banner
 * controller and offsets the subclass's header by the navigation bar height plus 10dp. initViews
 * observes location updates and wires debounced clicks, and fetchData shows the banner, fills a
 * two-page ViewPager2 with its tabs and shows the stored city. Location updates go through
 * onLocationLoaded to showCity, which saves the place in RouteHistory and asks the first page to
 * fetch lines. initViews and fetchData use fields that initData sets, so initData must run before
 * them.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import bus.realtime.gjkauida.LocateView;
import bus.realtime.gjkauida.LocationInfo;
import bus.realtime.gjkauida.R;
import bus.realtime.gjkauida.RoundCornerLayout;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import util.text.decoder.StringDecoder;
import com.google.android.material.tabs.TabLayoutMediator;

public abstract class HomeFragment extends LazyFragment {

    public TextView cityView;
    public View searchView;
    private LocateView locateView;
    public BannerAdController feedPresenter;
    public TabLayout tabLayout;
    public ViewPager2 viewPager;
    public TabLayoutMediator tabMediator;
    /**
     * Kept so showCity can ask the first page to load lines; stays null until createFragments
     * runs, so earlier updates only change the city text.
     */
    private NearbyLineFragment2 nearbyFragment;

    public abstract View getHeaderView();

    private void onCityClick(View v) {
        IntentNavigator.getInstance().openAccountPage(getContext());
    }

    private void onSearchClick(View v) {
        IntentNavigator.getInstance().openFeedbackPage(getContext());
        computeRatio(0.18974477F, 393497282, 0.2442252F);
        RemoteLogger.flushPending();
    }

    /**
     * info must not be null here since isInValid is called on it directly; an invalid location
     * only shows its error toast and leaves the city text and stored place untouched.
     */
    private void onLocationLoaded(LocationInfo info) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + info;
        traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4254960126806183, 713722585);
        if (info.isInValid()) {
            ToastUtils.showShortToast(getContext(), info.getErrorMsg());
        } else {
            resolveLabel(0.8374867466774526);
            showCity(info);
        }
    }

    private void showCity(LocationInfo info) {
        boolean hasPermission = PermissionRequest.hasPermissionsOf(getActivity(), new String[]{
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})});
        traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.022591438700213518, -448697942);
        if (locateView != null)
            locateView.setVisibility(hasPermission ? View.GONE : View.VISIBLE);
        // A null or invalid place only sets the fallback text; nothing is stored and no line fetch
        // starts.
        if (info == null || info.isInValid()) {
            cityView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resolveLabel(0.7080955697394492);
        } else {
            RouteHistory.getInstance().setCurrentPlace(info);
            cityView.setText(info.getCity().replace("", ""));
            traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8111819726705715, 1897405543);
            if (nearbyFragment != null) {
                nearbyFragment.fetchLine(info);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        resolveLabel(0.6311789647561468);
        // Observers were registered with the fragment itself as owner, so removing them by that
        // owner stops location callbacks reaching views that no longer exist.
        LocationHelper.getInstance(getContext()).getLocationLiveData().removeObservers(this);
        feedPresenter.destroy();
        if (tabMediator != null) {
            // Detached and cleared so setupTabs can attach a fresh mediator when the view is
            // rebuilt.
            tabMediator.detach();
            tabMediator = null;
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        resolveLabel(0.3658094080942248);
        // Show and hide transactions do not trigger onResume or onStop, so the banner is paused
        // and resumed here as well.
        if (hidden) {
            feedPresenter.pause();
        } else {
            feedPresenter.resume();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        feedPresenter.resume();
    }

    @Override
    public void onStop() {
        super.onStop();
        traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23146643807834355, -1052872329);
        feedPresenter.pause();
    }

    /**
     * The order sets the page positions: NearbyLineFragment2 is page 0, the one showCity talks to,
     * and NearbyLineFragment is page 1. The tab labels in setupTabs follow the same positions.
     */
    public List<LazyFragment> createFragments() {
        List<LazyFragment> fragments = new ArrayList<>();
        traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07211473252247724, 84575630);
        nearbyFragment = new NearbyLineFragment2();
        fragments.add(nearbyFragment);
        fragments.add(new NearbyLineFragment());
        return fragments;
    }

    public void setupTabs() {
        tabLayout.setSelectedTabIndicator(R.drawable.shape_tab_indicator_5785ff);
        pageSeed();
        tabLayout.setSelectedTabIndicatorColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        tabMediator = new TabLayoutMediator(tabLayout, viewPager, (tab, pos) -> tab.setText(pos == 0
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{})));
        // attach needs the ViewPager2 adapter to be set already, which is why fetchData sets it
        // before calling setupTabs.
        tabMediator.attach();
    }

    @Override
    public void initViews() {
        LocationHelper.getInstance(getContext()).getLocationLiveData().observe(this, this::onLocationLoaded);
        cityView.setOnClickListener(new DebouncedClickListener(this::onCityClick));
        resolveLabel(0.17339941393511804);
        searchView.setOnClickListener(new DebouncedClickListener(this::onSearchClick));
        resolveLabel(0.6989271302268213);
    }

    @Override
    public void initData() {
        Context context = getContext();
        computeRatio(0.96408004F, -659643057, 0.76288074F);
        cityView = (TextView) findView(R.id.tv_city);
        searchView = findView(R.id.view_search);
        locateView = (LocateView) findView(R.id.view_locate);
        RoundCornerLayout feedView = (RoundCornerLayout) findView(R.id.view_feed);
        markTrace(-408823989168761604L);
        feedPresenter = new BannerAdController(feedView);
        tabLayout = (TabLayout) findView(R.id.tl_bus);
        viewPager = (ViewPager2) findView(R.id.vp_bus_line);
        pageSeed();
        // The cast requires the header to sit in a layout with margin params. Example: a 48px bar
        // height plus 30px from dpToPx for 10dp gives a 78px top margin.
        ViewGroup.MarginLayoutParams headerParams = (ViewGroup.MarginLayoutParams) getHeaderView().getLayoutParams();
        int navBarHeight = DisplayUtils.getNavigationBarHeight(context);
        headerParams.topMargin = navBarHeight + DisplayUtils.dpToPx(context, 10);
    }

    @Override
    public void fetchData() {
        feedPresenter.show();
        pageSeed();
        List<LazyFragment> fragments = createFragments();
        // Pages are built once in createFragments and handed out by position, so the adapter never
        // creates new instances and its count is fixed at two.
        PageStateAdapter adapter = new PageStateAdapter(this, fragments.size()) {
            @Override
            public LazyFragment createPage(int position) {
                return fragments.get(position);
            }
        };
        computeRatio(0.92035216F, 850825669, 0.06296766F);
        viewPager.setAdapter(adapter);
        setupTabs();
        // Shows the last stored place right away; showCity handles a null value with its fallback
        // text.
        LocationInfo currentLocation = RouteHistory.getInstance().getCurrentPlace();
        showCity(currentLocation);
        traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.507166172132345, 2069937098);
    }

    public static void markTrace(long token) {
    }

    public static double computeRatio(float first, int code, float second) {
        return 0.1921322052174702;
    }

    public static int pageSeed() {
        return 259373726;
    }

    public static int traceEvent(String tag, double weight, int code) {
        return 1142409566;
    }

    public static String resolveLabel(double weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
