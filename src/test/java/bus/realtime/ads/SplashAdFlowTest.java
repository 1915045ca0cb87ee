package bus.realtime.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.ui.AdEventListener;
import app.ui.SdkManager2;
import bus.realtime.gjkauida.AdManager;
import bus.realtime.gjkauida.AdType;
import bus.realtime.gjkauida.SplashFlow;
import bus.realtime.module.MainActivity;

/** The splash ad: SplashFlow asks AdManager, the ad flow ends through dispatchResult, and the main screen opens. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SplashAdFlowTest {

    @Test
    public void splashAdEndsThroughDispatchResultInTheMainActivity() {
        SdkManager2.getInstance().setPrivacyAgreed(true);
        AdManager manager = AdManager.getInstance();
        assertEquals(AdType.PRIMARY.getValue(), manager.getSequence());
        List<Integer> results = new ArrayList<>();
        manager.addListener(new AdEventListener() {
            @Override
            public void onAdStatus(int code) {
                results.add(code);
            }

            @Override
            public void onAdError(String eCode, String eMsg, String info) {
            }
        });

        SplashFlow splash = Robolectric.buildActivity(SplashFlow.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // the splash ad code is a hidden string, so AdLoader2 builds no request and the ad fails (2)
        assertEquals(List.of(AdEventListener.STATUS_TWO), results);
        assertFalse(manager.getConfig().isEnabled());
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
