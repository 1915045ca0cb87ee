package bus.realtime.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.ui.ActivityStack;
import app.ui.SdkManager2;
import app.ui.WebLauncher;
import bus.realtime.browser.WebActivity;
import bus.realtime.gjkauida.AdManager;
import bus.realtime.gjkauida.AdRewardActivity;
import bus.realtime.gjkauida.AgreementActivity;
import bus.realtime.gjkauida.GdtgjkauidaNative;
import bus.realtime.gjkauida.R;
import bus.realtime.gjkauida.SplashFlow;
import bus.realtime.gjkauida.TransparentActivity;

/** Issue 5, jobs 2, 3 and 30: hot-start splash, the agreement's links and the consent page, the ad infra. */
@RunWith(RobolectricTestRunner.class)
public class StartJobs2Test {

    /**
     * A device process starts with no activity and an empty activity stack; in one test JVM both are statics
     * left by the tests before, so they are set as a new process has them.
     */
    private static void freshProcess() throws Exception {
        Object owner = ProcessLifecycleOwner.get();
        set(owner, "mStartedCounter", 0);
        set(owner, "mResumedCounter", 0);
        set(owner, "mPauseSent", true);
        set(owner, "mStopSent", true);
        set(null, ActivityStack.class, "initialized", false);
        ActivityStack.getActivities().clear();
        ActivityStack.init(RuntimeEnvironment.getApplication());
    }

    private static void set(Object target, String name, Object value) throws Exception {
        set(target, target.getClass(), name, value);
    }

    private static void set(Object target, Class<?> type, String name, Object value) throws Exception {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        f.set(target, value);
    }

    /** Sends the page to the background and back; returns the screen the app started meanwhile. */
    private static Intent backgroundAndBack(ActivityController<?> page, long secondsAway) {
        page.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // ProcessLifecycleOwner's stop delay
        // the rule reads System.nanoTime, the device clock, which the looper's clock does not move
        AdManager.setLastLoadTime(AdManager.getInstance(), System.nanoTime() - secondsAway * 1_000_000_000L);
        page.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void backInTheForegroundAfterTheIntervalTheSplashAdShowsAgain() throws Exception {
        freshProcess();
        ActivityController<FragmentActivity> page = Robolectric.buildActivity(FragmentActivity.class).setup();
        // what the main screen does in registerListeners (it stops before, see TabsTest)
        AdManager.getInstance().launch(page.get());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AdManager.getInstance().isReady());

        assertNull("away for less than the interval: no splash", backgroundAndBack(page, 5));

        Intent splash = backgroundAndBack(page, 31);
        assertNotNull(splash);
        assertEquals(TransparentActivity.class.getName(), splash.getComponent().getClassName());
        ActivityController<TransparentActivity> ad = Robolectric.buildActivity(TransparentActivity.class, splash).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // no ad comes (the splash code is a hidden string, see the report): the ad flow ends and the page closes
        assertTrue(ad.get().isFinishing());
        assertFalse(AdManager.getInstance().getConfig().isEnabled());
    }

    @Test
    public void theAgreementsLinksOpenWebPagesAndTheConsentPageIsAWebPage() {
        SplashFlow splash = Robolectric.buildActivity(SplashFlow.class).setup().get();
        ShadowActivity.IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        AgreementActivity agreement = Robolectric.buildActivity(AgreementActivity.class, request.intent).setup().get();
        TextView body = agreement.findViewById(R.id.body_text);
        ClickableSpan[] links = ((Spanned) body.getText()).getSpans(0, body.length(), ClickableSpan.class);
        assertEquals("service agreement and privacy policy", 2, links.length);
        for (ClickableSpan link : links) {
            link.onClick(body);
            // not agreed yet: the web page (a local page only after agreeing)
            Intent page = shadowOf(agreement).getNextStartedActivity();
            assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        }

        agreement.findViewById(R.id.confirm_button).performClick();
        assertTrue(SdkManager2.getInstance().isPrivacyAgreed());
        // the consent page (its withdraw button stops on a hidden colour, see the report)
        WebLauncher.openAppPage(splash);
        assertEquals(AdRewardActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    /** A feed slot in a page: GroMore loads the GDT native adapter, which hands it one express ad to render. */
    @Test
    @SuppressWarnings("unchecked")
    public void aFeedAdOfTheGdtAdapterRendersIntoItsPage() {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> events = new ArrayList<>();
        List<MediationCustomNativeAd> ads = new ArrayList<>();
        GdtgjkauidaNative adapter = new GdtgjkauidaNative();
        adapter.setEvents((name, args) -> {
            events.add(name);
            if (name.equals("loadSuccess")) ads.addAll((List<MediationCustomNativeAd>) args[0]);
        });
        adapter.load(page, new AdSlot.Builder().setCodeId("feed-slot").build(), new MediationCustomServiceConfig("gdt-native"));
        await(() -> !events.isEmpty());
        assertEquals(List.of("loadSuccess"), events);
        assertEquals(1, ads.size());

        MediationCustomNativeAd ad = ads.get(0);
        assertTrue(ad.isExpressAd());
        List<String> adEvents = new ArrayList<>();
        ad.setEvents((name, args) -> adEvents.add(name));
        ad.render();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("renderSuccess"), adEvents);
        FrameLayout slot = new FrameLayout(page);
        page.setContentView(slot);
        slot.addView(ad.getExpressView());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("exposed once it is in the page", List.of("renderSuccess", "show"), adEvents);
    }

    private static void await(BooleanSupplier done) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }
}
