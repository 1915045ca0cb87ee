/*
 * Shows a reward screen for the RewardInfo passed in the launch intent. It animates random numbers
 * in the coin text for three seconds before showing the real amount, sums the coin records on an
 * IO thread, sends an analytics report, and loads remote config that schedules one or more ads
 * after a delay. An ad result unlocks the back button and, on success, clicks the action button
 * after a delay. Closing goes to the sign-in award screen, to the wallet check, or simply
 * finishes, depending on the reward flags.
 */
package bus.realtime.reward;

import bus.realtime.gjkauida.BaseActivity;
import bus.realtime.gjkauida.CoinRecord;
import bus.realtime.gjkauida.EncodedTextView;
import bus.realtime.gjkauida.RewardInfo;
import bus.realtime.ads.AdController;
import bus.realtime.ads.AdItem;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

import app.ui.AwardHelper;
import app.ui.AdFacade;
import app.ui.CoinRecordAdapter;
import app.ui.Analytics;
import app.ui.DebouncedClickListener;
import app.ui.ActivityUtils;
import app.ui.AppResources;
import app.ui.BaseSettings;
import app.ui.JsonUtils2;
import app.ui.ConfigKeys;
import app.ui.DisplayUtils;
import app.ui.common.NetworkUtils;
import app.ui.ReportBuilder;
import app.ui.MessageHub;
import app.ui.AliPayManager;
import bus.realtime.ui.SignAwardActivity;
import io.reactivex.disposables.Disposable;

import util.text.decoder.StringDecoder;

/**
 * Screen that displays reward animation and user options.
 */
public class RewardActivity extends BaseActivity {

    private final String bannerAdCode;
    private final String rewardAdCode;
    private final String fallbackAdCode;

    /**
     * Read from the intent extra in initData; it stays null if the extra is absent, and then no
     * content is bound.
     */
    private RewardInfo reward;

    private CoinRecordAdapter listAdapter;
    private FrameLayout adContainer;
    private EncodedTextView rewardButton;
    private TextView coinText;
    private EncodedTextView bonusButton;
    private EncodedTextView actionButton;

    private ImageView headerImage;

    private View panelView;

    private LinearLayout loadingLayout;
    private TextView hintText;

    private TextView summaryText;

    /**
     * Runs the random-number phase; onDestroy cancels it if it is still running.
     */
    private ValueAnimator countAnimator;
    private Disposable disposable;

    /**
     * Exclusive upper bound for the random values shown while counting, set to a power of ten by
     * animateCoinCount.
     */
    private int randomRange;

    /**
     * Final amount text that the animation ends on, built in bindReward.
     */
    private String displayText;

    /**
     * Set to null in onDestroy, which makes later config and ad callbacks skip their delayed
     * posts.
     */
    private Handler mainHandler;


    private final Random random;

    /**
     * Used three ways: the count animation length, the default ad delay, and the delay before the
     * automatic action click.
     */
    private final long delayMillis = 3000L;
    /**
     * Stays false until an ad result arrives, so until then the back button does nothing.
     */
    private boolean canClose;

    public RewardActivity() {
        bannerAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        rewardAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        fallbackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        mainHandler = new Handler(Looper.getMainLooper());
        random = new Random();
    }

    @Override
    public int getLayoutId() {
        return AppResources.DialogStyles.DIALOG_LAYOUT;
    }

    @Override
    public boolean isLoginRequired() {
        return false;
    }

    @Override
    public void initViews() {
        adContainer = findViewById(AppResources.ViewIds.AD_CONTAINER_ID);

        panelView = findViewById(AppResources.ViewIds.PANEL_ID);

        headerImage = findViewById(AppResources.ViewIds.HEADER_IMAGE_ID);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) headerImage.getLayoutParams();
        // Pushes the header below the navigation bar height plus 8 dp of spacing.
        params.topMargin = DisplayUtils.getNavigationBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F);
        headerImage.setLayoutParams(params);

        TextView title = findViewById(AppResources.ViewIds.TITLE_ID);
        title.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                getString(AppResources.StringRes2.TITLE_TEXT), EncodedTextView.resolveText(this, AppResources.StringRes2.SUBTITLE_TEXT)));

        rewardButton = findViewById(AppResources.ViewIds.REWARD_BUTTON_ID);
        coinText = findViewById(AppResources.ViewIds.COIN_TEXT_ID);
        bonusButton = findViewById(AppResources.ViewIds.BONUS_BUTTON_ID);
        actionButton = findViewById(AppResources.ViewIds.ACTION_BUTTON_ID);

        summaryText = findViewById(AppResources.ViewIds.SUMMARY_ID);

        loadingLayout = findViewById(AppResources.ViewIds.LOADING_ID);
        hintText = findViewById(AppResources.ViewIds.HINT_ID);

        RecyclerView recyclerView = findViewById(AppResources.ViewIds.LIST_ID);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        // Starts with no items; showTotal fills it once the sum is ready.
        listAdapter = new CoinRecordAdapter(this, null);
        recyclerView.setAdapter(listAdapter);
    }

    /**
     * Static accessor that the anonymous ad callback in loadAd uses to reach the panel.
     */
    public static View getPanelView(RewardActivity activity) { return activity.panelView;
    }

    @Override
    public void initData() {
        // Config is requested before the reward is checked, so ad scheduling starts even when no
        // reward extra is present.
        loadConfig();
        Intent intent = getIntent();
        reward = intent.getParcelableExtra(RewardActivity.class.getSimpleName());
        if (reward == null) {
            return;
        }
        reward.parseRewardResp();
        hintText.setVisibility(View.GONE);
        setupContent();
    }

    @Override
    public void initListeners() {
        headerImage.setOnClickListener(new DebouncedClickListener(this::onCloseClicked));
        findViewById(AppResources.ViewIds.HELP_ID).setOnClickListener(new DebouncedClickListener(this::onHelpClicked));
    }

    private void onCloseClicked(View view) {
        closeActivity();
    }

    private void onHelpClicked(View view) {
        String helpUrl = EncodedTextView.resolveText(this, AppResources.StringRes2.HELP_TEXT)
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        AwardHelper.openPage(this, helpUrl);
    }

    private void setupContent() {
        bindReward();
        loadCoinSum();
        showNoticeDialog();
    }

    /**
     * Any non-null result closes the screen, whether it is true or false; a null result only hides
     * the loading layout.
     */
    private void onLoginResult(Boolean success) {
        loadingLayout.setVisibility(View.GONE);
        if (success != null) {
            closeActivity();
        }
    }

    private void bindReward() {
        // Button text priority is newcomer first, then the wallet flag, then the default reward
        // text.
        if (reward.isFromNewcomer) {
            rewardButton.setEncodeText(AppResources.StringRes2.NEWCOMER_TEXT);
        } else if (reward.needOpenWalletDialog) {
            rewardButton.setEncodeText(AppResources.StringRes2.WALLET_TEXT);
        } else {
            rewardButton.setEncodeText(AppResources.StringRes2.REWARD_TEXT);
        }
        if (reward.isSmallCoin()) {
            bonusButton.setEncodeText(AppResources.StringRes2.SMALL_COIN_TEXT);
            displayText = String.valueOf(reward.coin);
        } else {
            bonusButton.setEncodeText(AppResources.StringRes2.COIN_UNIT_TEXT);
            // The coin value is scaled by 10000 before formatting, so a coin of 25000 is passed to
            // the format as 2.5.
            displayText = JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    reward.coin / 10000f);
        }
        animateCoinCount();
    }

    private void loadCoinSum() {
        // A null list is replaced with an empty one so that sumCoins can iterate it and showTotal
        // can test it.
        if (reward.list == null) {
            reward.list = new ArrayList<>();
        }
        // The emitter sends exactly one total and then completes; the subscription is kept in
        // disposable.
        Observable<Integer> observable = Observable.create(this::sumCoins);
        disposable = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showTotal);
    }

    private void sumCoins(ObservableEmitter<Integer> emitter) throws Exception {
        int total = 0;
        for (CoinRecord record : reward.list) {
            total += record.coin;
        }
        emitter.onNext(total);
        emitter.onComplete();
    }

    private void showTotal(Integer total) throws Exception {
        if (reward.list == null || reward.list.isEmpty()) {
            summaryText.setVisibility(View.GONE);
        } else {
            // The list size is passed twice, followed by the reward amount and the summed total,
            // each divided by 10000.
            summaryText.setText(JsonUtils2.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    EncodedTextView.resolveText(getApplicationContext(), AppResources.StringRes2.TOTAL_LABEL_TEXT),
                    reward.list.size(),
                    reward.list.size(),
                    reward.coin / 10000f,
                    total / 10000f,
                    EncodedTextView.resolveText(getApplicationContext(), AppResources.StringRes2.COIN_UNIT_TEXT)
            ));
            // The list is filled only when there are records; an empty list just hides the
            // summary.
            listAdapter.replaceItems(reward.list, true);
        }
    }

    private void animateCoinCount() {
        float totalWidth = coinText.getPaint().measureText(displayText);
        // Adds 50 px of slack so the random numbers shown while counting fit; showCoinResult
        // narrows this to 10 px.
        int width = (int) (50f + totalWidth);

        randomRange = 1;
        // For a small coin such as "500", loops is 3 and randomRange is 1000, so the values run
        // from 0 to 999. Otherwise loops is the text length minus one, so a four-character text
        // gives a range of 1000.
        int loops = displayText.length() - 1;
        if (reward.isSmallCoin()) {
            loops = displayText.length();
        }
        for (int i = 0; i < loops; i++) {
            randomRange *= 10;
        }

        coinText.setWidth(width);

        countAnimator = ValueAnimator.ofFloat(0f, 1f);
        countAnimator.setDuration(delayMillis);
        countAnimator.addUpdateListener(this::onCountUpdate);
        countAnimator.start();
    }

    private void onCountUpdate(ValueAnimator animator) {
        // Every animation frame shows a new random value instead of an interpolated one.
        int value = random.nextInt(randomRange);
        String textToShow = JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                value / 100f);
        // Small coins show the raw integer; other amounts show the value divided by 100 through
        // the format string.
        if (reward.isSmallCoin()) {
            textToShow = String.valueOf(value);
        }

        coinText.setText(textToShow);

        float fraction = animator.getAnimatedFraction();
        // The animator reports exactly 1 on its last frame, and that frame swaps in the real
        // amount.
        if (Float.compare(fraction, 1f) == 0) {
            showCoinResult();
        }
    }

    private void showCoinResult() {
        coinText.setText(displayText);

        float totalWidth = coinText.getPaint().measureText(displayText);
        int width = (int) (10f + totalWidth);
        coinText.setWidth(width);

        // The action button gets its click listener only here, so before the animation ends,
        // programmatic clicks do nothing.
        actionButton.setEncodeText(AppResources.StringRes2.ACTION_TEXT);

        // The withdraw path is offered only to non-newcomer rewards when the payment manager
        // reports that withdrawal is possible.
        boolean showDetails = (!reward.isFromNewcomer && AliPayManager.getInstance().canWithdraw());
        if (showDetails) {
            actionButton.setEncodeText(AppResources.StringRes2.WITHDRAW_ACTION_TEXT);
        }
        // The listener captures the flag as it was when the animation ended.
        boolean finalShowDetails = showDetails;
        actionButton.setOnClickListener(new DebouncedClickListener(view -> onActionClicked(finalShowDetails, view)));
    }

    private void onActionClicked(boolean showDetails, View view) {
        if (showDetails) {
            // The loading layout stays visible until onLoginResult hides it.
            loadingLayout.setVisibility(View.VISIBLE);
            AliPayManager.getInstance().bindAliPay(this, this::onLoginResult);
        } else {
            closeActivity();
        }
    }

    /**
     * Despite its name, this method sends one analytics report immediately, with key, parameter
     * and value chosen by the newcomer flag.
     */
    private void showNoticeDialog() {
        String eventKey;
        String eventParam;
        String eventValue;
        if (reward.isFromNewcomer) {
            eventKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            eventParam = StringDecoder.decode(new byte[]{}, new byte[]{});
            eventValue = EncodedTextView.resolveText(this, AppResources.StringRes2.NEWCOMER_TEXT)
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            eventKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            eventParam = StringDecoder.decode(new byte[]{}, new byte[]{});
            eventValue = EncodedTextView.resolveText(this, AppResources.StringRes2.NOTICE_TEXT) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        ReportBuilder reportBuilder = ReportBuilder.create(eventKey);
        reportBuilder.put(eventParam, eventValue)
                .sendNow();
    }

    private void loadConfig() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // When there is no network, no config is requested, so no ad is ever scheduled.
        if (!NetworkUtils.isConnected()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        Analytics.getInstance().requestConfig(this::onConfigLoaded);
    }

    private void onConfigLoaded(JSONObject config) {
        long delay = delayMillis;
        int adSlot = ConfigKeys.defaultType;
        if (config != null) {
            // The config value is in seconds, with 3 as the default, so a value of 5 gives a 5000
            // ms delay. Without config, the delay is delayMillis and the slot is
            // ConfigKeys.defaultType.
            delay = config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3) * 1000L;
            adSlot = config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot);
        }
        // After onDestroy the handler is null, and nothing is posted.
        if (mainHandler != null) {
            int finalAdSlot = adSlot;
            mainHandler.postDelayed(() -> showAdSlot(finalAdSlot), delay);
        }
    }

    private void showAdSlot(int adSlot) {
        // A value above 10 is read digit by digit as a sequence of slots; for example, 12 requests
        // the slot for 1 and then the slot for 2.
        if (adSlot > 10) {
            loadAdsForCount(adSlot);
            return;
        }
        if (adSlot == AdSlot.BANNER.getValue()) {
            loadAd();
            return;
        }
        if (adSlot == AdSlot.REWARD.getValue()) {
            loadAdsForCount(AdSlot.REWARD.getValue());
            return;
        }
        // Any value that matches neither banner nor reward falls back to the fallback slot.
        loadAdsForCount(AdSlot.FALLBACK.getValue());
    }

    private void loadAd() {
        // onResult reveals the panel, onData counts as success and onEvent counts as failure; both
        // outcomes go through handleAdResult.
        AdFacade.showNativeAd(this, adContainer, 0, 0,
                AdType.NATIVE, bannerAdCode, new BaseSettings() {
                    @Override
                    public void onResult(@NonNull Map<String, String> result) {
                        super.onResult(result);
                        getPanelView(RewardActivity.this).setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onData(@NonNull Map<String, String> data) {
                        super.onData(data);
                        notifyAdResult(RewardActivity.this, true);
                    }

                    @Override
                    public void onEvent(String event, String message) {
                        super.onEvent(event, message);
                        notifyAdResult(RewardActivity.this, false);
                    }
                });
    }

    /**
     * Static bridge so that the anonymous callback can reach the private result handler.
     */
    public static void notifyAdResult(RewardActivity activity, boolean success) {
        activity.handleAdResult(success);
    }

    private void loadAdsForCount(int count) {
        String idsString = String.valueOf(count);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String logLabel = StringDecoder.decode(new byte[]{}, new byte[]{}) + idsString;

        List<AdItem> requests = new ArrayList<>();
        // each digit of the count is one ad slot to show in turn
        for (int i = 0; i < idsString.length(); i++) {
            // Each character must be a digit, because parseInt is applied to it alone.
            int slot = Integer.parseInt(String.valueOf(idsString.charAt(i)));
            AdItem request = new AdItem(this, slot);
            if (slot == AdSlot.BANNER.getValue()) {
                request.adCode = bannerAdCode;
                request.autoCloseDelay = 4;
                // Only banner requests get the container; the other slots receive no view from
                // this method.
                request.adContainer = adContainer;
            } else if (slot == AdSlot.REWARD.getValue()) {
                request.adCode = rewardAdCode;
                request.autoCloseDelay = 5;
            } else {
                request.adCode = fallbackAdCode;
                // The fallback auto-close value is chosen from 5 to 7 inclusive.
                request.autoCloseDelay = new Random().nextInt(3) + 5;
            }
            requests.add(request);
        }
        // The controller works through the list and reports each closed ad; every report goes to
        // handleAdResult.
        AdController.getInstance().start(requests, (slot, success, error) -> onAdClosed(slot, success, error));
    }

    private void onAdClosed(int slot, boolean success, String error) {
        handleAdResult(success);
    }

    private void handleAdResult(boolean success) {
        // Any result, success or failure, unlocks back and hides the ad views; only success
        // triggers the automatic action click.
        canClose = true;
        panelView.setVisibility(View.GONE);
        adContainer.setVisibility(View.GONE);
        if (success) {
            // When the handler is null, the screen has been destroyed, so the click happens
            // immediately instead of being delayed.
            if (mainHandler == null) {
                actionButton.callOnClick();
            } else {
                mainHandler.postDelayed(this::clickActionButton, delayMillis);
            }
        }
    }

    private void clickActionButton() {
        actionButton.callOnClick();
    }

    private void closeActivity() {
        if (reward != null) {
            // The sign-in flag takes precedence: it opens the sign-in award screen and finishes,
            // skipping the toggles and the wallet check.
            if (reward.needOpenSignInDialog) {
                Intent loginIntent = new Intent(this, SignAwardActivity.class);
                loginIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                ActivityUtils.startActivity(this, loginIntent);
                finish();
                return;
            }
            if (!reward.isFromNewcomer) {
                // Non-newcomer rewards notify the message hub before closing.
                MessageHub.getInstance().sendToggles(false, true);
            }
            // Only a wallet-flagged reward goes on to AwardHelper.checkAndOpen; all other cases
            // finish here.
            if (!reward.needOpenWalletDialog) {
                finish();
                return;
            }
        }
        // This point is also reached directly when the reward is null.
        AwardHelper.checkAndOpen(this);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so that the screen closes without an exit animation.
        overridePendingTransition(0, 0);
        if (!reward.isFromNewcomer) {
            // For non-newcomer rewards, the config is fetched again, and a true value for its flag
            // sends a reset through the message hub.
            Analytics.getInstance().requestConfig(result -> {
                boolean close = result != null && result.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (close) {
                    MessageHub.getInstance().sendReset2();
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        if (canClose) {
            closeActivity();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the animator so no frame updates views after destruction.
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }
        if (mainHandler != null) {
            // Drops pending delayed ad displays and delayed action clicks, and the null assignment
            // then marks the screen as destroyed for later callbacks.
            mainHandler.removeCallbacksAndMessages(null);
            mainHandler = null;
        }
    }

    public static void launch(Context context, RewardInfo rewardInfo) {
        // A null context or reward starts nothing.
        if (context == null || rewardInfo == null) {
            return;
        }
        Intent intent = new Intent(context, RewardActivity.class);
        if (!(context instanceof Activity)) {
            // A non-Activity context cannot start an activity without the new-task flag.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The extra key is the class's simple name, the same key initData reads.
        intent.putExtra(RewardActivity.class.getSimpleName(), rewardInfo);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }



}
