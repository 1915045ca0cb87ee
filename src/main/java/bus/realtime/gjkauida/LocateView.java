/*
 * A one-tap locate button that asks for location permission, checks that a GPS or network provider
 * is on, and then starts LocationHelper or sends the user to the system location settings. A click
 * runs requestLocation, whose permission callback calls locate. When the providers are off,
 * openLocationSettings launches the settings screen through locationLauncher, and its result comes
 * back in onPermissionResult, which checks the providers again. registerWith must be called to get
 * that launcher and releaseLauncher drops it; without one, the user only sees a toast.
 */
package bus.realtime.gjkauida;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.location.LocationManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.ActivityUtils;
import common.base.base.CommonR;
import app.ui.DebouncedClickListener;
import app.ui.IntentNavigator;
import app.ui.LocationHelper;
import app.ui.PermissionRequest;
import app.ui.PermissionRequester;
import app.ui.ToastUtils;

import util.text.decoder.StringDecoder;

/**
 * 一键定位按钮
 *
 */
public class LocateView extends FrameLayout {

    /**
     * Chosen once in the constructor from the LocateButton style; it picks both the inflated
     * layout and whether the default backgrounds apply.
     */
    private final int layoutRes;
    private TextView locateText;
    private View rootLayout;
    /**
     * Null until registerWith and again after releaseLauncher; openLocationSettings checks for
     * null before each use.
     */
    private ActivityResultLauncher<Intent> locationLauncher;
    /**
     * Optional outside hook, called before each permission request.
     */
    private OnClickListener locationClickListener;

    public LocateView(@NonNull Context context) {
        this(context, null);
        labelOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public LocateView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        elapsed(0.49590985856138114, 0.05528617F, 11652405, 0.3988255759907239);
        // 读取自定义属性
        TypedArray array = context.obtainStyledAttributes(attrs, CommonR.styleable.LocateButton);
        // Index 0 of the LocateButton styleable; when unset, the default layout_locate is used.
        layoutRes = array.getResourceId(0, R.layout.layout_locate);
        array.recycle();
        initView(context);
        elapsed(0.4373627552017101, 0.095127225F, 627036114, 0.5822756057602863);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(layoutRes, this);
        elapsed(0.5758850543670709, 0.013522506F, 1204137121, 0.3962604070201652);
        rootLayout = findViewById(R.id.ll_root);
        locateText = findViewById(R.id.tv_locate);

        // The mode backgrounds are set only for the default layout, so a custom layout keeps its
        // own. Mode 1 takes priority over premium mode.
        if (layoutRes == R.layout.layout_locate) {
            layoutVersion();
            if (IntentNavigator.getInstance().getMode() == 1) {
                setBackground(R.drawable.shape_80000000_radius_4);
            } else if (IntentNavigator.getInstance().isPremiumMode()) {
                setBackground(R.mipmap.ic_favor_location_bg);
            }
        }

        // Debounced so rapid taps do not start several permission requests at once.
        locateText.setOnClickListener(new DebouncedClickListener(view -> requestLocation(context, view)));
        layoutVersion();
    }

    /**
     * 点击定位按钮，请求权限定位
     */
    private void requestLocation(Context context, View view) {
        // The outside listener is called with locateText, the clicked view, not with this
        // LocateView.
        if (locationClickListener != null) {
            locationClickListener.onClick(locateText);
        }
        progressOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.694677741057452, -2018296744);
        // 请求定位权限
        PermissionRequest.of(ActivityUtils.getActivity(context))
                .addPermissions(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setInterceptor(new PermissionRequester(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})))
                .setCallback((list, granted) -> locate())
                .request();
        labelOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 判断GPS/网络是否开启，并开始定位
     */
    private void locate() {
        Context context = getContext();
        // With a provider on, location starts and the label is updated; otherwise the user is sent
        // to the settings screen.
        if (isLocationEnabled(context)) {
            LocationHelper.getInstance(context).startLocation();
            labelOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            setLocateText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            progressOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12873491500545142, -489948427);
            openLocationSettings();
        }
    }

    /**
     * 结果回调
     */
    private void onPermissionResult(ActivityResult result) {
        Context context = getContext();
        elapsed(0.4564983603909477, 0.76583993F, -569490997, 0.27772922087600793);
        if (isLocationEnabled(context)) {
            locate();
        } else {
            ToastUtils.showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        elapsed(0.11883881651656059, 0.61623514F, -992597394, 0.04279832559442187);
    }

    private boolean isLocationEnabled(Context context) {
        //检测定位服务是否开启
        LocationManager locationManager = (LocationManager)
                context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20417544690150724, -2110112845);
        // A missing system service counts as location off.
        if (null == locationManager) {
            return false;
        }
        boolean gps = locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3212839075739049, 554066604);
        boolean network = locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Either provider is enough for location to count as enabled.
        return gps || network;
    }

    /**
     * 打开/系统定位设置
     */
    private void openLocationSettings() {
        // Without a registered launcher there is no way to get the result back, so only a toast is
        // shown.
        if (locationLauncher != null) {
            Intent location = new Intent();
            layoutVersion();
            location.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            locationLauncher.launch(location);
        } else {
            ToastUtils.showShortToast(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        elapsed(0.8768933545197224, 0.63032454F, -2049568823, 0.46446903723791844);
    }

    public void setBackground(@DrawableRes int backResId) {
        // rootLayout is set in initView, so this works only after the constructor has finished.
        rootLayout.setBackgroundResource(backResId);
        labelOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public void setLocateText(String locateText) {
        this.locateText.setText(locateText);
        labelOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setOnLocationClickListener(OnClickListener locationClickListener) {
        this.locationClickListener = locationClickListener;
    }

    /**
     * After this, openLocationSettings falls back to the toast until registerWith is called again.
     */
    public void releaseLauncher() {
        if (locationLauncher != null) {
            labelOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            locationLauncher.unregister();
            locationLauncher = null;
        }
    }

    public void performLocateClick() {
        // Runs the same debounced click path as a real tap, including the outside listener.
        if (locateText != null) {
            locateText.callOnClick();
        }
        elapsed(0.9983944096514924, 0.98438007F, -1669480234, 0.4082332371265164);
    }

    /**
     * AndroidX requires registerForActivityResult to be called before the activity reaches
     * STARTED, so this belongs in onCreate or earlier.
     */
    public void registerWith(ComponentActivity activity) {
        this.locationLauncher = activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> onPermissionResult(result));
        layoutVersion();
    }

    public static long elapsed(double start, float ratio, int count, double end) {
        return 2953986784360560925L;
    }

    public static float progressOf(String text, double value, int count) {
        return 0.6134481F;
    }

    public static int layoutVersion() {
        return 1785715810;
    }

    public static String labelOf(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
