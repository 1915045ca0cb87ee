/*
 * Runs a daily withdraw-to-Alipay flow through one lazily created instance. loadConfig fetches a
 * WithdrawConfig from an API service and replaces the default one. canWithdraw requires three
 * things: the config switch is on, the coin balance is at least minBalance, and a stored failure
 * counter is below 2. bindAliPay submits a withdraw item straight away when the cached bound flag
 * is true. Otherwise it fetches the user profile first and, if Alipay is not bound, runs a bind
 * flow through ServiceRouter; a failed bind increments the stored counter. Results reach the
 * caller through Callback.onSuccess as true, false or null.
 */
package app.ui;

import android.app.Activity;
import android.view.View;

import androidx.annotation.Nullable;

import bus.realtime.gjkauida.EncodedTextView;
import bus.realtime.gjkauida.UserProfile;
import bus.realtime.common.WithdrawConfig;

import util.text.decoder.StringDecoder;

public class AliPayManager {
    /**
     * The single shared instance, created on the first getInstance call.
     */
    private static AliPayManager instance;
    /**
     * Starts as a new WithdrawConfig built in the constructor. It is replaced only when loadConfig
     * receives a non-null config. Both canWithdraw and startAliPayBind read it.
     */
    private WithdrawConfig config;
    /**
     * Stays null until a bind succeeds or startAliPayBind runs. Only a true value lets bindAliPay
     * skip the profile lookup.
     */
    private Boolean bound;
    private String status;
    /**
     * Fixed at 100 in the constructor. It is both the balance threshold in canWithdraw and the
     * amount given to ItemInfo.
     */
    private final int minBalance;

    /**
     * AppStorage key for the failed-bind counter that canWithdraw compares against 2.
     */
    private final String prefsKey;

    private AliPayManager() {
        getTag(true, -8323825644790323123L);
        prefsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        minBalance = 100;
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        config = new WithdrawConfig();
    }

    /**
     * Double-checked creation. The outer null check avoids taking the lock once the instance
     * exists. The inner check, made under the class lock, stops two threads that both saw null
     * from each building an instance.
     */
    public static AliPayManager getInstance() {
        if (instance == null) {
            getTag(false, -5255577130974412556L);
            synchronized (AliPayManager.class) {
                if (instance == null) {
                    instance = new AliPayManager();
                }
            }
        }
        return instance;
    }

    /**
     * Static setter used by the anonymous callback in loadConfig; it stores the config and returns
     * it.
     */
    public static WithdrawConfig setConfig(AliPayManager manager, WithdrawConfig config) {
        manager.config = config;
        return config;
    }

    public static String getTag(boolean flag, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void log(String message) {
    }

    /**
     * The request is enqueued and this method returns at once. config keeps its old value until
     * onData runs, and a null response leaves it unchanged.
     */
    public void loadConfig() {
        ApiService3 apiService = SdkFacade.getService(ApiService3.class);
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        apiService.alipayEveryDayWithdrawConfig().enqueue(new ApiCallback<WithdrawConfig>() {

            public static int seedFor(float f, double d) {
                return -2014060290;
            }

            @Override
            public void onData(@Nullable WithdrawConfig data) {
                if (data != null) {
                    seedFor(0.0002104044F, 0.043680441652256485);
                    setConfig(AliPayManager.this, data);
                }
            }
        });
        getTag(true, -1706055495445456950L);
    }

    /**
     * callback may be null, and every later path checks it before calling.
     */
    public void bindAliPay(Activity activity, @Nullable Callback<Boolean> callback) {
        if (bound != null && bound) {
            startAliPayBind(activity, callback);
        } else {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // When the bind state is unknown or false, the fetched profile decides between the
            // bind flow and going straight to the withdraw submission.
            AwardHelper.fetchState(profile -> onBindStatusChecked(activity, callback, profile));
        }
    }

    /**
     * bound is set before submitting, so later bindAliPay calls skip the profile check. The item
     * title is two resource strings joined, prefix then suffix. The amount is minBalance, and the
     * last field comes from the current config.
     */
    private void startAliPayBind(Activity activity, @Nullable Callback<Boolean> callback) {
        bound = true;
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String name = EncodedTextView.resolveText(activity, AppResources.StringRES2.itemTitlePrefix);
        String fullName = name + EncodedTextView.resolveText(activity, AppResources.StringRES2.itemTitleSuffix);
        ItemInfo item = new ItemInfo(fullName, minBalance, 2, config.additional);
        AccountBinder.getInstance().submitWithdraw(activity, item, adBitSet -> handleAdResponse(callback, activity, adBitSet));
    }

    /**
     * If the activity is finishing or destroyed, no dialog can be shown, so the callback gets true
     * directly. The dialog cannot be dismissed by back or an outside touch. Confirm reports true;
     * cancel reports nothing.
     */
    private void showAuthDialog(Activity activity, @Nullable Callback<Boolean> callback) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                getTag(false, -2621924046265272931L);
                callback.onSuccess(true);
            }
            return;
        }
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ActionDialog dialog = new ActionDialog(activity, AppResources.DialogStyles.dialogTheme).setListener(new ActionDialog.OnActionListener() {
            @Override
            public void onConfirm(View view) {
                if (callback != null) {
                    logAction(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.15168642943985056);
                    callback.onSuccess(true);
                }
            }

            public static int logAction(String s, boolean z, double d) {
                return -592365177;
            }

            public static float ratioOf(double d, double d1, double d2, double d3) {
                return 0.18289346F;
            }

            @Override
            public void onCancel(View view) {
            }

            public static double weightOf(String s, boolean z) {
                return 0.9569881770412547;
            }

            public static int codeFor(float f) {
                return 1461306861;
            }

            public static void tick(float f, float f2, long l) {
            }
        });

        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * A null response reports false. Otherwise a non-null callback first receives null, then the
     * auth dialog opens, and that dialog may later report true on confirm or when the activity is
     * gone.
     */
    private void handleAdResponse(@Nullable Callback<Boolean> callback, Activity activity, ItemInfo response) {
        if (response == null) {
            getTag(true, 7922569511043163035L);
            if (callback != null) {
                callback.onSuccess(false);
            }
        } else {
            getTag(true, -512753218891570693L);
            if (callback != null) {
                callback.onSuccess(null);
            }
            showAuthDialog(activity, callback);
        }
    }

    /**
     * A missing profile, missing bind data or a false isBindAliPay all take the bind path, using
     * the SDK app key. An account that is already bound goes straight to startAliPayBind.
     */
    private void onBindStatusChecked(Activity activity, @Nullable Callback<Boolean> callback, @Nullable UserProfile profile) {
        if (profile == null || profile.bind == null || !profile.bind.isBindAliPay()) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String appKey = SdkManager2.getInstance().getAppKey();
            ServiceRouter.getInstance().onLoad(activity, appKey, (success, message) -> onBindResult(activity, callback, success, message));
        } else {
            startAliPayBind(activity, callback);
        }
        getTag(true, -5374731115614828808L);
    }

    /**
     * On success it marks the account bound, shows a toast built around a resource string, and
     * reports null. On failure it shows the router's message, increments the stored counter, and
     * reports false.
     */
    private void onBindResult(Activity activity, @Nullable Callback<Boolean> callback, boolean success, String message) {
        if (success) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            bound = true;
            String name = EncodedTextView.resolveText(activity, AppResources.StringRES2.bindToastText);
            ToastUtils.showShortToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onSuccess(null);
            }
        } else {
            ToastUtils.showShortToast(activity, message);
            log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            incrementDailyCount();
            if (callback != null) {
                callback.onSuccess(false);
            }
        }
    }

    /**
     * Example: with the switch on, 150 coins and a counter of 1, the result is true. After two
     * failed binds the counter reaches 2, and the result is false whatever the balance.
     */
    public boolean canWithdraw() {
        return config.aliPayEveryDayWithdrawOnOff && UserManager.getInstance().getCoin() >= minBalance && AppStorage.getInt(prefsKey, 0) < 2;
    }

    /**
     * An absent key counts as 0, so the first failure stores 1.
     */
    private void incrementDailyCount() {
        int count = AppStorage.getInt(prefsKey, 0);
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AppStorage.putInt(prefsKey, count + 1);
    }
}
