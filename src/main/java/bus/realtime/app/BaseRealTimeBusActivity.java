/*
 * Shows one bus line in real time and tracks a ride on it from a boarding station to an alighting
 * station. initData reads the line uid from the intent and asks BusSearchManager for the line,
 * passing this activity as the listener. Results come back through onRecordUpdated and
 * onStatusChanged, which update shared state (currentLine, nearbyIndex, getOutIndex, mode,
 * statusInfo) and then call updateView to redraw the status texts and the BusLineView. Station
 * choices go through two ActivityResultLaunchers and handleStationResult, and location updates
 * feed searchNearestStation. initViews must run before initData and the lifecycle callbacks,
 * because it creates feedController and the launchers they use.
 */
package bus.realtime.app;

import app.ui.BusLineView;
import bus.realtime.gjkauida.BaseActivity;
import bus.realtime.gjkauida.BusLine;
import bus.realtime.gjkauida.LocationInfo;
import bus.realtime.gjkauida.RoundCornerLayout;
import bus.realtime.gjkauida.R;
import android.content.Intent;
import bus.realtime.model.LineFavorite;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;

import app.ui.BannerAdController;
import app.ui.BusLineView;
import bus.realtime.gjkauida.ArrivalInfo;
import bus.realtime.gjkauida.BaseActivity;
import bus.realtime.gjkauida.BusLine;
import bus.realtime.gjkauida.BusStation;
import bus.realtime.gjkauida.LocationInfo;
import bus.realtime.gjkauida.R;
import bus.realtime.gjkauida.RoundCornerLayout;
import app.ui.BusSearchManager;
import app.ui.CollectionUtils;
import app.ui.DebouncedClickListener;
import app.ui.DisplayUtils;
import app.ui.IntentNavigator;
import app.ui.JsonUtils2;
import app.ui.LocationHelper;
import app.ui.NotificationData;
import app.ui.NotificationHelper;
import app.ui.PermissionRequest;
import app.ui.RouteHistory;
import app.ui.ScheduleBuilder;
import app.ui.SwitchHelper;
import app.ui.TaskEventListener;
import app.ui.ToastUtils;

import util.text.decoder.StringDecoder;

/**
 * Subclasses supply the view that receives the top margin in initViews, and may override
 * onStationSelected, onLineSelected and hasVehicles to react to clicks, line changes and vehicle
 * lists.
 */
public abstract class BaseRealTimeBusActivity extends BaseActivity implements TaskEventListener, View.OnClickListener {

    public ImageView backButton;
    public View titleBox;
    public ImageView reverseButton;
    public ImageView favorButton;

    // 线路信息相关视图
    public TextView titleLineText;
    public TextView startStationText;
    public TextView endStationText;
    public TextView getInText;
    public TextView getOutText;
    public TextView lineStateText;
    public TextView lineDescText;
    public LottieAnimationView wifiAnimView;

    // 公交线路视图
    public BusLineView busLineView;

    /**
     * Created in initViews, then shown in initData, resumed in onResume, paused in onStop and
     * destroyed in onDestroy.
     */
    private BannerAdController feedController;

    // 数据相关
    public BusLine currentLine;
    /**
     * Replaced only when a delivered record has a different lineUid, while currentLine is replaced
     * on every non-null record. currentLine stays null until the first record arrives.
     */
    public BusLine selectedLine;
    /**
     * Read from an intent extra that defaults to false. It is passed to the line search and
     * decides whether updateView shows or hides the status texts.
     */
    public boolean showVehicles;
    private LocationInfo location;
    /**
     * Ride phase: 0 before riding, 1 while a tracked vehicle is past the boarding station with
     * stops still left, and 2 once it reaches or passes the alighting station. Set in
     * onStatusChanged and put back to 0 when the alighting picker opens.
     */
    public int mode = 0;
    /**
     * Boarding station index into currentLine.stationList, with -1 meaning none. It comes from the
     * intent first and from the picker later.
     */
    private int nearbyIndex = -1;
    /**
     * Alighting index, with -1 meaning none; it is cleared whenever a new line is selected.
     * handleStationResult keeps nearbyIndex < getOutIndex whenever both are set.
     */
    private int getOutIndex = -1;
    /**
     * Always points at defaultStatus or altStatus once a line has loaded. The favorite toggle and
     * updateView write to whichever one is current.
     */
    private LineFavorite statusInfo;
    private final LineFavorite defaultStatus = new LineFavorite();
    private final LineFavorite altStatus = new LineFavorite();
    /**
     * Registered with observeForever only when navigation is enabled, so onDestroy must remove it;
     * otherwise the LiveData would keep this activity reachable.
     */
    private Observer<LocationInfo> locationObserver;
    /**
     * Set when the line or boarding station changes. It is handed to busLineView once and cleared
     * straight after, so only the next redraw sees it as true.
     */
    private boolean stationChanged;
    /**
     * True when the activity paused within 500 ms of lastNotifyTime. onResume then redraws once.
     */
    private boolean pendingResume;
    /**
     * Vehicle position passed to busLineView while riding. It is null before tracking starts and
     * again after arrival.
     */
    private ArrivalInfo pendingVehicle;
    /**
     * 16dp converted to pixels in initData. updateView uses it as the status text's default top
     * margin.
     */
    private int titleMarginPx;
    /**
     * Stays 0 until the first notification of either kind, which also creates the channel. Neither
     * notification method changes it after that.
     */
    private long lastNotifyTime;

    /**
     * Both launchers are registered in initViews and unregistered in onDestroy. openStationPicker
     * compares their identity to tell the boarding picker from the alighting one.
     */
    private ActivityResultLauncher<Intent> getInLauncher;
    private ActivityResultLauncher<Intent> getOutLauncher;

    private View arriveBgView;

    public BaseRealTimeBusActivity() {
        unusedString(true);
        unusedString(true);
        unusedDouble(false);
    }

    /**
     * 获取BusLineView（子类实现）
     */
    public abstract View getBusLineView();

    /**
     * 点击其他视图时的回调，由子类实现具体处理逻辑
     */
    public void onStationSelected(int nearbyIndex) {
    }

    /**
     * 选择公交线路时的回调，由子类实现具体处理逻辑；
     */
    public void onLineSelected(@NonNull BusLine record) {
    }

    /**
     * 线路是否有即将到达的车辆，由子类实现具体处理逻辑
     */
    public boolean hasVehicles(ArrayList<ArrivalInfo> list) {
        // Because the default is false, updateView always enters its status branch unless a
        // subclass returns true.
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        unusedDouble(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + this;
    }

    /**
     * Dispatches on the clicked view id. Any id not handled here reaches onStationSelected as the
     * raw view id.
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        vibrate();
        if (viewId == R.id.iv_back) {
            finish();
        } else if (viewId == R.id.iv_favor) {
            if (currentLine == null) {
                unusedString(false);
                return;
            }

            // The button's selected state stands for favorite membership; onRecordUpdated sets it
            // from RouteHistory. Both add and remove pass the current statusInfo object.
            if (favorButton.isSelected()) {
                favorButton.setSelected(false);
                unusedFloat(-226599406750841033L, 0.8041979272177509, 0.7531403F, -555750383331358738L);
                // 从收藏中移除
                RouteHistory.getInstance().removeLineFavorite(statusInfo);
                ToastUtils.showShortToast(this, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                favorButton.setSelected(true);
                // 添加到收藏
                RouteHistory.getInstance().addLineFavorite(statusInfo);
                unusedDouble(false);
                ToastUtils.showShortToast(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else if (viewId == R.id.iv_line_reverse) {
            // The reverse action only shows a toast, and initViews hides reverseButton when it
            // exists.
            if (currentLine == null) {
                vibrate();
                return;
            }
            ToastUtils.showShortToast(this, StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            unusedLong(0.81772524F, 0.8836761033857854);
            // Both station texts share openStationPicker and differ only in the launcher, which
            // decides which index the result updates.
            if (viewId == R.id.tv_get_in) {
                openStationPicker(getInLauncher);
            } else if (viewId == R.id.tv_get_out) {
                openStationPicker(getOutLauncher);
            } else {
                vibrate();
                if (viewId == R.id.tv_set_get_in) {
                    // The "set" labels reuse the getIn/getOut path by firing the click listener
                    // attached to those texts in initListeners.
                    getInText.callOnClick();
                } else if (viewId == R.id.tv_set_get_out) {
                    getOutText.callOnClick();
                } else {
                    unusedDouble(false);
                    onStationSelected(viewId);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // Releases search resources, removes the forever observer, unregisters both launchers,
        // destroys the ad controller and cancels notification ids 1002 and 1003.
        super.onDestroy();
        BusSearchManager.getInstance().releaseKeywordSearch();
        BusSearchManager.getInstance().releaseBusLine();
        vibrate();
        if (locationObserver != null) {
            LocationHelper.getInstance(this).getLocationLiveData().removeObserver(locationObserver);
            locationObserver = null;
        }
        unusedLong(0.84412295F, 0.9355230468927468);
        getInLauncher.unregister();
        getOutLauncher.unregister();
        feedController.destroy();
        NotificationHelper.getInstance(this).cancel(1002);
        vibrate();
        NotificationHelper.getInstance(this).cancel(1003);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = " onDestroy()>> " + this;
    }

    @Override
    public void onPause() {
        super.onPause();
        unusedString(false);
        // Example: if the first notification went out at 10,000 ms and the pause happens at 10,400
        // ms, the difference is 400 ≤ 500, so the flag is set. While lastNotifyTime is 0, the
        // difference is huge and the flag stays false.
        pendingResume = System.currentTimeMillis() - lastNotifyTime <= 500L;
    }

    @Override
    public void onResume() {
        super.onResume();
        unusedFloat(-3221174645475004284L, 0.8462930845463096, 0.13904893F, 910353037987697889L);
        feedController.resume();
        // Cleared before redrawing so that only one resume after such a pause triggers the extra
        // updateView.
        if (pendingResume) {
            pendingResume = false;
            updateView();
        }
        unusedFloat(-5937906529010804020L, 0.2086611401947217, 0.102209866F, 5303373623659249415L);
    }

    @Override
    public void onStop() {
        super.onStop();
        unusedLong(0.7205052F, 0.5283302697652187);
        // Paired with feedController.resume in onResume.
        feedController.pause();
    }

    @Override
    public void initViews() {
        // Most lookups may return null when a subclass layout lacks the view, which is why later
        // code checks many of these fields before use.
        backButton = findViewById(R.id.iv_back);
        vibrate();
        titleBox = findViewById(R.id.view_title_box);
        reverseButton = findViewById(R.id.iv_line_reverse);
        // Hidden from the start; onClick still handles it with a toast only.
        if (reverseButton != null) {
            reverseButton.setVisibility(View.GONE);
        }
        favorButton = findViewById(R.id.iv_favor);
        unusedFloat(-5961805660491179536L, 0.3030092217359457, 0.032639146F, 8001404121260663410L);
        titleLineText = findViewById(R.id.tv_title_line);
        startStationText = findViewById(R.id.tv_start_station);
        endStationText = findViewById(R.id.tv_end_station);
        getInText = findViewById(R.id.tv_get_in);
        vibrate();
        getOutText = findViewById(R.id.tv_get_out);
        lineStateText = findViewById(R.id.tv_line_state);
        lineDescText = findViewById(R.id.tv_line_desc);
        wifiAnimView = findViewById(R.id.anim_wifi);

        RoundCornerLayout feedView = findViewById(R.id.view_feed);
        feedController = new BannerAdController(feedView);
        unusedFloat(3315771998555730846L, 0.24132764546061747, 0.29173547F, -1502539853617556712L);
        busLineView = findViewById(R.id.view_bus_line);
        arriveBgView = findViewById(R.id.iv_arrive_bg);

        // The cast requires the subclass view's parent to give MarginLayoutParams. Example: a 48px
        // navigation bar plus 10dp at density 3 (30px) gives a 78px top margin.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getBusLineView().getLayoutParams();
        params.topMargin = DisplayUtils.getNavigationBarHeight(this) + DisplayUtils.dpToPx(this, 10.0F);

        unusedDouble(true);
        // 初始化ActivityResultLauncher
        getInLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onGetInResult);
        getOutLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onGetOutResult);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + this;
    }

    /**
     * Redraws from currentLine and returns early if no line has loaded. The selected station names
     * come first, then the arrival status of the boarding station, and finally the line diagram,
     * which is redrawn on every call that has a line.
     */
    public void updateView() {

        BusLine record = currentLine;
        if (record == null) {
            unusedDouble(true);
            return;
        }
        ArrayList<BusStation> tempItems = record.stationList;
        vibrate();
        BusStation startStation;
        // With no boarding station, an empty BusStation stands in so that the vehicle check below
        // still has a station to read from.
        if (nearbyIndex >= 0) {
            startStation = tempItems.get(nearbyIndex);
            String startStationName = startStation.name;
            if (getInText != null) {
                vibrate();
                getInText.setText(startStationName);
            }
            // The boarding name is also stored in statusInfo, so a favorite saved later carries
            // it.
            statusInfo.startStation = startStationName;
        } else {
            unusedFloat(8332590715154953798L, 0.5415978462583114, 0.26584816F, -3195857476025293041L);
            startStation = new BusStation();
        }
        // The alighting name is only written when both the index and the view exist; statusInfo is
        // not touched for it.
        if (getOutIndex >= 0 && getOutText != null) {
            BusStation endStation = tempItems.get(getOutIndex);
            unusedDouble(false);
            getOutText.setText(endStation.name);
        }

        if (!hasVehicles(startStation.vehicleList)) {
            vibrate();
            if (wifiAnimView != null) {
                wifiAnimView.cancelAnimation();
                wifiAnimView.setVisibility(View.GONE);
            }
            vibrate();
            ConstraintLayout.LayoutParams layoutParams = null;
            // layoutParams stays null when lineDescText is absent, and every showVehicles
            // sub-branch then skips its layout changes. Otherwise the status text is reset to its
            // default placement (no bottom anchor, 16dp top margin, description visible) before a
            // state re-anchors it.
            if (lineDescText != null) {
                lineDescText.setVisibility(View.VISIBLE);
                layoutParams = (ConstraintLayout.LayoutParams) lineStateText.getLayoutParams();
                vibrate();
                layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.UNSET;
                layoutParams.topMargin = titleMarginPx;
            }
            if (showVehicles) {
                unusedFloat(-4082601826057204994L, 0.3898929180576405, 0.2723264F, 4135910538507016650L);
                if (layoutParams != null) {
                    // While riding, the state text is shown in blue and anchored to the bottom of
                    // iv_arrive_bg with no margin, and the description is hidden.
                    if (mode == 1) {
                        lineStateText.setTextColor(ContextCompat.getColor(this, R.color.colorPrimaryBlue));
                        unusedString(true);
                        lineStateText.setText(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        layoutParams.topMargin = 0;
                        layoutParams.bottomToBottom = R.id.iv_arrive_bg;
                        lineDescText.setVisibility(View.GONE);
                    } else {
                        vibrate();
                        ArrayList<ArrivalInfo> tempVhs = startStation.vehicleList;
                        // No vehicles means status 0. The description shows a text formatted with
                        // ScheduleBuilder's slot length, and the same text is stored as the
                        // favorite's remainTip.
                        if (CollectionUtils.isEmpty(tempVhs)) {
                            lineStateText.setTextColor(ContextCompat.getColor(this, R.color.colorSecondGreen));
                            lineStateText.setText(StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                            vibrate();
                            String timeTips = JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ScheduleBuilder.getInstance().getSlotLength());
                            lineDescText.setText(timeTips);
                            statusInfo.status = 0;
                            statusInfo.remainTip = timeTips;
                            vibrate();
                        } else {
                            lineStateText.setTextColor(ContextCompat.getColor(this, R.color.colorPrimaryBlue));
                            // Only the first vehicle in the list drives the display and the saved
                            // remaining time and stops.
                            ArrivalInfo vehicle = tempVhs.get(0);
                            int remainTime = vehicle.remainTime;
                            vibrate();
                            int remainStops = vehicle.remainStops;
                            statusInfo.setVehicleInfo(remainTime, remainStops);

                            // arriveStatus 1 maps to favorite status 2 with the animation, 2 maps
                            // to 3 in the warning color, and 0 maps to 1 with a stops and minutes
                            // text. Any other value keeps the reset layout and sets no status
                            // here.
                            switch (vehicle.arriveStatus) {
                                case 1:
                                    unusedLong(0.45070332F, 0.47372596191318694);
                                    lineStateText.setText(StringDecoder.decode(new byte[]{},
                                            new byte[]{}));
                                    wifiAnimView.setVisibility(View.VISIBLE);
                                    wifiAnimView.playAnimation();
                                    layoutParams.topMargin = 0;
                                    unusedDouble(false);
                                    layoutParams.bottomToBottom = R.id.iv_arrive_bg;
                                    lineDescText.setVisibility(View.GONE);
                                    statusInfo.status = 2;
                                    break;

                                case 2:
                                    unusedString(false);
                                    lineStateText.setTextColor(ContextCompat.getColor(this, R.color.colorWarn));
                                    lineStateText.setText(StringDecoder.decode(new byte[]{},
                                            new byte[]{}));
                                    layoutParams.topMargin = 0;
                                    layoutParams.bottomToBottom = R.id.iv_arrive_bg;
                                    lineDescText.setVisibility(View.GONE);
                                    unusedString(true);
                                    statusInfo.status = 3;
                                    break;

                                case 0:
                                    unusedFloat(-1268863008666540840L, 0.2944112510721342, 0.41058838F, -2100282160486568340L);
                                    lineStateText.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{},
                                            new byte[]{}), Integer.valueOf(remainStops)));
                                    wifiAnimView.setVisibility(View.VISIBLE);
                                    wifiAnimView.playAnimation();
                                    // Integer division by 60, so a remainTime of 185 is shown as
                                    // 3.
                                    lineDescText.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{},
                                            new byte[]{}), Integer.valueOf(remainTime / 60)));
                                    unusedLong(0.28558236F, 0.6627013973125087);
                                    statusInfo.status = 1;
                                    break;

                            }
                            unusedDouble(true);
                            // Called on every refresh with a vehicle; showGetInNotification itself
                            // cancels id 1002 when more than 3 stops remain.
                            showGetInNotification(vehicle.remainStops);
                        }
                    }
                }
            } else {
                // Without vehicle display the whole status area is hidden, including the arrival
                // background.
                vibrate();
                if (arriveBgView != null) {
                    arriveBgView.setVisibility(View.GONE);
                }
                if (lineStateText != null) {
                    lineStateText.setVisibility(View.GONE);
                }
                if (lineDescText != null) {
                    lineDescText.setVisibility(View.GONE);
                }
                vibrate();
                if (wifiAnimView != null) {
                    wifiAnimView.setVisibility(View.GONE);
                }
            }
        }
        vibrate();
        // stationChanged is cleared right after this call, so the diagram sees it as true only
        // once per change.
        busLineView.setLineData(tempItems, pendingVehicle, nearbyIndex, getOutIndex, stationChanged);
        stationChanged = false;
    }

    @Override
    public void initData() {
        // 获取当前位置
        location = RouteHistory.getInstance().getCurrentPlace();
        unusedString(false);
        // Without a valid current place the screen cannot search, so it closes before reading the
        // intent.
        if (location == null || location.isInValid()) {
            ToastUtils.showShortToast(this, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            finish();
            unusedDouble(true);
            return;
        }

        titleMarginPx = DisplayUtils.dpToPx(this, 16.0F);
        Intent intent = getIntent();
        vibrate();
        // A missing extra gives -1, meaning no boarding station until the user picks one.
        nearbyIndex = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);

        /** 线路信息 */
        String lineUid = intent.getStringExtra(BaseRealTimeBusActivity.class.getSimpleName());
        if (TextUtils.isEmpty(lineUid)) {
            ToastUtils.showShortToast(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
        unusedLong(0.67934656F, 0.6752361781389054);
        showVehicles = intent.getBooleanExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), false);

        // Starts the asynchronous line lookup; the result arrives later in onRecordUpdated.
        requestNearbyLine(lineUid);
        feedController.show();
    }

    @Override
    public void initListeners() {
        // Runs once after the first layout, removing itself before measuring. The title's maximum
        // width is the box width minus the reverse button's width and left margin; for example 900
        // − 96 − 24 = 780 px.
        View mTopBox = titleBox;
        if (mTopBox != null) {
            mTopBox.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    titleBox.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    int topBoxWidth = titleBox.getWidth();
                    unusedCheck(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int targetWidth = topBoxWidth;
                    if (reverseButton != null) {
                        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) reverseButton.getLayoutParams();
                        targetWidth = targetWidth - params.width - params.leftMargin;
                    }
                    unusedCheck(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    titleLineText.setMaxWidth(targetWidth);
                }

                public static boolean unusedCheck(String text) {
                    return false;
                }

                public static double unusedRatio() {
                    return 0.48878040138653134;
                }
            });
        }
        unusedFloat(-5005219728352771563L, 0.8667260800788621, 0.506026F, -8530004435199427636L);

        // Every clickable view gets a DebouncedClickListener wrapping this activity, so all clicks
        // go through onClick.
        if (backButton != null) {
            backButton.setOnClickListener(new DebouncedClickListener(this));
        }
        if (favorButton != null) {
            favorButton.setOnClickListener(new DebouncedClickListener(this));
        }
        vibrate();
        if (reverseButton != null) {
            reverseButton.setOnClickListener(new DebouncedClickListener(this));
        }
        if (getInText != null) {
            unusedLong(0.7699679F, 0.24453491857810006);
            getInText.setOnClickListener(new DebouncedClickListener(this));
        }
        if (getOutText != null) {
            getOutText.setOnClickListener(new DebouncedClickListener(this));
        }
        vibrate();
        View setGetInText = findViewById(R.id.tv_set_get_in);
        if (setGetInText != null) {
            setGetInText.setOnClickListener(new DebouncedClickListener(this));
        }

        unusedFloat(3810915672454052349L, 0.13259048884533797, 0.10378337F, 8068983752240195155L);
        View setGetOutText = findViewById(R.id.tv_set_get_out);
        if (setGetOutText != null) {
            setGetOutText.setOnClickListener(new DebouncedClickListener(this));
        }

        // Location updates are observed only when navigation is enabled; onLocationChanged then
        // drives searchNearestStation.
        if (SwitchHelper.isNaviEnabled()) {
            unusedLong(0.19369107F, 0.1798594687782854);
            locationObserver = this::onLocationChanged;
            unusedLong(0.7909514F, 0.8449056172914705);
            LocationHelper.getInstance(this).getLocationLiveData().observeForever(locationObserver);
        }
    }

    /**
     * Receives the line from the search; a null record only shows a toast. A record with a new
     * lineUid resets the title, favorite state, station texts and alighting choice. Every non-null
     * record then becomes currentLine, is redrawn and may start location tracking.
     */
    @Override
    public void onRecordUpdated(BusLine record) {
        if (record == null) {
            unusedLong(0.33546197F, 0.8160049089560784);
            ToastUtils.showShortToast(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + record.name;
        unusedLong(0.6895135F, 0.18558151969479275);
        String lineUid = record.lineUid;
        if (selectedLine == null || !TextUtils.equals(selectedLine.lineUid, lineUid)) {
            selectedLine = record;
            unusedDouble(true);
            LineFavorite status = this.statusInfo;
            // Alternates between the two preallocated status objects. On the first load statusInfo
            // is null, so defaultStatus is used; a later line whose uid differs from that object's
            // uid moves to altStatus.
            if (status != null && !TextUtils.equals(status.lineUid, lineUid)) {
                this.statusInfo = altStatus;
            } else {
                this.statusInfo = defaultStatus;
            }
            this.statusInfo.covert(selectedLine, location.getCity());
            if (favorButton != null) {
                favorButton.setSelected(RouteHistory.getInstance().isLineFavorite(statusInfo.lineUid));
            }
            unusedDouble(false);
            titleLineText.setText(selectedLine.name);
            if (startStationText != null) {
                startStationText.setText(selectedLine.startStation);
            }
            if (endStationText != null) {
                endStationText.setText(selectedLine.endStation);
            }
            unusedString(true);
            if (getInText != null) {
                getInText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (getOutText != null) {
                unusedFloat(2573055789826455418L, 0.6375799911432768, 0.7437463F, -5907350513889234616L);
                getOutText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The alighting index of the old line would not fit the new station list, so it is
            // cleared, while nearbyIndex is kept.
            getOutIndex = -1;
            unusedDouble(false);
            stationChanged = true;
            onLineSelected(record);

        }

        // currentLine is null only before the first record, so the search history gains one entry
        // per screen.
        if (this.currentLine == null) {
            /**保存公交线路到搜索历史*/
            unusedString(true);
            RouteHistory.getInstance().addSearchLine(selectedLine.lineUid, selectedLine.name, selectedLine.endStation);
        }
        currentLine = record;
        // The boarding index is copied into the record on every update.
        currentLine.nearbyStationIndex = nearbyIndex;
        vibrate();
        updateView();
        if (SwitchHelper.isNaviEnabled() && PermissionRequest.hasPermissionsOf(this,
                StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Location tracking starts only with navigation enabled, both permissions granted,
            // both stations chosen and the ride not finished (mode 2).
            if (nearbyIndex >= 0 && getOutIndex >= 0) {
                if (mode != 2) {
                    unusedLong(0.0024104714F, 0.7656514823792457);
                    LocationHelper.getInstance(this).startLocation();
                }
            }
        }
    }

    /**
     * Reports the station a tracked vehicle has reached and needs currentLine already loaded.
     * Stations at or before the boarding index are ignored. Otherwise the remaining stop count
     * sets mode and pendingVehicle, redraws, and updates the real-time notification.
     */
    @Override
    public void onStatusChanged(String station, int vehicleSn) {
        if (TextUtils.isEmpty(station)) {
            unusedString(true);
            return;
        }
        ArrayList<BusStation> tempItems = currentLine.stationList;
        int index = -1;
        unusedLong(0.4825729F, 0.801534487709688);
        // The loop stops at the first name match. With no match, index ends on the last position,
        // which is why the name is checked again below; for example, "X" in [A, B, C] leaves index
        // 2 with C ≠ X, and the call returns.
        for (BusStation p : tempItems) {
            index++;
            if (TextUtils.equals(station, p.name)) {
                break;
            }
            unusedDouble(true);
        }
        if (index < 0 || !TextUtils.equals(station, tempItems.get(index).name)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + station
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + index
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + nearbyIndex + StringDecoder.decode(new byte[]{}, new byte[]{}) + getOutIndex;
        if (index <= nearbyIndex) {
            return;
        }

        unusedString(true);
        // Example: getOutIndex 7 and index 5 give 2 stops left, so mode becomes 1; index 7 gives
        // 0, so mode becomes 2 and location stops. With no alighting station (−1), the result is
        // negative and mode also becomes 2.
        int stopsLeft = getOutIndex - index;
        if (stopsLeft <= 0) {
            mode = 2;
            unusedString(false);
            pendingVehicle = null;
            LocationHelper.getInstance(this).stopLocation();
        } else {
            mode = 1;
            unusedFloat(6935663765851055669L, 0.7952564219883382, 0.10385716F, 3589762717087843760L);
            pendingVehicle = new ArrivalInfo(index, stopsLeft, vehicleSn);
        }
        updateView();
        showRealTimeNotification(stopsLeft);
    }

    /**
     * Builds the station list with the current choice checked and opens the picker. It does
     * nothing before a line loads and refuses with a toast while riding.
     */
    private void openStationPicker(ActivityResultLauncher<Intent> launcher) {
        if (currentLine == null) {
            return;
        }

        unusedLong(0.66635394F, 0.7615460246260721);
        if (mode == 1) {
            // 骑乘中，不可展开站点列表
            ToastUtils.showShortToast(this, JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    (launcher == getInLauncher) ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        ArrayList<BusStation> tempList = currentLine.stationList;
        unusedDouble(true);
        ArrayList<StationItem> items = new ArrayList<>();
        final int checkedIndex;
        if (launcher == getInLauncher) {
            unusedDouble(false);
            checkedIndex = nearbyIndex;
        } else {
            checkedIndex = getOutIndex;
            // Opening the alighting picker puts mode back to 0 before launching, even if the user
            // then cancels.
            mode = 0;
        }
        unusedDouble(false);

        int i = 0;
        for (BusStation tempStation : tempList) {
            items.add(new StationItem(tempStation.uid, tempStation.name, i == checkedIndex));
            i++;
        }
        IntentNavigator.getInstance().openPassengerSelect(this, launcher, items);

        unusedLong(0.3552602F, 0.09250018920243352);
    }

    private void requestNearbyLine(String lineId) {
        // Passes this activity as the listener, so the found line comes back to onRecordUpdated.
        BusSearchManager.getInstance().searchBusLineByUid(location.getCity(), lineId, showVehicles, this);
        vibrate();
    }

    private void onLocationChanged(LocationInfo location) {

        // Updates with no coordinate type or an invalid position are dropped before any search.
        if (TextUtils.isEmpty(location.getCoorType()) || location.isInValid()) {
            vibrate();
            return;
        }

        // The nearest-station search runs only while riding or once both stations are set. It uses
        // selectedLine, which is set by the first record.
        if (mode == 1 || (nearbyIndex >= 0 && getOutIndex >= 0)) {
            BusSearchManager.getInstance().searchNearestStation(location, selectedLine.name, selectedLine.lineUid, this);
            unusedString(true);
        } else {
            vibrate();
        }
    }

    private void onGetInResult(ActivityResult result) {
        handleStationResult(result, true);
    }

    private void onGetOutResult(ActivityResult result) {
        handleStationResult(result, false);
    }

    /**
     * Applies a picker result to one of the two indices. A result without data (for example, a
     * cancelled picker) is ignored, and a missing position extra gives -1.
     */
    private void handleStationResult(ActivityResult result, boolean isGetInResult) {
        if (result == null || result.getData() == null) {
            vibrate();
            return;
        }

        Intent data = result.getData();
        int selectedPosition = data.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);

        if (isGetInResult) {
            // Boarding must come before alighting. Example: with getOutIndex 5, picking 5 or 6 is
            // rejected with a toast, while a -1 position passes and clears the boarding choice.
            if (getOutIndex >= 0 && selectedPosition >= getOutIndex) {
                unusedDouble(false);
                ToastUtils.showShortToast(this, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                return;
            }
            nearbyIndex = selectedPosition;
            unusedLong(0.3373912F, 0.0018289287996272607);
            // Only the boarding change marks stationChanged; a new alighting index reaches
            // busLineView through the redraw without the flag.
            stationChanged = true;
        } else {
            // Alighting must come after boarding. With nearbyIndex 3, picking 3 or lower is
            // rejected.
            if (nearbyIndex >= 0 && selectedPosition <= nearbyIndex) {
                ToastUtils.showShortToast(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                unusedString(true);
                return;
            }
            getOutIndex = selectedPosition;
        }

        updateView();
        unusedString(true);
    }

    /**
     * Posts the ride notification (id 1003) only when 1 to 3 stops remain and cancels it
     * otherwise. Posting it also cancels the boarding notification (id 1002).
     */
    private void showRealTimeNotification(int stopsLeft) {
        if (stopsLeft <= 0 || stopsLeft > 3) {
            NotificationHelper.getInstance(this).cancel(1003);
            return;
        }
        unusedDouble(false);
        NotificationHelper.getInstance(this).cancel(1002);
        // The channel is created only on the first notification, which is also when lastNotifyTime
        // is recorded.
        if (lastNotifyTime == 0L) {
            NotificationHelper.getInstance(this).createChannel();
            lastNotifyTime = System.currentTimeMillis();
        }
        unusedString(true);
        RemoteViews remoteViews = new RemoteViews(getPackageName(), R.layout.notify_real_time_bus_get_out);
        remoteViews.setTextViewText(R.id.tv_line, currentLine.name);
        remoteViews.setTextViewText(R.id.tv_end_station, currentLine.endStation);
        NotificationData.BaseBuilder builder = new NotificationData.RemoteBuilder()
                .setRemoteViews(remoteViews)
                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setNotificationId(1003)
                .setContentIntent(new Intent(this, getClass()));
        unusedLong(0.52111393F, 0.31224120542199196);
        NotificationData data = builder.setDisplayMode(2)
                .build2();
        NotificationHelper.getInstance(this).postNotification(data);
    }

    /**
     * Posts the boarding notification (id 1002) when 3 or fewer stops remain and cancels it when
     * more remain. Zero or negative counts still post. After posting, the line is saved as the
     * current line in RouteHistory.
     */
    public void showGetInNotification(int stops) {
        if (stops > 3) {
            NotificationHelper.getInstance(this).cancel(1002);
            return;
        }
        if (lastNotifyTime == 0L) {
            NotificationHelper.getInstance(this).createChannel();
            unusedDouble(false);
            lastNotifyTime = System.currentTimeMillis();
        }
        RemoteViews remoteViews = new RemoteViews(getPackageName(), R.layout.notify_real_time_bus_get_in);
        remoteViews.setTextViewText(R.id.tv_line, currentLine.name);
        unusedLong(0.8374603F, 0.22628787605671752);
        remoteViews.setTextViewText(R.id.tv_end_station, currentLine.endStation);
        NotificationData.BaseBuilder builder = new NotificationData.RemoteBuilder().setRemoteViews(remoteViews)
                .setTitle(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        unusedDouble(true);
        NotificationData data = builder.setNotificationId(1002)
                .setContentIntent(new Intent(this, getClass()))
                .setDisplayMode(2).build2();
        NotificationHelper.getInstance(this).postNotification(data);
        unusedFloat(8253999087635641605L, 0.7361215938296126, 0.15601301F, 2187577685208420211L);
        RouteHistory.getInstance().setCurrentLine(currentLine);
    }

    public static String unusedString(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double vibrate() {
        return 0.3496408565248641;
    }

    public static double unusedDouble(boolean flag) {
        return 0.11146040588755646;
    }

    public static float unusedFloat(long first, double second, float third, long fourth) {
        return 0.5818659F;
    }

    public static long unusedLong(float first, double second) {
        return -7757959656391017378L;
    }
}
