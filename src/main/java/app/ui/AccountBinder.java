/*
 * Links a user's WeChat or Alipay account and submits withdrawals through one shared instance.
 * bindByPlatform chooses the route from a WalletInfo: it asks through a dialog when both platforms
 * are allowed, and otherwise calls bindWechat or bindAlipay directly. Each of those reports true
 * at once if the user record already shows the account as bound. The WeChat route fetches a
 * WechatBindConfig once, caches it in authInfo, and passes its app id and a formatted URL to
 * UserManager.notifyChanged. submitWithdraw sends a withdraw request, using up any stored captcha
 * id, and reports the outcome through postBindRequest.
 */
package app.ui;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import bus.realtime.gjkauida.EncodedTextView;
import bus.realtime.gjkauida.WalletInfo;
import bus.realtime.common.WechatBindConfig;
import bus.realtime.gjkauida.CoinDrawParams;

import org.json.JSONObject;

import util.text.decoder.StringDecoder;

public class AccountBinder {
    private static AccountBinder instance;
    
    /**
     * Holds the result of getBindWechatConfig, and is set only from fetchAuthInfo's onData. Once
     * it is non-null, later fetchAuthInfo calls reuse it and make no further network request.
     */
    private WechatBindConfig authInfo;
    /**
     * Reused by bindByPlatform while it belongs to the same Activity. Its listener keeps the
     * activity and callback that were passed when it was built, so a later call with the same
     * activity but a different callback still reports to the first callback.
     */
    private ActionDialog bindDialog;
    /**
     * Used only once: the next submitWithdraw copies it into the request and resets it to null, so
     * the same captcha id is never attached to two withdrawals.
     */
    private String pendingCaptchaId;
    
    /**
     * Assigned at the very start of bindWechat and bindAlipay, before the already-bound check. It
     * therefore records the last route attempted, even when that attempt ended early or failed.
     */
    private int bindStatus; // 1 wechat 2 alipay

    private AccountBinder() {
        logEvent(7283297075265261328L, 0.8796916118242228, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The outer null check avoids taking the lock on every call. The inner check makes sure only
     * one instance is created when two threads both see null and race for the lock.
     */
    public static AccountBinder getInstance() {
        if (instance == null) {
            logEvent(8157118232002818563L, 0.31633411941687173, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            synchronized (AccountBinder.class) {
                if (instance == null) {
                    instance = new AccountBinder();
                }
            }
        }
        logEvent(-3469928189447736531L, 0.6793743352572524, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return instance;
    }

    public int getBindStatus() {
        return bindStatus;
    }

    /**
     * Reads the current user from UserManager on every call instead of caching it, so it reflects
     * whatever the user object reports at that moment.
     */
    public boolean isWechatBound() {
        return UserManager.getInstance().getUser().isBindWechat();
    }

    public boolean isAlipayBound() {
        return UserManager.getInstance().getUser().isBindAlipay();
    }

    /**
     * When the account is already bound, the callback gets true. Otherwise the method starts
     * ServiceRouter.onLoad with the SDK app key and gives the callback false straight away, before
     * the load finishes. The real outcome appears only as a toast and as a change to the user's
     * alipay field.
     */
    public void bindAlipay(final Activity activity, final Callback<Boolean> callback) {
        bindStatus = 2;
        if (isAlipayBound()) {
            logEvent(5641837845487136889L, 0.4369562965952706, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onSuccess(true);
            }
        } else {
            ServiceRouter.getInstance().onLoad(activity, SdkManager2.getInstance().getAppKey(), (success, message) -> {
                logEvent(8163313243948638938L, 0.23531133440866714, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (success) {
                    // On success, the router's message is replaced with text built around the
                    // localized Alipay name, and the local user is marked with alipay = 1. On
                    // failure, the router's own message is toasted unchanged.
                    message = StringDecoder.decode(new byte[]{}, new byte[]{}) + EncodedTextView.resolveText(activity, AppResources.StringRes2.alipayName) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    UserManager.getInstance().getUser().alipay = 1;
                }
                logEvent(5356530810105899762L, 0.017469293394239305, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                ToastUtils.showShortToast(activity, message);
            });
            logEvent(5010511479789815517L, 0.33918070066637573, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // This runs as soon as onLoad is started, not from inside the lambda. False here means
            // "not bound yet", not a final failure.
            if (callback != null) {
                callback.onSuccess(false);
            }
        }
        logEvent(-7547178545572529069L, 0.832392139934984, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The account label is resolved from the withdrawTitle string when the method is called, and
     * the response handlers capture it for reporting. The request carries the item's id, position
     * and code. The method returns before either response handler runs.
     */
    public void submitWithdraw(final Activity activity, final ItemInfo item, final Callback<ItemInfo> callback) {
        final String account = EncodedTextView.resolveText(activity, AppResources.StringRes2.withdrawTitle);
        logEvent(-6885602115255919834L, 0.563036491384221, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        CoinDrawParams withdrawWrapper = new CoinDrawParams(item.id, item.position, item.code);
        // An empty or null captcha id is left off the request rather than sent as blank.
        if (!TextUtils.isEmpty(pendingCaptchaId)) {
            withdrawWrapper.captchaId = "" + pendingCaptchaId;
            pendingCaptchaId = null;
        }
        logEvent(-4698717186561417254L, 0.8373178717074873, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        SdkFacade.getService(PaymentApi.class).withdraw(withdrawWrapper).enqueue(new JsonResponseCallback() {
            public static double scale(double param) {
                return 0.8013476888742762;
            }

            public static float ratio() {
                return 0.99068016f;
            }

            public static int code(String tag, double value, float factor, int param) {
                return 743699062;
            }

            public static String label(String tag, int value, String param) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String tag(int code, boolean flag, double value, float factor) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            @Override
            public void onSuccess(@Nullable JSONObject data) {
                // Passing an empty error string makes postBindRequest leave out the error field,
                // so a success report carries only the name, the account and a positive id.
                AccountBinder.sendBindReport(AccountBinder.this, item.name, account + StringDecoder.decode(new byte[]{}, new byte[]{}), item.id, "");

                label(StringDecoder.decode(new byte[]{}, new byte[]{}), 350074483, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.onSuccess(item);
                }
                AwardHelper.refreshAward();
                ratio();
                // Only items with position 2 go on to trigger MessageHub.sendPayload, which is
                // called with a null payload.
                if (item.position == 2) {
                    MessageHub.getInstance().sendPayload(null);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The base handler runs first, so its default error handling happens before the
                // report, the toast and the callback.
                super.onError(code, msg);
                label(StringDecoder.decode(new byte[]{}, new byte[]{}), 2031734413, StringDecoder.decode(new byte[]{}, new byte[]{}));
                AccountBinder.sendBindReport(AccountBinder.this, item.name, account + StringDecoder.decode(new byte[]{}, new byte[]{}), item.id, msg);
                // A blank server message produces no toast, but the report and the callback still
                // run.
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils.showShortToast(activity, msg);
                }
                tag(611673110, true, 0.557354096742149, 0.99048305f);
                if (callback != null) {
                    // Failure reaches the caller through onSuccess with null rather than through a
                    // separate error path. Callers tell a success from a failure by checking for
                    // null against the item they passed in.
                    callback.onSuccess(null);
                }
            }
        });
        logEvent(3030753183596379359L, 0.30646207818564186, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * When the account is already bound, the callback gets true. Otherwise a WeChat API handle for
     * the configured app id is required. If the config has its extra flag set, an AgreementDialog2
     * is shown instead of fetching auth info directly. In every case where the account is not yet
     * bound, the callback gets false right away.
     */
    public void bindWechat(final Activity activity, final Callback<Boolean> callback) {
        bindStatus = 1;
        logEvent(9136970724041936966L, 0.6630918500785195, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (isWechatBound()) {
            if (callback != null) {
                callback.onSuccess(true);
            }
        } else {
            logEvent(-5104948385134650480L, 0.26738865040965576, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A null handle means WeChat cannot be reached. The method returns early, so neither
            // the agreement dialog nor fetchAuthInfo runs, and the closing step at the end is
            // skipped.
            if (WeChatHelper.getApi(activity, SdkManager2.getInstance().getWeChatAppId()) == null) {
                if (callback != null) {
                    callback.onSuccess(false);
                }
                logEvent(5761680681478025758L, 0.9487197843436916, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            if (SdkManager2.getInstance().getConfig().hasExtraFlag()) {
                logEvent(-8862210669254801203L, 0.3363534289695854, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                AgreementDialog2 dialog = new AgreementDialog2(activity);
                dialog.show();
            } else {
                fetchAuthInfo();
            }
            logEvent(6811539515448433025L, 0.1556646439316829, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onSuccess(false);
            }
        }
        logEvent(-8989735142762939503L, 0.9227133378948219, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static accessor that lets the anonymous callback in fetchAuthInfo write the field through an
     * explicit instance. It returns the same config it stored.
     */
    public static WechatBindConfig setAuthInfo(AccountBinder accountBinder, WechatBindConfig config) {
        accountBinder.authInfo = config;
        return config;
    }

    public static WechatBindConfig getAuthInfo(AccountBinder accountBinder) {
        return accountBinder.authInfo;
    }

    /**
     * The choice depends on the two flags. With wechat=true and alipay=true, a dialog is shown
     * where confirm binds WeChat and cancel binds Alipay. With wechat=true and alipay=false,
     * bindWechat is called directly. With both false, nothing is bound and the callback is never
     * invoked.
     */
    public void bindByPlatform(final Activity activity, WalletInfo info, final Callback<Boolean> callback) {
        if (info.withdrawPlatform.wechat && info.withdrawPlatform.alipay) {
            logEvent(2439193490871257898L, 0.43536268723090554, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The dialog is rebuilt when none exists yet or when the caller's Activity differs
            // from the dialog's own. This keeps it from showing on, or calling back into, a
            // previous screen.
            if (bindDialog == null || bindDialog.getActivity() != activity) {
                bindDialog = new ActionDialog(activity, AppResources.DialogStyles.dialogStyle).setListener(new ActionDialog.OnActionListener() {
                    @Override
                    public void onConfirm(View v) {
                        bindWechat(activity, callback);
                        weight(-5837071, 1253411270);
                    }

                    @Override
                    public void onCancel(View v) {
                        bindAlipay(activity, callback);
                        label(1680392447, -547654325, 0.4383918f, 0.56128365f);
                    }

                    public static float weight(int arg1, int arg2) {
                        return 0.6039704f;
                    }

                    public static int code(int arg1) {
                        return -933731143;
                    }

                    public static String tag(double arg1, double arg2, String arg3) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static String label(int arg1, int arg2, float arg3, float arg4) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                });
            }
            bindDialog.show();
        } else {
            logEvent(-4438808526815577592L, 0.31830910754876285, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (info.withdrawPlatform.wechat) {
                bindWechat(activity, callback);
            } else if (info.withdrawPlatform.alipay) {
                bindAlipay(activity, callback);
            }
        }
        logEvent(1919378532537785444L, 0.7287637238965259, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * There are two paths. On the first call, while authInfo is still null, the config is fetched
     * asynchronously and the result is applied in onData. After that, the cached config is used
     * synchronously. Either way, the URL is formatted with the config url and the token current at
     * that moment, then handed to UserManager.notifyChanged along with micrAppId.
     */
    public void fetchAuthInfo() {
        if (authInfo == null) {
            PaymentApi service = SdkFacade.getService(PaymentApi.class);
            logEvent(-3110873231881735737L, 0.08145660224427675, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            service.getBindWechatConfig().enqueue(new ApiCallback<WechatBindConfig>() {
                public static double weight(int arg1, boolean arg2, boolean arg3, float arg4) {
                    return 0.9772928037732433;
                }

                public static float ratio(String arg1, float arg2) {
                    return 0.48407334f;
                }

                public static long stamp(int arg1, boolean arg2, boolean arg3, boolean arg4) {
                    return -3458746072403270943L;
                }

                public static String label(int arg1) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                @Override
                public void onData(@Nullable WechatBindConfig data) {
                    // A null response leaves authInfo unset, so the next fetchAuthInfo call tries
                    // the request again instead of using an empty config.
                    if (data == null) return;
                    setAuthInfo(AccountBinder.this, data);
                    label(-1977724923);
                    // The token is read from SdkManager2 each time the URL is built, not stored
                    // with authInfo, so every call uses whatever token is current.
                    String bindWechatUrl = JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            getAuthInfo(AccountBinder.this).url,
                            SdkManager2.getInstance().getToken());
                    UserManager.getInstance().notifyChanged(getAuthInfo(AccountBinder.this).micrAppId, bindWechatUrl);
                }

                @Override
                public void showError(int code, String msg) {
                    super.showError(code, msg);
                    ratio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.817331f);
                    // The application context from AppUtils2 is used for the toast because this
                    // callback has no Activity of its own.
                    ToastUtils.showShortToast(AppUtils2.getContext(), msg);
                }
            });
            logEvent(3548282472794484219L, 0.043067016380784584, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            String bindWechatUrl = JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), authInfo.url, SdkManager2.getInstance().getToken());
            UserManager.getInstance().notifyChanged(authInfo.micrAppId, bindWechatUrl);
            logEvent(-3126744800036468458L, 0.19238930659094655, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static bridge that lets the anonymous response handlers in submitWithdraw reach the private
     * postBindRequest.
     */
    public static void sendBindReport(AccountBinder accountBinder, String name, String account, int id, String err) {
        accountBinder.postBindRequest(name, account, id, err);
    }

    /**
     * Nothing is sent if the name or the account is empty. The report always includes the name and
     * the account. The id is added only when it is positive, and the error only when it is
     * non-empty. For example, id 0 with err "" sends just the name and the account.
     */
    private void postBindRequest(String name, String account, int id, String err) {
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(account)) {
            logEvent(-3594940579031715769L, 0.6817182878612654, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ReportBuilder report = ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(-2223664787905597730L, 0.958870471663152, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ReportBuilder withAccount = report.put(s, account);
        if (id > 0) {
            withAccount.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        }
        logEvent(-6094787486070932153L, 0.3443534435818769, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(err)) {
            withAccount.put(StringDecoder.decode(new byte[]{}, new byte[]{}), err);
        }
        // The report is sent immediately, after all the optional fields have been added.
        withAccount.sendNow();
        logEvent(-5615479058964387824L, 0.3216131354023376, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int logEvent(long arg1, double arg2, String arg3, String arg4) {
            return 727630790;
        }
}
