package bus.realtime.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.ui.ReportBuilder;
import app.ui.SdkFacade;
import app.ui.SdkManager2;
import bus.realtime.gjkauida.BaseApplication;

/**
 * Row 35, event tracking: an event the app reports with ReportBuilder goes to the sender the Application
 * registers (EventReporter), which hands it to the tracking sink (SdkFacade.logEvent, AnalyticsReporter2) once
 * the SDK has started. The sink's request (ApiService4 SensorsData/Track) is signed, and signing reads a system
 * property by a hidden name (DeviceInfo2.isQemu), so it fails in the app and never reaches the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackingTest {
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("not in time", done.getAsBoolean());
    }

    @Test
    public void anEventGoesOutAfterTheUserAgreesAndItsTrackRequestFailsInTheApp() throws Exception {
        List<Boolean> sent = Collections.synchronizedList(new ArrayList<>());
        ReportBuilder.create("line_search").put("city", "test").send(sent::add);
        assertEquals("before the agreement the SDK has not started: the event is dropped", "[false]", sent.toString());

        // the splash's agree button
        ((BaseApplication) RuntimeEnvironment.getApplication()).onPrivacyChanged(true);
        await(SdkManager2.getInstance()::isReady);
        ReportBuilder.create("line_search").put("city", "test").send(sent::add);
        assertEquals("[false, true]", sent.toString());

        SdkFacade.reportEventWithCallback("line_search", Collections.singletonMap("city", "test"), sent::add);
        await(() -> sent.size() == 3);
        assertEquals("the signed track request fails", "[false, true, false]", sent.toString());
    }
}
