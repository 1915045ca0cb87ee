package bus.realtime.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import app.ui.SdkManager2;
import bus.realtime.gjkauida.AgreementActivity;
import bus.realtime.gjkauida.R;
import bus.realtime.gjkauida.SplashFlow;
import bus.realtime.module.MainActivity;

/** The start: splash, privacy agreement on the first start, then the main screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartChainTest {

    /** Lets the splash's ad path run out, then returns the activity it started last. */
    private static Intent nextStarted(Activity activity) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        return shadowOf(activity).getNextStartedActivity(); // the newest start comes first
    }

    @Test
    public void firstStartAgreeLeadsToMainScreen() throws Exception {
        assertFalse(SdkManager2.getInstance().isPrivacyAgreed());
        SplashFlow splash = Robolectric.buildActivity(SplashFlow.class).setup().get();
        Screens.shoot(splash, "start-1-splash");
        ShadowActivity.IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        assertNotNull(request);
        assertEquals(AgreementActivity.class.getName(), request.intent.getComponent().getClassName());

        AgreementActivity agreement = Robolectric.buildActivity(AgreementActivity.class, request.intent).setup().get();
        Screens.shoot(agreement, "start-2-agreement");
        agreement.findViewById(R.id.confirm_button).performClick();
        assertTrue(agreement.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(agreement).getResultCode());
        assertTrue(SdkManager2.getInstance().isPrivacyAgreed());

        shadowOf(splash).receiveResult(request.intent, Activity.RESULT_OK, null);
        Intent main = nextStarted(splash);
        assertNotNull(main);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void declineTwiceClosesTheStart() {
        SplashFlow splash = Robolectric.buildActivity(SplashFlow.class).setup().get();
        ShadowActivity.IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        AgreementActivity agreement = Robolectric.buildActivity(AgreementActivity.class, request.intent).setup().get();
        // first "decline" switches to the second-chance dialog, the second one cancels
        agreement.findViewById(R.id.action_button).performClick();
        assertFalse(agreement.isFinishing());
        agreement.findViewById(R.id.action_button).performClick();
        assertTrue(agreement.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(agreement).getResultCode());
        assertFalse(SdkManager2.getInstance().isPrivacyAgreed());

        shadowOf(splash).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
        Intent next = nextStarted(splash);
        assertTrue(next == null || !MainActivity.class.getName().equals(next.getComponent().getClassName()));
    }

    @Test
    public void secondStartSkipsTheAgreement() {
        // the ad code is a hidden string, so the ad fails at once and the splash goes on at once
        SdkManager2.getInstance().setPrivacyAgreed(true);
        SplashFlow splash = Robolectric.buildActivity(SplashFlow.class).setup().get();
        Intent main = nextStarted(splash);
        assertNotNull(main);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertNull("no agreement, and the main screen once", shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void declinedConsentAsksForTheAgreementAgain() {
        // the consent page stores a refusal as false (AdRewardActivity on "decline")
        SdkManager2.getInstance().setPrivacyAgreed(false);
        SplashFlow splash = Robolectric.buildActivity(SplashFlow.class).setup().get();
        ShadowActivity.IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        assertNotNull(request);
        assertEquals(AgreementActivity.class.getName(), request.intent.getComponent().getClassName());
    }
}
