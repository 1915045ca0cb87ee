/*
 * Shows a Baidu map centred on the user's current place and lets the user search for a
 * destination, mark it, and see how far away it is. Location updates from LocationHelper's live
 * data go to showPoi, which records the place in RouteHistory, recentres the map and moves the
 * my-location dot. A place chosen in CitySearchDialog goes through onCitySelected to the address
 * card and drawPoiOverlays. Both drawing paths share the overlays list, so the map's earlier
 * circle and marker are removed before anything new is shown. The back key closes the address card
 * and returns the map to the current place.
 */
package app.ui;

import android.graphics.Color;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import bus.realtime.gjkauida.R;
import bus.realtime.gjkauida.LocationInfo;
import bus.realtime.gjkauida.LocateView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.CircleDottedStrokeType;
import com.baidu.mapapi.map.CircleOptions;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.Stroke;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;

import java.util.ArrayList;
import java.util.List;

import util.text.decoder.StringDecoder;

/**
 * Implements BackPressListener so onBackPressed can close the address card instead of leaving the
 * screen.
 */
public class DriveHomeFragment extends LazyFragment implements BackPressListener {

    private MapView mapView;
    private BaiduMap map;
    private TextView streetText;
    private TextView detailText;
    private LocateView locateView;
    private CitySearchDialog searchDialog;
    private ConstraintLayout searchLayout;
    private View addressCard;
    /**
     * Holds the circle and marker added by drawPoiOverlays; showPoi and drawPoiOverlays remove
     * these from the map before redrawing.
     */
    private final List<Overlay> overlays = new ArrayList<>();
    /**
     * Last valid place shown by showPoi; it is the origin for the distance text and the place
     * restored on back press.
     */
    private LocationInfo currentPoi;
    private TextView distanceText;
    /**
     * Destination picked in the search dialog, passed on by onGotoClick; stays null until the
     * first selection and is not reset on back press.
     */
    private LocationInfo selectedPoi;

    public DriveHomeFragment() {
        stubStringOf(0.53679764F, -1812308875);
    }

    private void showPoi(LocationInfo poi) {
        // A null or invalid place leaves the map, the overlays and currentPoi exactly as they
        // were.
        if (poi == null || poi.isInValid()) {
            stubString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!overlays.isEmpty()) {
            map.removeOverLays(overlays);
        }
        stubDouble(-7355454479363057756L);
        currentPoi = poi;
        // Stored so that initData can show this place again when the fragment is rebuilt.
        RouteHistory.getInstance().setCurrentPlace(poi);
        // Permission may have been granted since the last check, so the locate prompt is
        // re-evaluated on every accepted location.
        refreshLocateVisibility();
        stubFloat();
        MapStatus.Builder builder = new MapStatus.Builder();
        LatLng latLng = new LatLng(poi.getLatitude(), poi.getLongitude());
        stubString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Zoom 17.5 is slightly wider than the 18.5 used for a chosen destination.
        builder.target(latLng).zoom(17.5f);
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(builder.build());
        map.animateMapStatus(mapStatusUpdate);
        stubFloat();
        MyLocationData.Builder locationBuilder = new MyLocationData.Builder();
        stubStringOf(0.787063F, 1842489630);
        // The my-location dot is placed at the shown place rather than read straight from the
        // location source.
        MyLocationData locationData = locationBuilder.latitude(poi.getLatitude()).longitude(poi.getLongitude()).build();
        map.setMyLocationData(locationData);
    }

    private void onSearchClick(View view) {
        // A visible locate view means location permission is missing, so a tap starts the locate
        // flow instead of opening the search.
        if (locateView.getVisibility() == View.VISIBLE) {
            locateView.performLocateClick();
            stubDouble(-3600137157549174873L);
            return;
        }
        // The dialog and its listener are created on the first tap only and reused for later
        // searches.
        if (searchDialog == null) {
            searchDialog = new CitySearchDialog(getContext());
            stubString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            searchDialog.setListener(new CitySearchDialog.CitySelectListener() {
                @Override
                public void onPageClose() {
                    // Slides the search bar back into place once the search page closes.
                    showSearchBar();
                    stubLong(0.29576874F);
                }

                @Override
                public void onLoadStarted() {
                    // Slides the search bar away while a search is loading.
                    hideSearchBar();
                    stubLong(0.6790757F);
                }

                @Override
                public void onCitySelected(LocationInfo locationInfo) {
                    selectedPoi=locationInfo;
                    stubLong(0.09475261F);
                    addressCard.setVisibility(View.VISIBLE);
                    streetText.setText(locationInfo.getStreet());
                    detailText.setText(locationInfo.getAddressDetail());
                    // 计算距离
                    if (currentPoi != null) {
                        // DistanceUtil returns metres; without a current place the distance text
                        // keeps whatever it showed before.
                        double distance = DistanceUtil.getDistance(new LatLng(currentPoi.getLatitude(), currentPoi.getLongitude()), new LatLng(selectedPoi.getLatitude(), selectedPoi.getLongitude()));
                        stubLong(0.7537434F);
                        // Short distances are shown as whole metres and longer ones as kilometres,
                        // e.g. 850.7 m passes 850 and 2345 m passes 2.345.
                        if (distance < 1000) {
                            distanceText.setText(StringFormatter.format(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) distance));
                        } else {
                            distanceText.setText(StringFormatter.format(StringDecoder.decode(new byte[]{}, new byte[]{}), distance / 1000));
                        }
                    }
                    stubLong(0.52956426F);
                    // Draws the destination after the card is filled, replacing any earlier
                    // destination marker.
                    drawPoiOverlays(locationInfo);
                }

                // Filler method with a constant result.
                public static long stubLong(float value) {
                    return 3683732008226051090L;
                }
            });
        }
        stubString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        searchDialog.show();
    }

    private void onGotoClick(View view) {
        // Opens the station page for the last place chosen in the search dialog.
        IntentNavigator.getInstance().openStationPage(getContext(), selectedPoi);
    }

    private void hideSearchBar() {
        ViewPropertyAnimator animator = searchLayout.animate();
        stubStringOf(0.30890805F, -1344016854);
        // Moves the bar down by its own height over 200 ms, which slides it out of view.
        animator.translationY(searchLayout.getHeight()).setDuration(200).start();
    }

    private void showSearchBar() {
        ViewPropertyAnimator animator = searchLayout.animate();
        stubString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returns the bar to its laid-out position over the same 200 ms.
        animator.translationY(0).setDuration(200).start();
    }

    @Override
    public void initViews() {
        // Bound to this fragment's lifecycle, so each new location reaches showPoi only while the
        // fragment is active.
        LocationHelper.getInstance(getContext()).getLocationLiveData().observe(this, this::showPoi);
        // Debounced so quick repeated taps do not open the dialog or the locate flow twice.
        searchLayout.setOnClickListener(new DebouncedClickListener(this::onSearchClick));
        stubDouble(5181598341700751129L);
        findView(R.id.tv_goto).setOnClickListener(new DebouncedClickListener(this::onGotoClick));
    }

    @Override
    public void initData() {
        // map and locateView must be set before refreshLocateVisibility and showPoi run below, as
        // both use them.
        mapView = findView(R.id.map_view);
        stubFloat();
        map = mapView.getMap();
        locateView = findView(R.id.view_locate);
        searchLayout = findView(R.id.cl_search);
        TextView tvProtocol = findView(R.id.tv_license);

        stubString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.setMyLocationEnabled(true);
        // The licence line combines the app's text with the map's mapping qualification info.
        tvProtocol.setText(StringFormatter.format(StringDecoder.decode(new byte[]{}, new byte[]{}), BusSearchManager.getInstance().getText(), map.getMapMappingQualificationInfo()));
        stubFloat();

        refreshLocateVisibility();

        // Shows the place stored by an earlier showPoi; on a first run it is null and showPoi's
        // guard ignores it.
        showPoi(RouteHistory.getInstance().getCurrentPlace());
        // GONE means permission is already granted, so locating starts without waiting for a tap.
        if (locateView.getVisibility() == View.GONE) {
            locateView.performLocateClick();
        }
        stubDouble(4552897718990516761L);

        // The address card starts hidden until a city is selected; onBackPressed reads its
        // visibility.
        addressCard=findView(R.id.cl_address);
        addressCard.setVisibility(View.GONE);
        streetText=findView(R.id.tv_street);
        detailText=findView(R.id.tv_detail);
        stubDoubleOf(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1528869252692057112L);
        distanceText=findView(R.id.tv_distance);
    }

    private void drawPoiOverlays(LocationInfo poi) {
        // Clears the previous destination's circle and marker so only one destination is shown.
        if (!overlays.isEmpty()) {
            stubString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            map.removeOverLays(overlays);
        }
        LatLng zoomPoint = new LatLng(poi.getLatitude(), poi.getLongitude());

        // Zooms closer than showPoi so the 80 m circle fills more of the screen.
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newLatLngZoom(zoomPoint, 18.5f);
        map.animateMapStatus(mapStatusUpdate);
        stubDouble(6248566620911490512L);

        CircleOptions options = new CircleOptions().center(zoomPoint);
        options.dottedStroke(true).dottedStrokeType(CircleDottedStrokeType.DOTTED_LINE_RECTANGLE);
        Stroke stroke = new Stroke(3, ContextCompat.getColor(getContext(), R.color.colorPrimaryBlue));
        String fillColor = StringDecoder.decode(new byte[]{}, new byte[]{});
        stubFloat();
        // The circle has a 3-pixel dotted blue outline and a radius of 80 metres around the
        // destination.
        options.stroke(stroke).fillColor(Color.parseColor(fillColor)).radius(80);
        Overlay addOverlay = map.addOverlay(options);
        stubFloat();
        overlays.add(addOverlay);
        // 添加点标记
        BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(R.drawable.ic_marka);
        stubDouble(-841398636622950217L);
        // The marker sits at the circle's centre and is given an explicit z-index of 8.
        MarkerOptions options1 = new MarkerOptions().position(zoomPoint).zIndex(8);
        stubStringOf(0.18936747F, -662391816);
        Overlay marker = map.addOverlay(options1.icon(bitmap));
        // Both overlays are kept so the next draw or showPoi can remove them.
        overlays.add(marker);
        stubDoubleOf(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -1582562039010685211L);
    }

    @Override
    public void fetchData() {

    }

    @Override
    public boolean onBackPressed() {
        // When the card is open, back hides it and recentres on currentPoi, and showPoi removes
        // the destination overlays; returning true consumes the key.
        if (addressCard.getVisibility() == View.VISIBLE) {
            addressCard.setVisibility(View.GONE);
            stubDoubleOf(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 7917665936173928430L);
            showPoi(currentPoi);
            return true;
        }
        // Returning false leaves the back press to the host.
        return false;
    }

    private void refreshLocateVisibility() {
        // The locate view is shown only while the requested permissions are missing.
        boolean hasPermission = PermissionRequest.hasPermissionsOf(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubStringOf(0.7090606F, -1140289659);
        locateView.setVisibility(hasPermission ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_drive_home;
    }

    @Override
    public void onDestroy() {
        // Location updates are stopped and observers detached first, so no location reaches
        // showPoi after the map is destroyed.
        LocationHelper.getInstance(getContext()).stopLocation();
        LocationHelper.getInstance(getContext()).getLocationLiveData().removeObservers(this);
        // Disabled while the map still exists, because mapView.onDestroy releases it.
        map.setMyLocationEnabled(false);
        stubString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        mapView.onDestroy();
        mapView = null;
        super.onDestroy();
    }

    // Filler methods with constant results.
    public static float stubFloat() {
        return 0.33096838F;
    }

    public static String stubString(String first, String second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double stubDouble(long seed) {
        return 0.9705838398661546;
    }

    public static String stubStringOf(float value, int seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double stubDoubleOf(boolean flag, String text, long seed) {
        return 0.6300484360389956;
    }

}
