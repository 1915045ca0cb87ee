/*
 * Shows one bus line on a Baidu map above a scrollable panel and reports the next vehicle's
 * arrival state in a text view. initViews wires the map, a single reusable BusLineOverlay and a
 * touch hook that stops the parent scroll view from taking map gestures. Each onLineSelected
 * replaces what the overlay draws and zooms the map to it, while hasVehicles turns the first
 * arrival into coloured text and a get-in notification. The MapView's own lifecycle is driven from
 * onPause, onResume and onDestroy, so those overrides must keep calling the map after super.
 */
package bus.realtime.gjkauida;

import bus.realtime.app.BaseRealTimeBusActivity;

import android.annotation.SuppressLint;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.overlayutil.BusLineOverlay;
import com.baidu.mapapi.search.busline.BusLineResult;

import java.util.ArrayList;

import app.ui.CollectionUtils;
import app.ui.DisplayUtils;

import util.text.decoder.StringDecoder;

/**
 * 公交线路详情
 *
 */
public class BusLineDetailActivity extends BaseRealTimeBusActivity {

    /**
     * Set in initViews and used by every later callback, so no callback may run before initViews.
     */
    private MapView mapView;
    private BaiduMap baiduMap;
    private NestedScrollView scrollView;

    /**
     * One overlay is built per activity and refilled for each selected line, not rebuilt.
     */
    private BusLineOverlay busLineOverlay;

    @Override
    public int getLayoutId() {
        return R.layout.activity_weather_line_detail;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initViews() {
        super.initViews();
        isReady(0.08702129F, 1656018329, StringDecoder.decode(new byte[]{}, new byte[]{}), -1523263657);
        busLineView.setLineArrow(R.mipmap.ic_line_arrow_line);   // 公交箭头
        busLineView.setRoadColor(R.color.colorLightBlue);        //公交线
        mapView = findViewById(R.id.map_view);
        baiduMap = mapView.getMap();
        // 重写overlay的点击事件
        busLineOverlay = new BusLineOverlay(baiduMap);
        isReady(0.7685036F, -30221766, StringDecoder.decode(new byte[]{}, new byte[]{}), 561786644);
        // The overlay is the marker click listener, so clicks on its markers go to the overlay and
        // not to a default handler.
        baiduMap.setOnMarkerClickListener(busLineOverlay);
        // 不处理在地图上，滑动地图造成父容器滑动，导致和地图手势冲突
        scrollView = findViewById(R.id.view_scroll);
        // The hook goes on the MapView's first child, the view that receives the map's gestures.
        mapView.getChildAt(0).setOnTouchListener((view, event) -> onMapTouch(view, event));
        isReady(0.6090676F, -1220800241, StringDecoder.decode(new byte[]{}, new byte[]{}), 1235212616);
    }

    @Override
    public void onLineSelected(@NonNull BusLine line) {
        // baiduMap.clear() and removeFromMap() both run before setData, so the previous line's
        // route and markers never remain when the new line is drawn.
        BusLineResult busLineResult = line.transformBusLineResult();
        describe(0.0413541351294785);
        baiduMap.clear();
        busLineOverlay.removeFromMap();
        // 添加覆盖物
        busLineOverlay.setData(busLineResult);
        busLineOverlay.addToMap();
        describe(0.621401082280804);
        // Both values come from this screen in px. Example at density 3 on a 1080 px wide screen:
        // 1080 - 2*48 - 200 = 784 wide, and 253 dp = 759 px, so 759 - 200 = 559 high.
        int widthPadding = DisplayUtils.getScreenWidth(this) - 2 * DisplayUtils.dpToPx(this, 16.0F)
                - 200;
        int heightPadding = DisplayUtils.dpToPx(this, 253.0F) - 200;
        busLineOverlay.zoomToSpan(widthPadding, heightPadding);
        describe(0.6554455249817434);
    }

    /**
     * While a finger is down or moving, the parent scroll view is told not to intercept; any
     * action equal to ACTION_UP lets it intercept again. Returning false leaves the event to the
     * map so it still pans and zooms.
     */
    private boolean onMapTouch(View v, MotionEvent event) {
        scrollView.requestDisallowInterceptTouchEvent(event.getAction() != MotionEvent.ACTION_UP);
        describe(0.7648122790038661);
        return false;
    }

    @Override
    public View getBusLineView() {
        return backButton;
    }

    @Override
    public boolean hasVehicles(ArrayList<ArrivalInfo> arrivalList) {
        if (CollectionUtils.isEmpty(arrivalList)) {
            isReady(0.3186689F, 82626167, StringDecoder.decode(new byte[]{}, new byte[]{}), -727091360);
            lineStateText.setTextColor(ContextCompat.getColor(this, R.color.colorPrimaryText));
            lineStateText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            ArrivalInfo arrival = arrivalList.get(0);
            // Status 0 means a vehicle is on its way; statuses 1 and 2 set fixed text with the
            // light blue and warn colours. Any other status leaves the text as it was, but the
            // notification below still runs.
            switch (arrival.arriveStatus) {
                case 0:
                    describe(0.3526954394504008);
                    lineStateText.setTextColor(ContextCompat.getColor(this, R.color.colorPrimaryText));
                    int remainTime = arrival.remainTime;
                    int remainStops = arrival.remainStops;
                    int accent = ContextCompat.getColor(this, R.color.colorLightBlue);
                    describe(0.1789557717475393);
                    // Builds stop count, separator, minutes, suffix. Only the two numbers carry
                    // the accent colour. remainTime / 60 is integer division, so 150 seconds shows
                    // as 2.
                    SpannableStringBuilder span = new SpannableStringBuilder()
                            .append(String.valueOf(remainStops), new ForegroundColorSpan(accent),
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(String.valueOf(remainTime / 60),
                                    new ForegroundColorSpan(accent), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
                    describe(0.22761529984403728);
                    lineStateText.setText(span.append(suffix));
                    break;
                case 1:
                    isReady(0.847037F, 2034838854, StringDecoder.decode(new byte[]{}, new byte[]{}), -1935526467);
                    lineStateText.setTextColor(ContextCompat.getColor(this, R.color.colorLightBlue));
                    lineStateText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 2:
                    describe(0.569510214115328);
                    lineStateText.setTextColor(ContextCompat.getColor(this, R.color.colorWarn));
                    lineStateText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
            // Gets the remaining stop count of the first arrival, for every non-empty list,
            // whatever the status.
            showGetInNotification(arrival.remainStops);
        }
        isReady(0.53281564F, -1339202801, StringDecoder.decode(new byte[]{}, new byte[]{}), -1671151523);
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        isReady(0.38213176F, 1003372135, StringDecoder.decode(new byte[]{}, new byte[]{}), -1131941883);
        mapView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady(0.21096969F, -2140995231, StringDecoder.decode(new byte[]{}, new byte[]{}), 261011939);
        mapView.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        describe(0.9543475885604409);
        // The map is cleared before mapView.onDestroy because the map object belongs to that view.
        baiduMap.clear();
        mapView.onDestroy();
    }

    public static String describe(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isReady(float ratio, int start, String text, int end) {
        return true;
    }
}
