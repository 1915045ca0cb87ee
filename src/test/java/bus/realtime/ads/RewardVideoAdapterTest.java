package bus.realtime.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import bus.realtime.gjkauida.TogjkauidaVideo;
import stubs.ads.PlaceholderAdActivity;
import stubs.ads.StubAds;

/** The GroMore reward-video adapter for TopOn, through the TopOn stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RewardVideoAdapterTest {
    private final List<String> events = new ArrayList<>();
    private MediationRewardItem reward;

    @After
    public void reset() {
        StubAds.failLoads = false;
    }

    private TogjkauidaVideo loadAdapter(Activity activity) {
        TogjkauidaVideo adapter = new TogjkauidaVideo();
        adapter.setEvents((name, args) -> {
            events.add(name);
            if (name.equals("reward")) reward = (MediationRewardItem) args[0];
        });
        AdSlot slot = new AdSlot.Builder().setCodeId("reward-slot").setUserID("user-1").setRewardName("coin").setRewardAmount(10).build();
        adapter.load(activity, slot, new MediationCustomServiceConfig("topon-placement"));
        return adapter;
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

    @Test
    public void loadShowRewardCloseReachesTheRewardCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TogjkauidaVideo adapter = loadAdapter(activity);
        await(() -> events.contains("loadSuccess"));

        adapter.showAd(activity);
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent screen = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlaceholderAdActivity.class.getName(), screen.getComponent().getClassName());
        ActivityController<PlaceholderAdActivity> ad = Robolectric.buildActivity(PlaceholderAdActivity.class, screen).setup();
        shadowOf(Looper.getMainLooper()).idle();
        ad.get().finish();
        ad.pause().stop().destroy();

        assertEquals(List.of("show", "complete", "reward", "close"), events.subList(events.indexOf("show"), events.size()));
        assertTrue(reward.rewardVerify());
        assertEquals("coin", reward.getRewardName());
        assertEquals(10f, reward.getAmount(), 0f);
    }

    @Test
    public void loadErrorTakesTheFailurePath() {
        StubAds.failLoads = true;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        loadAdapter(activity);
        await(() -> events.contains("loadFail"));
        assertTrue(!events.contains("loadSuccess"));
    }
}
