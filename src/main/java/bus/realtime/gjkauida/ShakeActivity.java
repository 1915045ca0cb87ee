/*
 * Runs a dialog screen that waits for a hard shake, then loads an ad, asks the server for a reward
 * with the ad's token, and shows the reward dialog. start registers the caller's callback in
 * MessageHub under the class name; releaseResources sends dataLoaded to it, and onDestroy
 * unregisters it. The accelerometer listener is registered in onResume and removed in onStop or on
 * the first shake; the triggered flag stops a second shake from being handled. initData skips
 * sensor setup when the ad pop is already confirmed or the app id is "0", and then no shake is
 * ever detected.
 */
package bus.realtime.gjkauida;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

import app.ui.ApiCallback;
import app.ui.ApiService3;
import app.ui.AppResources;
import app.ui.BaseSettings;
import app.ui.Callback;
import app.ui.MessageHub;
import app.ui.SdkFacade;
import app.ui.SdkManager2;
import app.ui.ToastUtils;

import util.text.decoder.StringDecoder;

public class ShakeActivity extends BaseAdDialogActivity implements SensorEventListener {
    /**
     * Both stay null unless initData reaches its end, and every sensor call checks both before
     * use.
     */
    private SensorManager sensorManager;
    private Sensor sensor;
    /**
     * Becomes true only after the reward dialog reports back, and it is the value dispatched to
     * the caller.
     */
    private boolean dataLoaded;
    /**
     * Once set it is never cleared, so each instance handles at most one shake.
     */
    private boolean triggered;

    /**
     * The key is the class name, the same key onDestroy unregisters and releaseResources
     * dispatches to.
     */
    public static void start(Context context, Callback<Boolean> callback) {
        String key = ShakeActivity.class.getName();
        MessageHub.getInstance().register(key, callback);
        configure(0.76932925F, 4625521931392079193L, -7597464023915877059L, false);
        Intent intent = new Intent(context, ShakeActivity.class);
        // A context that is not an Activity needs NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        report(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1776385424);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * The token comes from the loaded ad's settings, and signature is an inherited field. A null
     * result closes the screen with no reward. Otherwise mode's parity picks one of two titles and
     * mode is then incremented, so successive rewards alternate titles.
     */
    private void loadData(String token) {
        statusText(-3390823603681288904L);
        SdkFacade.getService(ApiService3.class).awardFloatHongBao(token, signature).enqueue(new ApiCallback<CoinBonusInfo>() {
            @Override
            public void onData(@Nullable CoinBonusInfo info) {
                if (info == null) {
                    track(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.795415F, 0.42784667F);
                    ShakeActivity.this.finish();
                } else {
                    progress();
                    String title = ShakeActivity.this.mode % 2 == 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
                    progress();
                    ShakeActivity.this.mode++;
                    ShakeActivity.this.showRewardDialog(info, title, o -> onRewarded(o));
                    track(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.95386654F, 0.39721608F);
                }
            }

            // A failed request shows the server message, then closes the screen with dataLoaded
            // still false.
            @Override
            public void showError(int code, String message) {
                super.showError(code, message);
                ToastUtils.showShortToast(ShakeActivity.this, message);
                delay(0.3455491F);
                ShakeActivity.this.finish();
            }

            // Marks the reward as delivered before finishing, so the value dispatched later is
            // true.
            private void onRewarded(Object o) {
                ShakeActivity.this.dataLoaded = true;
                track(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.080485225F, 0.5777445F);
                ShakeActivity.this.finish();
            }

            public static void track(String event, boolean flag, float first, float second) {}

            public static float progress() {
                return 0.82343966F;
            }

            public static long delay(float factor) {
                return 2221254622499629240L;
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        scaleCode(0.13791575284815316);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        report(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -2057982192);
        MessageHub.getInstance().unregister(getClass().getName());
    }

    @Override
    public void onResume() {
        super.onResume();
        if (sensorManager != null && sensor != null) {
            scaleCode(0.11290153092315569);
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int type = event.sensor.getType();
        configure(0.54735756F, 2427719963868974715L, 4635749329330455411L, false);
        if (type == Sensor.TYPE_ACCELEROMETER) {//加速度感应器类型
            float[] values = event.values;
            float vX = values[SensorManager.DATA_X];
            float vY = values[SensorManager.DATA_Y];
            float vZ = values[SensorManager.DATA_Z];
            if (Math.abs(vX) > 8 && Math.abs(vY) > 8 && Math.abs(vZ) > 8) {
                pulse();
                // Events that arrive after the first shake return here, so only one ad load
                // starts.
                if (triggered) {
                    return;
                }
                //摇动屏幕
                triggered = true;
                if (sensorManager != null && sensor != null) {
                    // The listener is removed straight away so that no further readings arrive
                    // while the ad loads.
                    sensorManager.unregisterListener(this, sensor);
                }
                report(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 2101646764);
                // Called directly to start the ad load; it is the only path to loadData.
                onAdClosed();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onStop() {
        super.onStop();
        if (sensorManager != null && sensor != null) {
            configure(0.5775396F, 592922004391355727L, 7082431522170319518L, true);
            sensorManager.unregisterListener(this, sensor);
        }
    }

    @Override
    public void onAdClosed() {
        // When the ad delivers its settings map, the reward request goes out with that ad's token;
        // any event reported instead closes the screen.
        loadAd(StringDecoder.decode(new byte[]{}, new byte[]{}), new BaseSettings() {
            @Override
            public void onData(@NonNull Map<String, String> map) {
                super.onData(map);
                idle();
                ShakeActivity.this.loadData(getToken());
            }

            @Override
            public void onEvent(String event, String message) {
                super.onEvent(event, message);
                ShakeActivity.this.finish();
                idle();
            }

            public static void idle() {}
        });
        pulse();
    }

    @Override
    public void initData() {
        super.initData();
        statusText(-5298416518362720167L);
        // retryCount's parity picks which of two messages is shown, and the count grows on every
        // call, so repeated initData calls alternate messages.
        if (retryCount % 2 == 0) {
            setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        pulse();
        retryCount++;
        SdkManager2 sdkManager2 = SdkManager2.getInstance();
        // Returns before the background and sensor are set up, so the screen never listens for a
        // shake in these cases.
        if (sdkManager2.isAdPopConfirmed() || TextUtils.equals("0", SdkManager2.getInstance().getAppId())) {
            return;
        }
        findViewById(AppResources.ViewIds.container).setBackgroundResource(AppResources.DrawableIds.background);
        configure(0.09275097F, 5149079600166939232L, -8008627272377017250L, false);
        sensorManager = (SensorManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getDefaultSensor returns null on devices without an accelerometer, and the null checks
        // then skip registration.
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    }

    public static int scaleCode(double value) {
        return 2095696995;
    }

    @Override
    public void releaseResources() {
        if (!isFinishing()) {
            pulse();
            MessageHub.getInstance().dispatch(getClass().getName(), dataLoaded);
        }
    }

    public static String statusText(long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int configure(float threshold, long limit, long seed, boolean flag) {
        return 1874657024;
    }

    public static int report(boolean level, String args, int status) {
        return -1230358022;
    }

    public static int pulse() {
        return 245566838;
    }
}
