package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;

import bus.realtime.gjkauida.ShakeActivity;

/**
 * Row 24, shake for a red packet, through the shake banner. Hidden system service names stop the rest:
 * the banner gets no SensorManager (ShakeHintBanner.bindLifecycle), the shake screen none either and
 * cannot open (its layout asks DisplayUtils.getScreenWidth for the window service), and the shake-status
 * and red packet calls are signed (SignedRequestInterceptor), so they fail in the app. The test hands the
 * banner the accelerometer events the host's SensorManager would, and the answer the shake screen gives
 * when no packet is won.
 */
@RunWith(RobolectricTestRunner.class)
public class ShakeTest {
    private static SensorEvent shake(float x, float y, float z) {
        return SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[]{x, y, z})
                .setTimestamp(System.nanoTime())
                .build();
    }

    @Test
    public void aShakeOpensTheShakeScreenOnceAndANoPacketAnswerHidesTheBanner() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShadowActivity screen = Shadows.shadowOf(host);
        ShakeHintBanner banner = new ShakeHintBanner(host);
        host.setContentView(banner);
        // what the shake-status answer sets when the user may shake today
        banner.setVisibility(View.VISIBLE);
        ShakeHintBanner.setShakeEnabled(banner, true);

        banner.onSensorChanged(shake(12f, -11f, 3f));
        assertNull("a shake on two axes only is not a shake", screen.getNextStartedActivity());

        banner.onSensorChanged(shake(12f, -11f, 9f));
        Intent started = screen.getNextStartedActivity();
        assertEquals(ShakeActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(View.GONE, banner.findViewById(AppResources.ViewIds.bannerContainer).getVisibility());
        banner.onSensorChanged(shake(12f, -11f, 9f));
        assertNull("the shake screen is open already", screen.getNextStartedActivity());

        // the shake screen's answer (ShakeActivity.releaseResources): no packet won
        MessageHub.getInstance().dispatch(ShakeActivity.class.getName(), false);
        // the banner asks for its config again; the calls are signed and fail, so it hides
        for (int i = 0; i < 500 && banner.getVisibility() == View.VISIBLE; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(View.GONE, banner.getVisibility());
        banner.onSensorChanged(shake(12f, -11f, 9f));
        assertNull("a hidden banner ignores shakes", screen.getNextStartedActivity());
    }
}
