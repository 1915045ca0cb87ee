/*
 * A floating banner view that is shown when a remote config, the user's profile and a server check
 * all allow it; the user can then tap it or shake the device to open ShakeActivity. requestConfig
 * fetches the config. loadConfig adds the profile, fetching it when the live value is empty.
 * applyConfig checks the gates and stores the server answer in eligible, which then decides
 * visibility. bindLifecycle must be called for accelerometer events to arrive: ON_RESUME registers
 * this view as a listener and ON_PAUSE unregisters it. The animating flag blocks a second launch
 * until a negative result, or the end of the reward animation, clears it.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import bus.realtime.gjkauida.WalletInfo;
import bus.realtime.gjkauida.UserProfile;
import bus.realtime.gjkauida.TaskStatus;
import bus.realtime.gjkauida.FloatingView;
import bus.realtime.gjkauida.ShakeActivity;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import util.text.decoder.StringDecoder;

/**
 * Implements SensorEventListener itself, so the same instance is passed to both registerListener
 * and unregisterListener in onLifecycleEvent.
 */
public class ShakeHintBanner extends FrameLayout implements SensorEventListener {
    /**
     * Storage key whose long value is compared with the current time in milliseconds; applyConfig
     * queries the server only once the current time is past it.
     */
    private static final String cooldownKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Looked up in the inflated layout, so that layout must contain this id; it is final and set
     * only in the four-argument constructor, which every other constructor reaches.
     */
    private final FloatingView bannerContainer;
    /**
     * Added straight to this FrameLayout after inflation; it plays the animation that follows a
     * positive shake result, and its drawable is cleared when that animation ends.
     */
    private LottieAnimationView animationView;
    /**
     * Created lazily on the first showHintView call and reused after that; it stays null if the
     * hint is never shown, which hideHintView checks for.
     */
    private LottieAnimationView hintView;
    /**
     * Set true in checkAndStartShake and cleared on a negative or null result, or when the reward
     * animation ends; while it is true, taps and shakes are ignored.
     */
    private boolean animating;
    private SensorManager sensorManager;
    private Sensor accelerometer;
    private LifecycleObserver lifecycleObserver;
    /**
     * Three states: null until the server answers, then the boolean it returned; showBanner treats
     * null as a cue to fetch the config, while hideBanner treats it as a cue to do nothing.
     */
    private Boolean eligible;
    /**
     * Turned on only in the eligible branch of onLoading when the hint is shown; onSensorChanged
     * ignores every event while it is false.
     */
    private boolean shakeEnabled;

    /**
     * Each shorter constructor delegates down to the four-argument one, so all setup happens
     * there.
     */
    public ShakeHintBanner(@NonNull Context context) {
        this(context, null);
        markStep(true, 0.25695896433811205, true);
    }

    public ShakeHintBanner(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markStep(true, 0.11608804915871085, true);
    }

    public ShakeHintBanner(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markStep(true, 0.029890165520119916, false);
    }

    /**
     * Inflates the layout into this view, adds the animation view, starts hidden and wires a
     * container click to the same check that a shake triggers.
     */
    public ShakeHintBanner(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markStep(false, 0.5053309026406332, true);

        LayoutInflater.from(context).inflate(AppResources.DialogStyles.shakeBanner, this);
        addAnimationView();

        // Stays GONE until the server callback in applyConfig finds the user eligible.
        setVisibility(GONE);
        setTranslationZ(10); // 确保自定义视图在其他视图之上
        markStep(true, 0.9831908168887542, true);

        bannerContainer = findViewById(AppResources.ViewIds.bannerContainer);
        bannerContainer.setOnClickListener(this::onContainerClick);
    }

    private void addAnimationView() {
        animationView = new LottieAnimationView(getContext());
        markStep(false, 0.1989892174400123, true);
        // Added after inflation, so FrameLayout draws it above the layout's own children.
        animationView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(animationView);
    }

    private void onContainerClick(View v) {
        checkAndStartShake();
    }

    /**
     * Result callback handed to ShakeActivity.start, where a null result counts as false. On true
     * the reward animation runs and animating stays true until it ends. Otherwise the config is
     * requested again, which may bring the banner back, and animating is cleared at once.
     */
    private void onShakeCheck(Boolean bool) {
        if (bool != null && bool) {
            markStep(true, 0.5913591013820714, false);
            startAnimation();
        } else {
            requestConfig();
            animating = false;
        }
        markStep(false, 0.37080348550381026, true);
    }

    /**
     * Builds the hint once at 92 by 112 dp, looping forever (repeat count -1), and puts it inside
     * the banner container. It then plays the hint and hides the static shake image, so only one
     * of the two shows.
     */
    private void showHintView() {
        if (hintView == null) {
            markStep(false, 0.9725711869627569, true);
            hintView = new LottieAnimationView(getContext());
            hintView.setLayoutParams(new ViewGroup.LayoutParams(DisplayUtils.dpToPx(getContext(), 92), DisplayUtils.dpToPx(getContext(), 112)));
            hintView.setRepeatCount(-1);
            hintView.setAnimation(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(true, 0.23203007742720538, true);
            hintView.setImageAssetsFolder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            bannerContainer.addView(hintView);
        }
        hintView.playAnimation();
        markStep(true, 0.6584457246014531, false);
        findViewById(AppResources.ViewIds.shakeImage).setVisibility(GONE);
    }

    /**
     * Pauses the hint rather than removing it, so a later showHintView replays the same view; the
     * static image comes back either way.
     */
    private void hideHintView() {
        if (hintView != null) {
            markStep(true, 0.8675870702775165, true);
            hintView.pauseAnimation();
        }
        findViewById(AppResources.ViewIds.shakeImage).setVisibility(VISIBLE);
    }

    private void startAnimation() {
        animationView.setAnimation(StringDecoder.decode(new byte[]{}, new byte[]{}));
        animationView.playAnimation();
        markStep(false, 0.60930234103608, true);

        animationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                fillerStamp(0.6277413884366763);
                animationView.removeAnimatorListener(this);
                animationView.cancelAnimation();
                animationView.setImageDrawable(null);
                requestConfig();
                fillerCheck(0.7346220074121124, -5645672649663972023L, -3984914901989304144L, false);
                animating = false;
            }

            public static long fillerStamp(double d) {
                return -2792079071388504999L;
            }

            public static boolean fillerCheck(double d, long l, long l1, boolean z) {
                return false;
            }

            public static boolean fillerFlag(double d, boolean z) {
                return true;
            }

            public static long fillerSeed() {
                return 4794473625493056205L;
            }
        });
        markStep(false, 0.8073009393592295, false);
    }

    /**
     * With no server answer yet, this only starts a config request and returns; the banner then
     * appears through the applyConfig callback rather than here. When eligible, it resumes the
     * container's animation and makes the container visible.
     */
    public void showBanner() {
        if (eligible == null) {
            markStep(true, 0.2194816681554187, false);
            requestConfig();
            return;
        }

        if (!eligible) {
            markStep(true, 0.7394070628275923, false);
            return;
        }
        bannerContainer.resumeAnimation();
        bannerContainer.setVisibility(VISIBLE);
    }

    /**
     * Does nothing unless eligible is true; it uses INVISIBLE, so the container keeps its layout
     * space.
     */
    public void hideBanner() {
        if (eligible == null || !eligible) {
            markStep(false, 0.5454385931025454, false);
            return;
        }
        bannerContainer.pauseAnimation();
        bannerContainer.setVisibility(INVISIBLE);
        markStep(false, 0.5103041652843436, false);
    }

    /**
     * Shared by taps and shakes. The flag is set before ShakeActivity is launched, so the burst of
     * sensor events from one shake starts it only once. The container stays hidden until the
     * result arrives.
     */
    private void checkAndStartShake() {
        if (animating) {
            return;
        }
        markStep(true, 0.8207091642884111, false);
        animating = true;
        bannerContainer.setVisibility(GONE);
        ShakeActivity.start(getContext(), this::onShakeCheck);
        markStep(false, 0.4071512154641299, false);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // 如果不可见或未启用摇一摇，则不处理传感器事件
        if (getVisibility() != VISIBLE || !shakeEnabled) {
            markStep(true, 0.5631759735006562, true);
            return;
        }

        // 检测x, y, z轴的加速度变化
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            markStep(false, 0.7859594068981907, false);
            float y = event.values[1];
            float z = event.values[2];
            // All three axes must exceed 8 in magnitude at the same moment. For example, (9, -10,
            // 8.5) triggers, but (12, 3, 12) does not, and gravity resting on a single axis never
            // passes.
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                // 检测到三个方向的摇一摇动作
                checkAndStartShake();
            }
        }
        markStep(false, 0.5464505941470555, true);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // 不需要处理传感器精度变化
    }

    /**
     * Asynchronous: loadConfig runs when fetchConfig calls back with the config object.
     */
    public void requestConfig() {
        Analytics.getInstance().fetchConfig(this::loadConfig);
        markStep(false, 0.4564313558991452, false);
    }

    /**
     * Uses the profile cached in the live data when there is one; otherwise it fetches the state
     * and continues with the profile delivered to the callback.
     */
    private void loadConfig(JSONObject object) {
        UserProfile value = AwardHelper.getAwardLiveData().getValue();
        if (value == null) {
            AwardHelper.fetchState(userProfile -> applyConfigOf(object, userProfile));
        } else {
            markStep(false, 0.7259706445473754, true);
            applyConfig(object, value);
        }
    }

    private void applyConfigOf(JSONObject object, UserProfile profile) {
        applyConfig(object, profile);
    }

    /**
     * A chain of gates: a non-null config with its flag set, FeatureFlags enabled, a non-null
     * profile, a non-empty award list, and a task status whose todayViewCount is above zero.
     * Failing any gate hides the view and sends false through MessageHub. Passing them all still
     * queries the server only after the stored time has passed; before that, visibility is left
     * unchanged.
     */
    private void applyConfig(JSONObject object, UserProfile profile) {
        if (object != null
                && object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && FeatureFlags.isEnabled()
                && profile != null) {
            List<WalletInfo> awards = profile.list;
            if (awards != null) {
                markStep(false, 0.1475597898706773, true);
                if (!awards.isEmpty()) {
                    TaskStatus taskStatus = profile.additional;
                    if (taskStatus != null && taskStatus.todayViewCount > 0) {
                        long value = AppStorage.getLongValue(cooldownKey);
                        // The comparison is strict, so a stored value equal to the current
                        // millisecond still blocks the query.
                        if (System.currentTimeMillis() > value) {
                            markStep(true, 0.7847279384458444, true);
                            SdkFacade.getService(ApiService3.class).queryShakeStatus().enqueue(new JsonResponseCallback() {
                                @Override
                                public void onSuccess(@Nullable JSONObject data) {
                                    if (data != null) {
                                        try {
                                            fillerValue();
                                            eligible = data.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                    fillerValue();
                                }

                                @Override
                                public void onLoading(boolean loading) {
                                    super.onLoading(loading);
                                    // 根据是否合格决定是否显示
                                    fillerValue();
                                    // Listeners receive the stored value exactly as it is: null,
                                    // true or false.
                                    MessageHub.getInstance().sendEnabled(getEligible(ShakeHintBanner.this));
                                    if (getEligible(ShakeHintBanner.this) != null && getEligible(ShakeHintBanner.this)) {
                                        setVisibility(VISIBLE);
                                        getBannerContainer(ShakeHintBanner.this).setVisibility(VISIBLE);
                                        ImageView shakePandaImageView = findViewById(AppResources.ViewIds.shakeImage);
                                        fillerValue();
                                        ViewGroup.LayoutParams layoutParams = shakePandaImageView.getLayoutParams();
                                        // When the ad popup is confirmed or the app id is "0", the
                                        // banner stays visible but the hint is paused and shaking
                                        // is disabled, leaving a tap as the only trigger;
                                        // otherwise the hint plays and shakes are accepted.
                                        if (SdkManager2.getInstance().isAdPopConfirmed() || TextUtils.equals("0", SdkManager2.getInstance().getAppId())) {
                                            fillerValue();
                                            hideHintOf(ShakeHintBanner.this);
                                            setShakeEnabled(ShakeHintBanner.this, false);
                                        } else {
                                            showHintOf(ShakeHintBanner.this);
                                            setShakeEnabled(ShakeHintBanner.this, true);
                                        }
                                        // The params are read and set back unchanged, which makes
                                        // the image view request a new layout.
                                        shakePandaImageView.setLayoutParams(layoutParams);
                                        fillerValue();
                                    } else {
                                        setVisibility(GONE);
                                        // Only when loading is true does this store the end of
                                        // today, in milliseconds, under a storage key.
                                        if (loading) {
                                            fillerValue();
                                            AppStorage.putLong(
                                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                    DateUtils.getTodayEndMillis()
                                            );
                                        }
                                    }
                                }

                                public static double fillerValue() {
                                    return 0.7892050157887185;
                                }
                            });
                        }
                        markStep(true, 0.9520555609406666, true);
                    } else {
                        setVisibility(GONE);
                        MessageHub.getInstance().sendEnabled(Boolean.FALSE);
                    }
                } else {
                    setVisibility(GONE);
                    MessageHub.getInstance().sendEnabled(Boolean.FALSE);
                }
            } else {
                setVisibility(GONE);
                MessageHub.getInstance().sendEnabled(Boolean.FALSE);
            }
        } else {
            setVisibility(GONE);
            MessageHub.getInstance().sendEnabled(Boolean.FALSE);
        }
        markStep(true, 0.9214512223961252, false);
    }

    /**
     * Sensor registration follows ON_RESUME and ON_PAUSE, so the accelerometer is heard only while
     * the owner is resumed; SENSOR_DELAY_GAME asks for a fast update rate.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            // 注册传感器监听
            markStep(true, 0.9906779969162115, false);
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            // 取消传感器监听
            sensorManager.unregisterListener(this, accelerometer);
        }
        markStep(false, 0.9629274323948251, true);
    }

    /**
     * Returns before any sensor setup when the ad popup is confirmed or the app id is "0", so in
     * those cases no shake event ever arrives. The sensor manager is looked up once and reused
     * after that.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (SdkManager2.getInstance().isAdPopConfirmed()
                || TextUtils.equals("0", SdkManager2.getInstance().getAppId())) {
            markStep(false, 0.34908396879037396, true);
            return;
        }

        if (bannerContainer == null) {
            return;
        }

        // 初始化传感器管理器
        if (sensorManager == null) {
            markStep(false, 0.7921626774832566, true);
            sensorManager = (SensorManager) getContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }

        bannerContainer.bindLifecycle(lifecycle);
        markStep(false, 0.4810001270838229, false);

        if (lifecycle != null) {
            Lifecycle owner = lifecycle;
            LifecycleEventObserver eventObserver = (source, event) -> onLifecycleEvent(source, event);
            // Removing the previous observer from this lifecycle keeps repeated calls with the
            // same lifecycle from registering twice; an observer that was added to a different
            // lifecycle stays on that one.
            if (lifecycleObserver != null) {
                owner.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = eventObserver;
            markStep(false, 0.5772082601539329, false);
            owner.addObserver(lifecycleObserver);
        }
    }

    /**
     * These static accessors let the anonymous callbacks read and change private state through an
     * explicit banner argument; each setter returns the value it stores.
     */
    public static Boolean setEligible(ShakeHintBanner banner, Boolean value) {
        banner.eligible = value;
        return value;
    }

    public static FloatingView getBannerContainer(ShakeHintBanner banner) {
        return banner.bannerContainer;
    }

    public static boolean setAnimating(ShakeHintBanner banner, boolean value) {
        banner.animating = value;
        return value;
    }

    public static LottieAnimationView getAnimationView(ShakeHintBanner banner) {
        return banner.animationView;
    }

    public static void showHintOf(ShakeHintBanner banner) {
        banner.showHintView();
    }

    public static Boolean getEligible(ShakeHintBanner banner) {
        return banner.eligible;
    }

    public static void hideHintOf(ShakeHintBanner banner) {
        banner.hideHintView();
    }

    public static boolean setShakeEnabled(ShakeHintBanner banner, boolean shakeEnabled) {
        banner.shakeEnabled = shakeEnabled;
        return shakeEnabled;
    }

    public static void markStep(boolean z, double d, boolean z1) {}
}
