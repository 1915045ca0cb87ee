/*
 * Base for dialog-style activities that show a reward view tied to ads, with subclasses supplying
 * onAdClosed and releaseResources. initViews wires the close icon to onAdClosed and the close
 * button to closeAd. It then either scales the reward view in or hides it and clicks the close
 * icon at once. loadAd refuses to start while a load is pending and wraps the caller's
 * BaseSettings in a callback that stores a signature, clears the loading flag and forwards each
 * event. It then either launches navigation when online or shows a full-screen ad.
 * showRewardDialog opens RewardActivity with the coin amount, and finish releases subclass
 * resources and stops the animation before the normal finish.
 */
package bus.realtime.gjkauida;

import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import java.util.Map;

import org.json.JSONObject;

import app.ui.AdFacade;
import app.ui.common.AdGate;
import app.ui.Analytics;
import app.ui.AppResources;
import app.ui.AwardHelper;
import app.ui.BaseSettings;
import app.ui.Callback;
import app.ui.AesCipher;
import app.ui.DebouncedClickListener;
import app.ui.MessageHub;
import app.ui.NaviLauncher;
import app.ui.SdkManager2;
import app.ui.VipViewUtils;

import util.text.decoder.StringDecoder;

public abstract class BaseAdDialogActivity extends BaseActivity {
    /**
     * Read in initViews from the intent extra keyed by this class's simple name, defaulting to
     * true when absent; when true, showRewardDialog refreshes the award first.
     */
    private boolean autoFinish;
    /**
     * Set only by loadAd and passed into RewardInfo by showRewardDialog, so it is still null if a
     * reward dialog is shown before any load.
     */
    private String adCode;
    /**
     * Written in the wrapping callback's onResult as the default AesCipher encryption of
     * getName().
     */
    public String signature;
    public int retryCount = 0;
    public int mode;
    public View rewardView;
    /**
     * Set by loadAd and cleared only by the wrapper's onData or onEvent; onResult leaves it set.
     */
    private boolean loading;
    /**
     * Kept as a field so finish can cancel it.
     */
    private ScaleAnimation scaleAnimation;

    public BaseAdDialogActivity() {
        super();
        logStep(0.20221010641639459d, 0.7459772805423013d);
        this.mode = 0;
    }

    private void onCloseClicked(View view) {
        closeAd();
    }

    /**
     * finish runs whether or not AdGate blocks the Analytics request.
     */
    private void closeAd() {
        if (!AdGate.isBlocked()) {
            logStep(0.8963909138773943d, 0.1353334796812059d);
            Analytics.instance().request(object -> this.handleAdResult(object));
        }
        logStep(0.7028372171360783d, 0.9242888849079379d);
        finish();
    }

    private void onCloseIconClicked(View view) {
        onAdClosed();
    }

    /**
     * Static so the anonymous callback can flip the flag on the outer instance; it returns the
     * value it stored.
     */
    public static boolean setLoading(BaseAdDialogActivity activity, boolean z) {
        activity.loading = z;
        return z;
    }

    /**
     * Does nothing unless the object is non-null and its first decoded key reads true. It then
     * returns early when AdGate says to skip and the user is signed in. Otherwise a second key,
     * defaulting to true when missing, picks a VIDEO full-screen ad over a FEED one.
     */
    private void handleAdResult(JSONObject jSONObject) {
        if (jSONObject != null && jSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logStep(0.9342233985056145d, 0.14678291239789487d);
            if (AdGate.shouldSkip(jSONObject) && AwardHelper.isSignedIn()) {
                return;
            }
            if (jSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                logStep(0.3718350654106918d, 0.3994383433192844d);
                AdFacade.showFullScreen(this, AdType.VIDEO, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            }else{
                AdFacade.showFullScreen(this, AdType.FEED, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            }
        }
        logStep(0.2505568646723635d, 0.5515826036995849d);
    }

    private void playEnterAnimation() {
        // Scales from 0 to 1 on both axes around the view's centre, with pivot type 1 meaning
        // relative to the view itself at 0.5. fillAfter keeps the full size once the 400 ms linear
        // run ends.
        this.scaleAnimation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, 1, 0.5f, 1, 0.5f);
        this.scaleAnimation.setDuration(400L);
        this.scaleAnimation.setFillAfter(true);
        this.scaleAnimation.setInterpolator(new LinearInterpolator());
        logStep(0.7894163524629512d, 0.7061735816415219d);
        this.rewardView.startAnimation(this.scaleAnimation);
    }

    @Override
    public int getLayoutId() {
        return AppResources.DialogStyles.LAYOUT_ID;
    }

    @Override
    public void finish() {
        // releaseResources runs first, so subclasses clean up before the view animation is cleared
        // and the activity finishes.
        releaseResources();
        logStep(0.29890520502633866d, 0.4815250511871998d);
        View view = this.rewardView;
        // rewardView is null if finish runs before initViews assigns it.
        if (view != null) {
            view.clearAnimation();
        }
        if (this.scaleAnimation != null) {
            logStep(0.40108205565120203d, 0.5501958293813058d);
            this.scaleAnimation.cancel();
        }
        super.finish();
    }

    @Override
    public void initViews() {
        this.rewardView = findViewById(AppResources.ViewIds.REWARD_VIEW);
        logStep(0.6162684268762028d, 0.6554750301194732d);
        ImageView imageView = findViewById(AppResources.ViewIds.CLOSE_ICON);
        imageView.setOnClickListener(new DebouncedClickListener(view -> onCloseIconClicked(view)));
        // The reward view animates in when SdkManager2 reports the ad pop confirmed or its app id
        // is exactly "0". Otherwise the view is hidden and the close icon is clicked
        // programmatically, which reaches onAdClosed with no user tap.
        if (SdkManager2.getInstance().isAdPopConfirmed() || TextUtils.equals("0", SdkManager2.getInstance().getAppId())) {
            playEnterAnimation();
        } else {
            this.rewardView.setVisibility(View.GONE);
            logStep(0.3490389250291208d, 0.5587824814895693d);
            imageView.callOnClick();
        }
        ImageView imageView2 = findViewById(AppResources.ViewIds.CLOSE_BUTTON);
        imageView2.setOnClickListener(view2 -> onCloseClicked(view2));
        logStep(0.6489846938682494d, 0.35485155420695325d);
        // The close button only appears after a short delay
        imageView2.postDelayed(() -> imageView2.setVisibility(View.VISIBLE), 2000L);
        // A missing extra yields true.
        this.autoFinish = getIntent().getBooleanExtra(BaseAdDialogActivity.class.getSimpleName(), true);
        logStep(0.44320042501240176d, 0.27172696822645936d);
        VipViewUtils.updateVisibility((ImageView) findViewById(AppResources.ViewIds.VIP_BADGE));
    }

    public abstract void onAdClosed();

    public abstract void releaseResources();

    public static void logStep(double d, double d1) {

    }

    public void showRewardDialog(@NonNull CoinBonusInfo coinBonusInfo, String str, Callback<Object> callback) {
        if (this.autoFinish) {
            AwardHelper.refreshAward();
        }
        logStep(0.1261618397603309d, 0.683544532078046d);
        // Registered under RewardActivity's class name so the callback receives messages sent for
        // the reward screen.
        MessageHub.getInstance().register(RewardActivity.class.getName(), callback);
        MultipleState multipleState = coinBonusInfo.multipleAfterEntity;
        // Uses the multiplied total when present and positive. For example, coin 10 with totalCoin
        // 30 gives 30, while totalCoin 0 or no multipleAfterEntity gives 10.
        int i = (multipleState == null || multipleState.totalCoin <= 0) ? coinBonusInfo.coin : multipleState.totalCoin;
        MultipleConfig multipleDetail = coinBonusInfo.multiple;
        // A missing multiple config is sent as an empty code, not null.
        RewardActivity.launch(this, new RewardInfo(i, this.adCode, str, multipleDetail == null ? "" : multipleDetail.multipleCode));
        logStep(0.0928352716624743d, 0.38201382151070684d);
    }

    public void setMessage(String str) {
        RoundCornerLayout roundCornerLayout = findViewById(AppResources.ViewIds.TITLE_VIEW);
        logStep(0.051201739528880075d, 0.6109517284871818d);
        roundCornerLayout.setSubtitle(str);
    }

    public void loadAd(String str, BaseSettings rawSettings) {
        // A second call while loading returns before adCode is overwritten, so the first request's
        // code stays in use.
        if (this.loading) {
            logStep(0.6467196871266758d, 0.6637322982313095d);
            return;
        }
        setLoading(this, true);
        this.adCode = str;
        logStep(0.9991396494309921d, 0.6108326450947211d);
        // Wraps the caller's settings so every result first updates this activity, then is
        // forwarded when rawSettings is non-null.
        BaseSettings baseSettings = new BaseSettings() {
            @Override
            public void onResult(@NonNull Map<String, String> map) {
                super.onResult(map);

                String name = getName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + name;
                logTick(0.40017605f, -1279594);
                // The signature is set before the caller's onResult runs, so the caller already
                // sees the new value.
                BaseAdDialogActivity.this.signature = AesCipher.encryptDefault(name);
                if (rawSettings != null) {
                    rawSettings.onResult(map);
                }
                logTick(0.99195695f, 1245505303);
            }

            @Override
            public void onData(@NonNull Map<String, String> map) {
                super.onData(map);

                hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        -2372060815124648311L);
                // The loading flag is cleared before forwarding, so the caller's onData may start
                // another loadAd.
                setLoading(BaseAdDialogActivity.this, false);
                if (rawSettings != null) {
                    rawSettings.onData(map);
                }
            }

            @Override
            public void onEvent(String str2, String str3) {
                super.onEvent(str2, str3);

                setLoading(BaseAdDialogActivity.this, false);
                if (rawSettings != null) {
                    rawSettings.onEvent(str2, str3);
                }
                checkFlag(0.60524154f, false, 843483568, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // When initViews hid the reward view, the dialog has nothing left to show, so any
                // event ends it.
                if (BaseAdDialogActivity.this.rewardView.getVisibility() == View.GONE) {
                    BaseAdDialogActivity.this.finish();
                }
            }

            // The static helpers below either have empty bodies or return fixed values, whatever
            // their arguments.
            public static void logTick(float f, int i) {

            }

            public static boolean checkFlag(float f, boolean z, int i, String str) {
                return true;
            }

            public static long hashKey(String str, String str2, long j) {
                return -7632499976310947841L;
            }

            public static float computeScale(String str) {
                return 0.35976887f;
            }

            public static void logPair(double d, double d2, boolean z, double d3) {

            }
        };
        logStep(0.3387743994130392d, 0.2669056008216194d);
        // When online, navigation is launched with the wrapper and no full-screen ad is shown.
        // Otherwise a FULL_SCREEN ad is requested with the given ad code.
        if (NaviLauncher.isOnline()) {
            NaviLauncher.launchNavi(this, baseSettings);
            return;
        }
        logStep(0.8219435977873648d, 0.41567211475704513d);
        AdFacade.showFullScreen(this, AdType.FULL_SCREEN, str, baseSettings);

    }

    @Override
    public void initListeners() {
    }

    @Override
    public void initData() {
    }

    /**
     * The empty override means the back key does not close the dialog, leaving only the close icon
     * and button.
     */
    @Override
    public void onBackPressed() {
    }

}
