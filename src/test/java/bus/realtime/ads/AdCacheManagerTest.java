package bus.realtime.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.ui.AdCacheManager;
import app.ui.BaseAdPresenter;
import app.ui.Code;
import app.ui.Endpoint;
import app.ui.RequestListener;
import app.ui.TaskContext;
import bus.realtime.gjkauida.AdType;
import stubs.ads.StubAds;

/** The ad cache: a request whose cache entry is invalidated while it is in flight still answers its caller. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AdCacheManagerTest {
    private final List<String> results = new ArrayList<>();

    @After
    public void reset() {
        StubAds.failLoads = false;
    }

    private static void await(BooleanSupplier done) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    private void loadRewardVideoAndInvalidate() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TTAdSdk.init(activity, new TTAdConfig.Builder().appId("app-1").build());
        TTAdSdk.start(null);
        shadowOf(Looper.getMainLooper()).idle();
        TaskContext request = new TaskContext(activity, Endpoint.DEFAULT, AdType.REWARD_VIDEO, "reward-slot", "code-1", false);
        AdCacheManager.getInstance().load(request, new RequestListener() {
            @Override
            public void onError(Code code) {
                results.add("error");
            }

            @Override
            public void onLoaded(@NonNull BaseAdPresenter ad) {
                results.add("loaded");
            }
        });
        // the request is in flight once the loader has posted its work to the main thread
        await(() -> !shadowOf(Looper.getMainLooper()).isIdle());
        AdCacheManager.getInstance().invalidate(request, false);
        await(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return !results.isEmpty();
        });
    }

    @Test
    public void aLoadInvalidatedInFlightStillReachesTheCaller() {
        loadRewardVideoAndInvalidate();
        assertEquals(List.of("loaded"), results);
    }

    @Test
    public void aFailureInvalidatedInFlightStillReachesTheCaller() {
        StubAds.failLoads = true;
        loadRewardVideoAndInvalidate();
        assertEquals(List.of("error"), results);
    }
}
