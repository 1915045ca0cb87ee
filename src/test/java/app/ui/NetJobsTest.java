package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.annotation.Nullable;

import bus.realtime.gjkauida.CoinBonusInfo;
import bus.realtime.gjkauida.CoinDrawParams;
import bus.realtime.gjkauida.PaymentConfig;
import bus.realtime.gjkauida.UserProfile;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import stub.backend.BackendServer;

/**
 * The app's own API jobs, through the app's network layer (HttpApiManager, its interceptors, the callbacks and
 * models) against the backend stand-in, which the setting app.api.host points at.
 */
@RunWith(RobolectricTestRunner.class)
public class NetJobsTest {
    private static BackendServer server;

    @Before
    public void startServer() throws Exception {
        if (server == null) {
            server = BackendServer.start(); // before HttpApiManager reads the setting
        }
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("no answer in time", done.getAsBoolean());
    }

    private static JsonResponseCallback json(AtomicReference<JSONObject> ok, AtomicReference<String> error) {
        return new JsonResponseCallback() {
            @Override
            public void onSuccess(@Nullable JSONObject jsonObject) {
                ok.set(jsonObject);
            }

            @Override
            public void onError(int code, String msg) {
                error.set(code + " " + msg);
            }
        };
    }

    /** Jobs 1, 21: the user load fills UserManager with the coins the stand-in holds. */
    @Test
    public void userLoadFillsUserManager() throws Exception {
        UserManager.getInstance().requestData(30, "net-test-flag", null); // the stand-in grants the flag's coins
        await(() -> server.last("v2/Home/SetMemberFlag") != null);
        UserManager.getInstance().refreshUser();
        await(() -> UserManager.getInstance().getUser() != null);
        assertEquals(server.coins(), UserManager.getInstance().getCoin());
        assertTrue(server.coins() >= 30);
        assertEquals("GET", server.last("v1/getuser").method);
    }

    /** Job 35: remote config and event reports go through Analytics. */
    @Test
    public void analyticsFetchesConfigAndReportsEvents() throws Exception {
        AtomicReference<JSONObject> config = new AtomicReference<>();
        Analytics.getInstance().fetchSettings(config::set);
        await(() -> config.get() != null);
        assertEquals("settings", config.get().optString("type"));
        Analytics.getInstance().record("net-test", "1");
        Analytics.getInstance().flush();
        await(() -> server.last("v1/eventreport") != null);
        assertEquals("1", server.last("v1/eventreport").params.get("net-test"));
    }

    /** Job 19: a withdrawal is refused as unpaid and takes the caller's error path; no coins move. */
    @Test
    public void withdrawIsRefused() throws Exception {
        AtomicReference<JSONObject> ok = new AtomicReference<>();
        AtomicReference<String> error = new AtomicReference<>();
        int coins = server.coins();
        SdkFacade.getService(PaymentApi.class).withdraw(new CoinDrawParams(3000, 1, "")).enqueue(json(ok, error));
        await(() -> error.get() != null || ok.get() != null);
        assertNull(ok.get());
        assertTrue(error.get(), error.get().startsWith("402"));
        assertEquals(coins, server.coins());
    }

    /** Job 20: an error answer (status != 0) takes ApiCallback's error path, not onData. */
    @Test
    public void errorStatusTakesErrorPath() throws Exception {
        AtomicReference<String> error = new AtomicReference<>();
        AtomicReference<PaymentConfig> data = new AtomicReference<>();
        SdkFacade.getService(ApiService3.class).alipayEntrance(2).enqueue(new ApiCallback<PaymentConfig>() {
            @Override
            public void onData(@Nullable PaymentConfig response) {
                data.set(response);
            }

            @Override
            public void showError(int requestId, String errorMessage) {
                error.set(errorMessage);
            }
        });
        await(() -> error.get() != null || data.get() != null);
        assertNull(data.get());
        assertTrue(error.get(), error.get().contains("not authorised"));
    }

    /** Jobs 22, 24: a reward adds coins at the stand-in, and the answer's ext updates the user's coins. */
    @Test
    public void rewardAddsCoins() throws Exception {
        AtomicReference<CoinBonusInfo> bonus = new AtomicReference<>();
        int before = server.coins();
        SdkFacade.getService(ApiService3.class).awardFloatHongBao("t", "s").enqueue(new ApiCallback<CoinBonusInfo>() {
            @Override
            public void onData(@Nullable CoinBonusInfo info) {
                bonus.set(info);
            }
        });
        await(() -> bonus.get() != null);
        assertEquals(20, bonus.get().coin);
        assertEquals(before + 20, server.coins());
    }

    /** Job 23: the daily sign-in counts once a day. */
    @Test
    public void signInCountsOncePerDay() throws Exception {
        AtomicReference<JSONObject> first = new AtomicReference<>();
        AtomicReference<JSONObject> second = new AtomicReference<>();
        AtomicReference<String> error = new AtomicReference<>();
        SdkFacade.getService(ApiService3.class).signAward("code", "token").enqueue(json(first, error));
        await(() -> first.get() != null);
        SdkFacade.getService(ApiService3.class).signAward("code", "token").enqueue(json(second, error));
        await(() -> second.get() != null);
        assertEquals(1, server.signDays());
        assertEquals("code", server.last("v1/signAward").params.get("code"));
        assertEquals(1, second.get().optInt("code"));
    }

    /** Job 18: the wallet list (mine tab, withdraw options) is parsed into the app's models. */
    @Test
    public void walletListIsParsed() throws Exception {
        AtomicReference<UserProfile> profile = new AtomicReference<>();
        SdkFacade.getService(PaymentApi.class).getWithdrawList(1).enqueue(new ApiCallback<UserProfile>() {
            @Override
            public void onData(@Nullable UserProfile data) {
                profile.set(data);
            }
        });
        await(() -> profile.get() != null);
        assertEquals(3, profile.get().list.size());
        assertNotNull(profile.get().additional);
    }

    /** Jobs 16, 31, 33: weather, screen status and review config answer with what was asked. */
    @Test
    public void weatherAuditAndScreenStatus() throws Exception {
        AtomicReference<JSONObject> weather = new AtomicReference<>();
        AtomicReference<JSONObject> audit = new AtomicReference<>();
        AtomicReference<JSONObject> screen = new AtomicReference<>();
        AtomicReference<String> error = new AtomicReference<>();
        SdkFacade.getService(ApiService2.class).requestApi("Hangzhou", "{}").enqueue(json(weather, error));
        SdkFacade.getService(ChannelApi.class).getAppAuditConfig("app-1").enqueue(json(audit, error));
        SdkFacade.getService(ChannelApi.class).getScreenStatus().enqueue(json(screen, error));
        await(() -> weather.get() != null && audit.get() != null && screen.get() != null);
        assertEquals("Hangzhou", weather.get().optJSONObject("data").optString("address"));
        assertEquals("app-1", audit.get().optJSONObject("data").optString("appid"));
        assertEquals(0, screen.get().optJSONObject("data").optInt("status"));
    }
}
