package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;

import androidx.fragment.app.FragmentActivity;

import com.galmemex.dialog.AdWindowManager;
import com.galmemex.dialog.PopRedWindowActivity;
import com.galmemex.dialog.base.BasePopAdWindowActivity;
import com.galmemex.dialog.model.PopWindowModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import bus.realtime.gjkauida.AdFreeTaskActivity;
import bus.realtime.gjkauida.RewardInfo;

/**
 * The wallet jobs (issue 9) through the app's own classes, against the backend stand-in, plus the
 * coin and limit rules the app applies. Needs the whole app compiled.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("no answer in time", done.getAsBoolean());
    }

    /**
     * Job 19: a withdrawal fails; the app shows the failure and passes no result on. Every signed call
     * fails before it leaves the app (hidden parameter and header names in SignedRequestInterceptor).
     */
    @Test
    public void failedWithdrawShowsErrorAndPassesNoResult() throws Exception {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AtomicReference<Boolean> done = new AtomicReference<>();
        AtomicReference<ItemInfo> result = new AtomicReference<>();
        AccountBinder.getInstance().submitWithdraw(activity, new ItemInfo("item", 3000, 2, ""), item -> {
            result.set(item);
            done.set(true);
        });
        await(() -> done.get() != null);
        assertNull(result.get());
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("canceled"));
    }

    /** Job 23: a failed award check opens no page and frees the check for the next try. */
    @Test
    public void failedAwardCheckOpensNoPage() throws Exception {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AwardHelper.loading = false;
        AwardHelper.showAward(activity);
        await(() -> !AwardHelper.loading);
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }

    /**
     * Job 22: a page's pop-window request opens the red-packet window with its model. The window's own
     * page does not open here: DisplayUtils asks for a system service whose name is hidden.
     */
    @Test
    public void popWindowRequestOpensRedPacket() throws Exception {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdWindowManager.getInstance().showWindow(activity,
                "{\"title\":\"t\",\"hasReward\":1,\"rewardCount\":\"+30\",\"rewardUnit\":\"coins\",\"bottomButtonInfo\":{\"data\":\"inherit\",\"text\":\"open\"}}");
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(PopRedWindowActivity.class.getName(), next.getComponent().getClassName());
        PopWindowModel model = (PopWindowModel) next.getSerializableExtra(BasePopAdWindowActivity.EXTRA_MODEL);
        assertEquals("t", model.title);
        assertEquals("+30", model.rewardCount);
    }

    /**
     * Job 25: a finished task adds ad-free time that counts down. AdFreeTaskActivity itself does not open
     * here (its pay view asks DisplayUtils for a system service whose name is hidden), so the reward goes
     * to UserManager as the page's addFreeTime hands it on. isActive() stays false: the reward count it
     * needs comes from a remote-config key that is hidden.
     */
    @Test
    public void adFreeTimeStartsAndCountsDown() throws Exception {
        int tasks = UserManager.getInstance().getRecord().taskCount;
        UserManager.getInstance().addReward(30 * 60L, -1);
        assertEquals(tasks + 1, UserManager.getInstance().getRecord().taskCount);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        long first = UserManager.getInstance().getCountdownLiveData().getValue();
        Thread.sleep(1100);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        long later = UserManager.getInstance().getCountdownLiveData().getValue();
        assertTrue(first + " " + later, first > 0 && later < first);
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
}
