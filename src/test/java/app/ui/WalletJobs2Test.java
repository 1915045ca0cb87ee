package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import bus.realtime.app.WithdrawActivity;
import bus.realtime.gjkauida.ApiResponse;
import bus.realtime.gjkauida.BaseApplication;
import bus.realtime.gjkauida.PlatformInfo;
import bus.realtime.gjkauida.UserInfo;
import bus.realtime.gjkauida.UserProfile;
import bus.realtime.gjkauida.WalletInfo;
import bus.realtime.gjkauida.WeChatEntryActivity;

/**
 * The wallet jobs of issue 9, second part (mine tab, Alipay and WeChat binding, newcomer gift and sign-in),
 * through the app's own classes after the login that agreeing to the privacy terms starts. The mine tab,
 * the newcomer, sign-in and reward pages do not open here: RoundCornerLayout asks DisplayUtils.getScreenWidth
 * for a system service whose name is hidden. Every signed call fails in the app (hidden header name).
 */
@RunWith(RobolectricTestRunner.class)
public class WalletJobs2Test {
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("no answer in time", done.getAsBoolean());
    }

    /**
     * Runs the action while the calls of the given API answer "status 0" with no data, handed to the app's own
     * callback as Retrofit hands on the backend's answer (signed calls never reach the backend here).
     */
    private static void answeringWithoutData(Class<?> api, Runnable action) throws Exception {
        answering(api, new ApiResponse<>(), action);
    }

    /** Runs the action while the calls of the given API hand the app's own callback this answer. */
    @SuppressWarnings("unchecked")
    private static void answering(Class<?> api, Object answer, Runnable action) throws Exception {
        Field field = HttpApiManager.class.getDeclaredField("serviceCache");
        field.setAccessible(true);
        Map<Class<?>, Object> services = (Map<Class<?>, Object>) field.get(HttpApiManager.getInstance());
        Object real = services.remove(api);
        services.put(api, Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[]{api}, (service, method, args) ->
                Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[]{Call.class}, (call, callMethod, callArgs) -> {
                    if (callMethod.getName().equals("enqueue")) {
                        ((Callback<Object>) callArgs[0]).onResponse((Call<Object>) call, Response.success(answer));
                    }
                    return null;
                })));
        try {
            action.run();
        } finally {
            services.remove(api);
            if (real != null) {
                services.put(api, real);
            }
        }
    }

    /** Agreeing to the privacy terms starts the SDK, whose login hands UserManager the user. */
    private static Activity loggedIn() throws Exception {
        ((BaseApplication) RuntimeEnvironment.getApplication()).onPrivacyChanged(true);
        await(() -> UserManager.getInstance().getUser() != null);
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** Job 18: the mine tab's award entry (AwardHelper.openPage) opens the withdraw/reward page. */
    @Test
    public void awardEntryOpensRewardPage() throws Exception {
        Activity activity = loggedIn();
        AwardHelper.openPage(activity, "task");
        await(() -> Shadows.shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(WithdrawActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Job 20: binding Alipay answers "not bound" at once, and the Alipay handler behind it ends in failure:
     * its key request (AlipayPrivateKeyGet) is signed and fails, so the Alipay SDK is never asked. The failure
     * message the app toasts is hidden (empty), so no toast shows.
     */
    @Test
    public void alipayBindingFails() throws Exception {
        Activity activity = loggedIn();
        AtomicReference<Boolean> answer = new AtomicReference<>();
        AccountBinder.getInstance().bindAlipay(activity, answer::set);
        assertFalse(answer.get());
        AtomicReference<Boolean> auth = new AtomicReference<>();
        ServiceRouter.getInstance().onLoad(activity, SdkManager2.getInstance().getAppKey(), (ok, msg) -> auth.set(ok));
        await(() -> auth.get() != null);
        assertFalse(auth.get());
        assertFalse(AccountBinder.getInstance().isAlipayBound());
    }

    /** Job 21: with no WeChat on the device the OpenSDK API is not made and binding answers "not bound". */
    @Test
    public void wechatBindingWithoutWeChatAnswersFalse() throws Exception {
        Activity activity = loggedIn();
        AtomicReference<Boolean> answer = new AtomicReference<>();
        AccountBinder.getInstance().bindWechat(activity, answer::set);
        assertFalse(answer.get());
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }

    /**
     * Job 21: WeChat's answer comes to PACKAGE.wxapi.WXEntryActivity (the manifest's alias of WeChatEntryActivity);
     * a mini-program answer (type 19) closes it, refreshes the user and starts the app again.
     */
    @Test
    public void wechatMiniProgramAnswerRelaunchesApp() throws Exception {
        loggedIn();
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        assertEquals(WeChatEntryActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(new ComponentName(pkg, pkg + ".wxapi.WXEntryActivity"), 0).targetActivity);
        WeChatEntryActivity entry = Robolectric.buildActivity(WeChatEntryActivity.class).create().get();
        entry.onResp(new WXLaunchMiniProgram.Resp());
        assertTrue(entry.isFinishing());
        Intent next = Shadows.shadowOf(entry).getNextStartedActivity();
        assertTrue(next.hasCategory(Intent.CATEGORY_LAUNCHER));
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    /** Job 21: the agreement before binding WeChat opens unticked for a user who never agreed and stays open until its box is ticked. */
    @Test
    public void wechatAgreementNeedsTick() throws Exception {
        Activity activity = loggedIn();
        AgreementDialog2 dialog = new AgreementDialog2(activity);
        dialog.show();
        CheckBox box = dialog.findViewById(AppResources.ViewIds.ID_AGREE_CHECKBOX);
        assertFalse("a user who never agreed gets no ticked box", box.isChecked());
        dialog.findViewById(AppResources.ViewIds.ID_DISMISS).performClick();
        assertTrue(dialog.isShowing());
        box.setChecked(true);
        Thread.sleep(1100);
        dialog.findViewById(AppResources.ViewIds.ID_DISMISS).performClick();
        assertFalse(dialog.isShowing());
        // closing it asks for the bind config; that signed call fails and the app toasts its error
        await(() -> ShadowToast.shownToastCount() > 0);
    }

    /** Job 21: choosing the account to bind from a later withdraw page shows the choice on that page. */
    @Test
    public void bindChoiceFromALaterPageShowsOnThatPage() throws Exception {
        WalletInfo info = new WalletInfo();
        info.withdrawPlatform = new PlatformInfo();
        info.withdrawPlatform.wechat = info.withdrawPlatform.alipay = true;
        for (int i = 0; i < 2; i++) {
            ActivityController<FragmentActivity> page = Robolectric.buildActivity(FragmentActivity.class).setup();
            AccountBinder.getInstance().bindByPlatform(page.get(), info, ok -> { });
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing() && ((ActionDialog) dialog).getActivity() == page.get());
            page.pause().stop().destroy();
        }
    }

    /** The verify step (NaviLauncher) ends in the caller's error when the ad page config comes without data. */
    @Test
    public void emptyAdPageConfigEndsInError() throws Exception {
        AtomicReference<String> error = new AtomicReference<>();
        answeringWithoutData(AdApi.class, () -> NaviLauncher.launchNavi(RuntimeEnvironment.getApplication(), new BaseSettings() {
            @Override
            public void onEvent(String code, String msg) {
                error.set("error");
            }
        }));
        assertEquals("error", error.get());
    }

    /** Job 21: a bind config answer without data asks again at the next bind instead of crashing. */
    @Test
    public void emptyBindConfigIsAskedAgain() throws Exception {
        answeringWithoutData(PaymentApi.class, () -> AccountBinder.getInstance().fetchAuthInfo());
        assertNull(AccountBinder.getAuthInfo(AccountBinder.getInstance()));
    }

    /** Job 23: an award check answered without data opens no page and frees the check for the next try. */
    @Test
    public void emptyAwardAnswerOpensNoPage() throws Exception {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AwardHelper.loading = false;
        answeringWithoutData(ApiService3.class, () -> AwardHelper.showAward(activity));
        assertFalse(AwardHelper.loading);
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }

    /** Job 18: a refreshed profile that carries its own coins replaces the balance of the profile stored before. */
    @Test
    public void refreshedProfileBringsItsCoins() throws Exception {
        loggedIn();
        for (int coin : new int[]{10, 20}) {
            UserProfile profile = new UserProfile();
            profile.ext = new UserInfo();
            profile.ext.coin = coin;
            ApiResponse<UserProfile> answer = new ApiResponse<>();
            answer.setModel(profile);
            answering(UserApi.class, answer, () -> UserManager.getInstance().refreshUser());
        }
        assertEquals(20, UserManager.getInstance().getCoin());
    }

    /** Job 23: the newcomer and sign-in pages ask FavorManager for their A/B value; a failed request answers null. */
    @Test
    public void failedAbRequestAnswersNull() throws Exception {
        loggedIn();
        AtomicReference<Boolean> done = new AtomicReference<>();
        AtomicReference<String> value = new AtomicReference<>("unset");
        FavorManager.getInstance().<String>fetchFavor(3, v -> {
            value.set(v);
            done.set(true);
        });
        await(() -> done.get() != null);
        assertNull(value.get());
    }
}
