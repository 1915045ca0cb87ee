package bus.realtime.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.beltetor.main.MainScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.ui.RequestOptions;
import bus.realtime.gjkauida.AdManager;
import bus.realtime.gjkauida.AdType;
import bus.realtime.gjkauida.SplashFlow;

/** The splash: SplashFlow asks AdManager, the ad flow ends through dispatchResult, and the main screen opens. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SplashAdFlowTest {

    @Test
    public void splashEndsByStartingTheMainActivity() {
        Application app = RuntimeEnvironment.getApplication();
        AdManager manager = AdManager.getInstance();
        manager.init(app, new RequestOptions().setActivityClass(MainScreenActivity.class).setTimeoutMillis(3000));
        manager.setSequence(AdType.PRIMARY.getValue());

        SplashFlow splash = Robolectric.buildActivity(SplashFlow.class).setup().get();
        splash.onLoginRequested();

        // the splash ad code is a hidden string, so no ad shows: the flow fails or times out, and AdManager leaves the splash
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(!manager.getConfig().isEnabled());
        Intent next = shadowOf(app).getNextStartedActivity();
        while (next != null && !MainScreenActivity.class.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("the main activity was started", next);
        assertEquals(MainScreenActivity.class.getName(), next.getComponent().getClassName());
    }
}
