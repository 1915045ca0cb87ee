package bus.realtime.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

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

import app.ui.AdLoader;
import app.ui.BaseScreen;
import bus.realtime.custom.KsCustomNative;
import bus.realtime.gjkauida.AdType;
import bus.realtime.gjkauida.KsNativeAdapter;
import bus.realtime.gjkauida.RequestHostActivity;
import bus.realtime.gjkauida.TogjkauidaNative;
import bus.realtime.gjkauida.TogjkauidaVideo;
import stubs.ads.PlaceholderAdActivity;
import stubs.ads.StubAds;

/** The GroMore reward-video adapter for TopOn, the native ones for TopOn and Kuaishou, and the host screen that loads ads in turn. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RewardVideoAdapterTest {
    private final List<String> events = new ArrayList<>();
    private MediationRewardItem reward;

    @After
    public void reset() {
        StubAds.failLoads = false;
        System.clearProperty("stub.gromore.bidding");
        System.clearProperty("stub.gromore.express");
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

    /** Loads a native adapter and returns the ads it reports as loaded. */
    private List<Object> loadNative(MediationCustomNativeLoader adapter, Activity activity, String slotId) {
        List<Object> ads = new ArrayList<>();
        adapter.setEvents((name, args) -> {
            events.add(name);
            if (name.equals("loadSuccess")) ads.addAll((List<?>) args[0]);
        });
        adapter.load(activity, new AdSlot.Builder().setCodeId("native-slot").build(), new MediationCustomServiceConfig(slotId));
        await(() -> events.contains("loadSuccess") || events.contains("loadFail"));
        return ads;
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

    @Test
    public void aTopOnNativeAdLoadedWithoutBiddingIsHandedOn() {
        System.setProperty("stub.gromore.bidding", "0");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(1, loadNative(new TogjkauidaNative(), activity, "topon-native").size());
    }

    @Test
    public void aTopOnNativeLoadErrorTakesTheFailurePath() {
        StubAds.failLoads = true;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        loadNative(new TogjkauidaNative(), activity, "topon-native");
        assertEquals(List.of("loadFail"), events);
    }

    @Test
    public void aKuaishouImageAdReportsItsShowAndClick() {
        System.setProperty("stub.gromore.express", "false");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        KsAdSDK.init(activity, new SdkConfig.Builder().appId("ks-app").build());
        KsNativeAdapter ad = (KsNativeAdapter) loadNative(new KsCustomNative(), activity, "1001").get(0);
        ad.setEvents((name, args) -> events.add(name));
        FrameLayout container = new FrameLayout(activity);
        View button = new View(activity);
        ad.registerViewForInteraction(activity, container, List.of(button), null, null, null);
        button.performClick();
        await(() -> events.contains("show"));
        assertTrue(events.contains("click"));
    }

    @Test
    public void aHostScreenClosedWhileItWaitsForAnAdStillAnswersItsCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<AdError> outcomes = new ArrayList<>();
        RequestHostActivity.launch(List.of(AdLoader.builder(activity, AdType.REWARD_VIDEO, "reward-slot").build()), new BaseScreen() {
            @Override
            public void onEvent(AdError outcome) {
                outcomes.add(outcome);
            }
        });
        ActivityController<RequestHostActivity> host =
                Robolectric.buildActivity(RequestHostActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
        await(() -> RequestHostActivity.getTimeoutRunnable(host.get()) != null);
        host.pause().stop().destroy();
        await(() -> !outcomes.isEmpty());
        assertEquals(List.of(AdError.ERROR), outcomes);
    }
}
