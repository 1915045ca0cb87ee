package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Sensor;
import android.os.Looper;
import android.os.Parcel;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.galmemex.dialog.AdWindowManager;
import com.galmemex.dialog.PopRedWindowActivity;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import bus.realtime.common.WithdrawConfig;
import bus.realtime.gjkauida.AdFreeTaskActivity;
import bus.realtime.gjkauida.CoinBonusInfo;
import bus.realtime.gjkauida.DeviceInfoActivity;
import bus.realtime.gjkauida.RewardInfo;
import bus.realtime.gjkauida.ShakeActivity;
import bus.realtime.gjkauida.UserAdStatus;
import bus.realtime.gjkauida.WeChatEntryActivity;
import bus.realtime.ui.NewcomerActivity;
import stub.backend.BackendServer;

/**
 * The wallet jobs (issue 9) through the app's own classes, against the backend stand-in, plus the
 * coin and limit rules the app applies. Needs the whole app compiled.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {
    private static BackendServer server;

    @Before
    public void startServer() throws Exception {
        if (server == null) {
            server = BackendServer.start();
        }
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("no answer in time", done.getAsBoolean());
    }

    private static void loadUser() throws InterruptedException {
        UserManager.getInstance().refreshUser();
        await(() -> UserManager.getInstance().getUser() != null && UserManager.getInstance().getUser().ext != null);
    }

    /** Jobs 18 and 22: a watched reward video adds coins, and the mine tab shows the new balance. */
    @Test
    public void rewardVideoAddsCoinsShownOnMineTab() throws Exception {
        loadUser();
        int before = UserManager.getInstance().getCoin();
        AtomicReference<CoinBonusInfo> bonus = new AtomicReference<>();
        SdkFacade.getService(ApiService3.class).myWalletAward("video", "sign").enqueue(new ApiCallback<CoinBonusInfo>() {
            @Override
            public void onData(@Nullable CoinBonusInfo data) {
                bonus.set(data);
            }
        });
        await(() -> bonus.get() != null);
        assertTrue(UserManager.getInstance().getCoin() > before);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WalletFragment wallet = new WalletFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, wallet).commitNow();
        TextView coin = wallet.findView(AppResources.ViewIds.ID_COIN);
        await(() -> String.valueOf(UserManager.getInstance().getCoin()).contentEquals(coin.getText()));
    }

    /** Job 19: a withdrawal is refused as unpaid; the app shows the answer and passes no result on. */
    @Test
    public void withdrawIsRefusedAsUnpaid() throws Exception {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AtomicReference<Boolean> done = new AtomicReference<>();
        AtomicReference<ItemInfo> result = new AtomicReference<>();
        AccountBinder.getInstance().submitWithdraw(activity, new ItemInfo("item", 3000, 2, ""), item -> {
            result.set(item);
            done.set(true);
        });
        await(() -> done.get() != null);
        assertNull(result.get());
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("Payment Required"));
    }

    /** Job 20 and its daily rule: Alipay binding is not authorised, and two failures end today's Alipay offer. */
    @Test
    public void alipayBindingIsNotAuthorised() throws Exception {
        loadUser();
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WithdrawConfig config = new WithdrawConfig();
        config.aliPayEveryDayWithdrawOnOff = true;
        AliPayManager.setConfig(AliPayManager.getInstance(), config);
        UserManager.getInstance().getUser().ext.coin = 1000;
        boolean before = AliPayManager.getInstance().canWithdraw();
        for (int i = 0; i < 2; i++) {
            AtomicReference<Boolean> bound = new AtomicReference<>();
            AliPayManager.getInstance().bindAliPay(activity, ok -> bound.set(ok));
            await(() -> bound.get() != null);
            assertFalse(bound.get());
        }
        assertTrue(before);
        assertFalse(AliPayManager.getInstance().canWithdraw());
    }

    /** Job 23: the sign-in award is taken once; a second try the same day is refused. */
    @Test
    public void signInAwardOncePerDay() throws Exception {
        AtomicReference<JSONObject> first = new AtomicReference<>();
        AtomicReference<String> second = new AtomicReference<>();
        SdkFacade.getService(ApiService3.class).signAward("code", "token").enqueue(new JsonResponseCallback() {
            @Override
            public void onSuccess(@Nullable JSONObject data) {
                first.set(data);
            }
        });
        await(() -> first.get() != null);
        SdkFacade.getService(ApiService3.class).signAward("code", "token").enqueue(new JsonResponseCallback() {
            @Override
            public void onSuccess(@Nullable JSONObject data) {
                second.set("ok");
            }

            @Override
            public void onError(int code, String msg) {
                second.set(code + " " + msg);
            }
        });
        await(() -> second.get() != null);
        assertTrue(second.get(), second.get().startsWith("429"));
    }

    /** Job 23: with no newcomer gift taken yet, the award check opens the newcomer page. */
    @Test
    public void awardCheckOpensNewcomerGift() throws Exception {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AwardHelper.loading = false;
        AwardHelper.showAward(activity);
        await(() -> !AwardHelper.loading);
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(NewcomerActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Job 21: a WeChat mini-program answer (type 19) refreshes the user from the backend. */
    @Test
    public void weChatMiniProgramAnswerRefreshesUser() throws Exception {
        WeChatEntryActivity entry = Robolectric.buildActivity(WeChatEntryActivity.class).create().get();
        int seen = server.requests().size();
        entry.onResp(new WXLaunchMiniProgram.Resp());
        await(() -> server.requests().size() > seen && server.last("v1/getuser") != null
                && server.requests().indexOf(server.last("v1/getuser")) >= seen);
    }

    /**
     * Job 24: a shake (all three axes past 8) asks for a red packet through ApiService3 and the
     * backend pays it. The accelerometer's service name is hidden, so the shake goes straight to
     * the page's sensor listener, as the host's sensor manager would deliver it.
     */
    @Test
    public void shakeGivesRedPacket() throws Exception {
        loadUser();
        int before = UserManager.getInstance().getCoin();
        ShakeActivity shake = Robolectric.buildActivity(ShakeActivity.class).setup().get();
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shake.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[]{12f, -12f, 12f}).build());
        await(() -> server.last("v1/awardFloatHongBao") != null);
        await(() -> UserManager.getInstance().getCoin() > before);
    }

    /** Job 22: a page's pop-window request opens the red-packet window with its model. */
    @Test
    public void popWindowRequestOpensRedPacket() throws Exception {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdWindowManager.getInstance().showWindow(activity,
                "{\"title\":\"t\",\"hasReward\":1,\"rewardCount\":\"+30\",\"rewardUnit\":\"coins\",\"bottomButtonInfo\":{\"data\":\"inherit\",\"text\":\"open\"}}");
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(PopRedWindowActivity.class.getName(), next.getComponent().getClassName());
        PopRedWindowActivity window = Robolectric.buildActivity(PopRedWindowActivity.class, next).setup().get();
        assertEquals("t", window.popModel.title);
        assertFalse(window.isFinishing());
    }

    /** Job 25 and its limit: a finished task adds ad-free time that counts down; after ten tasks no more. */
    @Test
    public void adFreeTimeStartsAndCountsDown() throws Exception {
        AdFreeTaskActivity page = Robolectric.buildActivity(AdFreeTaskActivity.class).setup().get();
        AdFreeTaskActivity.grantFreeTime(page, 30);
        assertTrue(UserManager.getInstance().isActive());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        long first = UserManager.getInstance().getCountdownLiveData().getValue();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        long later = UserManager.getInstance().getCountdownLiveData().getValue();
        assertTrue(first > 0 && later < first);

        UserAdStatus record = UserManager.getInstance().getRecord();
        record.taskCount = 10;
        long expire = record.expireTime;
        page.findViewById(bus.realtime.gjkauida.R.id.tv_do_task_1).performClick();
        assertEquals(expire, UserManager.getInstance().getRecord().expireTime);
    }

    /** The merged reward info keeps both halves (newcomer result and video doubling) through a parcel. */
    @Test
    public void rewardInfoKeepsBothHalvesAndSmallCoinRule() {
        RewardInfo info = new RewardInfo(500, "video", "feed", "double");
        info.isFromNewcomer = true;
        info.coin = 2999;
        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        RewardInfo copy = RewardInfo.CREATOR.createFromParcel(parcel);
        assertEquals(500, copy.rewardCoin);
        assertEquals("double", copy.doubleCode);
        assertTrue(copy.isFromNewcomer);
        assertTrue(copy.isSmallCoin());
        copy.coin = 3000;
        assertFalse(copy.isSmallCoin());
        assertFalse(copy.isInValid());
    }

    /** Five quick taps on the mine tab's hidden spot open the device info page; four do not. */
    @Test
    public void secretTapsOpenDeviceInfo() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WalletFragment wallet = new WalletFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, wallet).commitNow();
        for (int i = 0; i < 4; i++) {
            wallet.onSecretTap();
        }
        assertNull(Shadows.shadowOf(host).getNextStartedActivity());
        wallet.onSecretTap();
        assertEquals(DeviceInfoActivity.class.getName(),
                Shadows.shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
