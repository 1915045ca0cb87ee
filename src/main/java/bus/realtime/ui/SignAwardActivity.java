/*
 * Shows a sign-in reward dialog that moves on when the user taps or a five-second countdown runs
 * out, obtains a verification token through a launcher or ad flow, and exchanges it for a reward.
 * initData starts the chain: it probes the verify path, reports the page, and checks whitelist
 * status. That result chooses between showing the close panel, asking analytics whether to
 * auto-proceed, or starting the countdown. Countdown expiry and resend go through resetCountDown
 * into requestVerifyCode, whose callbacks report to onVerifyResult; on success, requestLogin runs
 * three seconds later. The ad callbacks, lifecycle methods and handlers share sessionToken and the
 * panelVisible, requestInFlight and pausedWhileWaiting flags.
 */
package bus.realtime.ui;

import bus.realtime.gjkauida.AdManager2;
import bus.realtime.gjkauida.AdRequestManager;
import bus.realtime.gjkauida.BaseActivity;
import bus.realtime.gjkauida.EncodedTextView;
import bus.realtime.gjkauida.RewardInfo;
import bus.realtime.gjkauida.RoundCornerLayout;
import android.content.Intent;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ui.AdFacade;
import app.ui.AesCipher;
import app.ui.Analytics;
import app.ui.ApiService3;
import app.ui.AliPayManager;
import app.ui.AppResources;
import app.ui.AwardHelper;
import app.ui.BaseSettings;
import app.ui.DebouncedClickListener;
import app.ui.FavorManager;
import app.ui.JsonResponseCallback;
import app.ui.JsonUtils2;
import app.base.common.LoginState;
import app.ui.MessageHub;
import app.ui.NaviLauncher;
import app.ui.RemoteConfig;
import app.ui.ReportBuilder;
import app.ui.SdkFacade;
import app.ui.ToastUtils;
import app.ui.VipViewUtils;
import app.ui.AdLoader;
import bus.realtime.reward.RewardActivity;

import util.text.decoder.StringDecoder;

public class SignAwardActivity extends BaseActivity {
    /**
     * Carries every delayed action, both the delayed showPanel and the delayed login retry. Each
     * removeCallbacksAndMessages(null) cancels whichever one is pending, so only the newest is
     * kept.
     */
    private final Handler uiHandler;

    private ImageView closeButton;
    private TextView countdownText;
    private TextView confirmButton;
    private View errorView;

    /**
     * Set by the ad callbacks to the AES-encrypted name or token they receive, and sent with the
     * verify code in requestLogin; it stays null until one of those callbacks has run.
     */
    private String sessionToken;
    private String phoneNumber;
    private CountDownTimer countDownTimer;
    /**
     * Read by onBackPressed: back presses are ignored while this is false.
     */
    private boolean panelVisible;

    private boolean loggedIn;
    /**
     * Set in onPause when no request is in flight. It stops the running countdown in onTick and
     * onFinish and tells onResume to restart it.
     */
    private boolean pausedWhileWaiting;
    private final String pageKey;
    private final String eventKey;
    /**
     * Intent extra key read in initData; if the extra is missing, autoVerify stays false.
     */
    public static final String EXTRA_AUTO_VERIFY = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private boolean autoVerify;
    /**
     * True from resetCountDown until onVerifyResult or onStop; while set, resend taps are ignored
     * and onPause does not mark the countdown as paused.
     */
    private boolean requestInFlight;

    public SignAwardActivity() {
        pageKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        eventKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Binds to the looper of the thread that constructs the activity, so the posted lambdas
        // that touch views run on that thread.
        uiHandler = new Handler(Looper.myLooper());
    }

    private void startAutoVerify() {
        // A whitelisted session skips the countdown and shows the close panel at once.
        if (this.loggedIn) {
            showPanel();
            return;
        }

        if (this.autoVerify) {
            // The analytics payload decides in handleAutoLogin whether the countdown starts or the
            // panel appears.
            Analytics.getInstance().requestJson(this::handleAutoLogin);
            return;
        }

        startCountDown();
    }

    private void setPanelVisible(boolean visible) {
        // The flag is stored even when closeButton is still null before initViews, so back
        // handling stays consistent.
        this.panelVisible = visible;
        if (this.closeButton != null) {
            this.closeButton.setVisibility(this.panelVisible ? View.VISIBLE : View.GONE);
        }
    }

    private void showPanel() {
        setPanelVisible(true);

    }

    private void handleAutoLogin(@Nullable JSONObject payload) {
        boolean shouldAutoProceed = false;
        if (payload != null) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            // A missing key defaults to true and starts the countdown; a null payload shows the
            // panel instead.
            shouldAutoProceed = payload.optBoolean(key, true);
        }

        if (shouldAutoProceed) {
            startCountDown();
        } else {
            showPanel();
        }
    }

    private void onCloseClicked(View v) {
        String event = StringDecoder.decode(new byte[]{}, new byte[]{});
        postVerifyRequest(event);
        // The response is handled in onAutoVerifyResponse, which may start a full-screen ad after
        // finish() below has already been called.
        Analytics.getInstance().requestJson(this::onAutoVerifyResponse);
        AwardHelper.checkAndOpen(this);
        finish();
    }

    private void onResendClicked(View v) {
        // Stops a second verify round while resetCountDown's request is still pending.
        if (requestInFlight) {
            return;
        }
        postVerifyRequest(phoneNumber + StringDecoder.decode(new byte[]{}, new byte[]{}));
        resetCountDown(true);
    }

    private void postVerifyRequest(String eventAction) {
        // Null or empty actions send no report at all.
        if (TextUtils.isEmpty(eventAction)) {
            return;
        }
        ReportBuilder report = ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventAction);
        report.sendNow();
    }

    private void onAutoVerifyResponse(JSONObject payload) {
        if (this.loggedIn) {
            return;
        }
        String statusKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If the payload is missing or the flag is false or absent, nothing happens; only an
        // explicit true moves on to the full-screen ad.
        if (payload == null || !payload.optBoolean(statusKey)) {
            return;
        }
        resetCountDown(false);
    }

    private void onSessionChecked(@Nullable Boolean loggedIn) {
        // A null result counts as not logged in.
        this.loggedIn = (loggedIn != null && loggedIn);
        startAutoVerify();
    }

    // Five-second countdown; when it runs out the flow is reported and reset.
    private void startCountDown() {
        cancelCountDown();

        countdownText.setVisibility(View.VISIBLE);
        long durationMs = 5000;
        long tickMs = 1000;
        countDownTimer = new CountDownTimer(durationMs, tickMs) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (pausedWhileWaiting) {
                    // The timer is cancelled but the field is not cleared, so onResume still finds
                    // it and restarts a fresh five-second run.
                    countDownTimer.cancel();
                    return;
                }
                // Adding one rounds the remaining time up for display: 4,999 ms shows 5 and 999 ms
                // shows 1.
                long sec = millisUntilFinished / 1000 + 1;
                String template = StringDecoder.decode(new byte[]{}, new byte[]{});
                String label = JsonUtils2.format(template, sec);
                countdownText.setText(label);
            }

            @Override
            public void onFinish() {
                // If the countdown ran out while paused, the field stays set, so onResume starts
                // it over instead of reporting.
                if (pausedWhileWaiting) {
                    return;
                }
                postVerifyRequest(phoneNumber + StringDecoder.decode(new byte[]{}, new byte[]{}));
                resetCountDown(true);
            }
        };
        countDownTimer.start();
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void resetCountDown(boolean withAdError) {
        // Set first so a resend tap or onPause during the ad or verify step cannot start another
        // round.
        requestInFlight = true;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
            // INVISIBLE keeps the text's layout space, so the dialog does not jump.
            countdownText.setVisibility(View.INVISIBLE);
        }

        if (withAdError) {
            uiHandler.removeCallbacksAndMessages(null);
            // Shows the panel after three seconds as a fallback; a successful onVerifyResult
            // clears this post and schedules the login retry instead.
            uiHandler.postDelayed(() -> showPanel(), 3000);

            requestVerifyCode(false);
        } else {
            // Shows a full-screen ad with no callback, so this path never reaches onVerifyResult.
            AdFacade.showFullScreen(this, AdSlot.FULL_SCREEN, eventKey, null);

        }
    }

    private void onVerifyResult(boolean success, String message) {
        if (success) {
            setPanelVisible(false);
            // On success the close button is hidden and the error view shown during the
            // three-second wait before requestLogin.
            errorView.setVisibility(View.VISIBLE);

            uiHandler.removeCallbacksAndMessages(null);
            // The message passed in is used as the verify code: getToken() from the ad callbacks,
            // or the message from onAdFail.
            uiHandler.postDelayed(() -> retryRequest(message), 3000);

        } else {
            setPanelVisible(true);
        }

        // Both outcomes end the in-flight state, so resend and pause tracking work again.
        requestInFlight = false;
        pausedWhileWaiting = false;
    }

    private void retryRequest(String token) {
        requestLogin(token);
    }

    private void requestLogin(String verifyCode) {
        ApiService3 service = SdkFacade.getService(ApiService3.class);
        service.signAward(verifyCode, sessionToken).enqueue(new JsonResponseCallback() {
            @Override
            public void onSuccess(@Nullable JSONObject response) {
                String sessionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                // A response without the session key is dropped silently: no reward screen and no
                // toast.
                if (response == null || !response.has(sessionKey)) {
                    return;
                }

                Analytics.getInstance().requestJson(payload -> {
                    String dialogKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                    RewardInfo info = new RewardInfo(response.toString());
                    // The analytics flag can turn off the wallet dialog in the reward screen;
                    // without a payload it keeps RewardInfo's own value.
                    if (payload != null && payload.optBoolean(dialogKey)) {
                        info.needOpenWalletDialog = false;
                    }
                    RewardActivity.launch(SignAwardActivity.this, info);
                    AwardHelper.updateSignedIn(true);
                    SignAwardActivity.this.finish();
                });
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                super.onError(errorCode, errorMessage);
                ToastUtils.showShortToast(getApplicationContext(), errorMessage);
            }

            @Override
            public void onLoading(boolean loading) {
                super.onLoading(loading);
                errorView.setVisibility(View.GONE);
                confirmButton.setClickable(true);
                // Runs on each loading change regardless of the flag: the error view is hidden and
                // the panel and confirm button come back.
                setPanelVisible(true);
            }
        });
        // Runs right after enqueue and does not wait for the sign request to finish.
        AliPayManager.getInstance().loadConfig();
    }

    private void requestVerifyCode(boolean immediate) {
        if (NaviLauncher.isOnline()) {
            if (immediate) {
                // Called with true from initData. When online, that probe does nothing; the
                // launcher flow runs only for a real request.
                return;
            }
            BaseSettings callback = new BaseSettings() {
                @Override
                public void onData(@NonNull Map<String, String> data) {
                    super.onData(data);
                    onVerifyResult(true, getToken());
                }

                @Override
                public void onEvent(String error, String msg) {
                    super.onEvent(error, msg);
                    onVerifyResult(false, "");
                }
            };
            NaviLauncher.launchNavi(this, callback);
            return;
        }

        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        int defaultId = -1;
        // With no configured id, -1 is passed to fetchFavor.
        int adId = RemoteConfig.getInstance().getConfig().optInt(key, defaultId);
        FavorManager.getInstance().<String>fetchFavor(adId, code -> onPhoneResolved(immediate, code));
    }

    private void onPhoneResolved(boolean immediate, String data) {
        // An empty code takes the preload branch; a null code does not equal "" and falls through
        // to the login checks.
        if (TextUtils.equals("", data)) {
            if (!immediate) {
                List params = new ArrayList<>();
                // Three placements under the same page key are preloaded as one batch, and the
                // shared callback reports the first outcome it gets.
                params.add(AdLoader.builder(this, AdPlacement.PRIMARY, pageKey).build());
                params.add(AdLoader.builder(this, AdPlacement.SECONDARY, pageKey).build());
                params.add(AdLoader.builder(this, AdPlacement.TERTIARY, pageKey).build());

                AdFacade.preloadAds(params, new BaseSettings() {
                    @Override
                    public void onResult(@NonNull Map<String, String> data) {
                        super.onResult(data);
                        String raw = getName();
                        String mark = StringDecoder.decode(new byte[]{}, new byte[]{});
                        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                        String label = key + raw;
                        String token = AesCipher.encryptDefault(raw);
                        sessionToken = token;
                    }

                    @Override
                    public void onData(@NonNull Map<String, String> data) {
                        super.onData(data);
                        onVerifyResult(true, getToken());
                    }

                    @Override
                    public void onEvent(String error, String msg) {
                        super.onEvent(error, msg);
                        onVerifyResult(false, "");
                    }
                });
            }
            // An empty code on the initData probe ends here without loading anything.
            return;
        }

        // For a logged-in user, the immediate probe shows an inline ad; a real request goes to the
        // full-screen flow with a callback.
        if (LoginState.isLoggedIn()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            queryVerifyState(immediate);
            return;
        }

        if (immediate) {
            queryVerifyState(true);
        } else {
            String adGroup = StringDecoder.decode(new byte[]{}, new byte[]{});
            AdManager2.getInstance().loadAdList(this, adGroup, new AdRequestManager.AdCallback() {
                @Override
                public void onAdShow(int type, String token) {
                    String mark = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String label = key + token;
                    String encrypted = AesCipher.encryptDefault(token);
                    sessionToken = encrypted;
                }

                @Override
                public void onAdFail(int type, boolean whitelist, String msg) {
                    // Type 404 falls back to the full-screen flow; any other failure reports
                    // success or failure through the whitelist flag, with msg as the token.
                    if (type == 404) {
                        queryVerifyState(false);
                        return;
                    }
                    onVerifyResult(whitelist, msg);
                }
            });
        }
    }

    private void queryVerifyState(boolean withFullScreenAd) {
        // Only the initData probe takes this path: the inline ad has no callback, so no verify
        // result follows.
        if (withFullScreenAd) {
            AdFacade.showAd(this, AdSlot.INLINE, pageKey, null);
            return;
        }

        BaseSettings callback = new BaseSettings() {
            @Override
            public void onResult(@NonNull Map<String, String> data) {
                super.onResult(data);
                String raw = getName();
                String mark = StringDecoder.decode(new byte[]{}, new byte[]{});
                String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                String label = key + raw;
                String token = AesCipher.encryptDefault(raw);
                // The encrypted name becomes the token that requestLogin sends with the code
                // later.
                sessionToken = token;
            }

            @Override
            public void onData(@NonNull Map<String, String> data) {
                super.onData(data);
                onVerifyResult(true, getToken());
            }

            @Override
            public void onEvent(String error, String msg) {
                super.onEvent(error, msg);
                onVerifyResult(false, "");
            }
        };
        AdFacade.showFullScreen(this, AdSlot.INLINE, pageKey, callback);
    }

    @Override
    public boolean isLoginRequired() {
        // Opens without a login check; login state is read in onPhoneResolved and the whitelist
        // check instead.
        return false;
    }

    @Override
    public void onBackPressed() {
        // While the panel is hidden during countdown or verification, back does nothing.
        if (!panelVisible) {
            return;
        }
        AwardHelper.checkAndOpen(this);
        super.onBackPressed();
    }

    @Override
    public int getLayoutId() {
        return AppResources.DialogStyles.DIALOG_LAYOUT;
    }

    @Override
    public void initViews() {
        closeButton = findViewById(AppResources.ViewIds.CLOSE_BUTTON);
        countdownText = findViewById(AppResources.ViewIds.COUNTDOWN_TEXT);
        errorView = findViewById(AppResources.ViewIds.ERROR_VIEW);
        confirmButton = findViewById(AppResources.ViewIds.CONFIRM_BUTTON);
        RoundCornerLayout roundLayout = findViewById(AppResources.ViewIds.ROUND_LAYOUT);
        roundLayout.load();
        // Hidden at start; requestLogin's onLoading only makes it clickable and never shows it
        // again.
        confirmButton.setVisibility(View.GONE);
        ImageView vipImage = findViewById(AppResources.ViewIds.VIP_IMAGE);
        VipViewUtils.updateVisibility(vipImage);
    }

    @Override
    public void initData() {
        // Runs before phoneNumber is set, but only the report below uses phoneNumber, so the order
        // is harmless.
        requestVerifyCode(true);
        phoneNumber = EncodedTextView.resolveText(this, AppResources.StringRes2.PHONE_TEXT);
        String eventName = phoneNumber + StringDecoder.decode(new byte[]{}, new byte[]{});
        postVerifyRequest(eventName);
        Intent intent = getIntent();
        if (intent != null) {
            autoVerify = intent.getBooleanExtra(EXTRA_AUTO_VERIFY, false);
        }

        // The callback sets loggedIn and starts the auto-verify choice, so the panel or countdown
        // begins only once this check returns.
        RemoteConfig.getInstance().isWhitelisted(this::onSessionChecked);
    }

    @Override
    public void initListeners() {
        // Debouncing keeps a double tap from sending the close report and finish twice.
        DebouncedClickListener listener = new DebouncedClickListener(v -> onCloseClicked(v));
        closeButton.setOnClickListener(listener);
        int resendId = AppResources.ViewIds.RESEND_BUTTON;
        findViewById(resendId).setOnClickListener(new DebouncedClickListener(v -> onResendClicked(v)));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Remember the interruption so onResume restarts the countdown.
        if (!requestInFlight) {
            pausedWhileWaiting = true;

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts only a countdown that was interrupted; a finished run has been cleared by
        // resetCountDown and is not restarted.
        if (countDownTimer != null && pausedWhileWaiting) {
            pausedWhileWaiting = false;
            startCountDown();
        }
        // Cleared every time, so a pause with no timer running does not affect later ticks.
        pausedWhileWaiting = false;

    }

    @Override
    public void onStop() {
        super.onStop();
        // Lets resend and pause tracking work again once the dialog leaves the screen, even if a
        // verify result never arrived.
        requestInFlight = false;

    }

    @Override
    public void onDestroy() {
        // Cancelling here keeps a pending onFinish from reaching views of a destroyed activity.
        cancelCountDown();

        MessageHub.getInstance().sendHide();
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();

        // Zero animations make the dialog close with no transition, on every finish path.
        overridePendingTransition(0, 0);
    }
}
