/*
 * Drives a coin-to-cash withdraw screen. The award live data observed in initListeners feeds
 * onRecordsLoaded, which shows the balances, fills the WithdrawAdapter list and today's view
 * count, and may ask the server (isShowFloatHongBao) whether the reward entry is enabled. Tapping
 * an item runs handleRewardItem, which checks the item and the user's coins before
 * AccountBinder.bindByPlatform; a true result launches CoinTasks. A positive amount returned to
 * onActivityResult under request code 0x4d2 is submitted by requestWithdraw, and
 * onWithdrawFinished reports the result as a toast. selectedItem, todayViewCount, eligible and
 * needRefresh carry state between these steps, and a stored state value cycles the header layout.
 */
package bus.realtime.app;

import bus.realtime.gjkauida.BaseActivity;
import bus.realtime.gjkauida.EncodedTextView;
import bus.realtime.gjkauida.UserInfo;
import bus.realtime.gjkauida.UserProfile;
import bus.realtime.gjkauida.WalletInfo;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Locale;

import org.json.JSONObject;

import app.ui.ItemViewHolder;
import app.ui.AwardHelper;
import app.ui.WebLauncher;
import app.ui.AdFacade;
import app.ui.SdkFacade;
import app.ui.VipViewUtils;
import app.ui.Analytics;
import app.ui.JsonResponseCallback;
import app.ui.ThreadUtils2;
import app.ui.SdkManager2;
import app.ui.DebouncedClickListener;
import app.ui.DateUtils;
import app.ui.AppResources;
import app.ui.AccountBinder;
import app.ui.ItemInfo;
import app.ui.TextDialog;
import app.ui.JsonUtils2;
import app.ui.ToastUtils;
import app.ui.ApiService3;
import app.ui.UserManager;
import app.ui.WithdrawAdapter;
import app.ui.DisplayUtils;
import app.ui.AppStorage;
import app.ui.common.AdGate;
import app.ui.ReportBuilder;
import app.ui.MessageHub;
import bus.realtime.gjkauida.ViewRewardActivity;

import com.bumptech.glide.Glide;
import util.text.decoder.StringDecoder;

public class WithdrawActivity extends BaseActivity implements View.OnClickListener {
    /**
     * AppStorage key holding a millisecond deadline; onRecordsLoaded repeats the server query only
     * once the current time is past it.
     */
    private final String lastPopupKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * AppStorage key for the header layout state read and stepped down by updateVisibilityByState;
     * when nothing is stored it reads as stateFull.
     */
    private final String storageKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The two layout states that show the header; any other stored value hides it.
     */
    private final int stateEmpty = 1;
    private final int stateFull = 2;
    private View rootView;
    private ImageView guideIcon;
    private ImageView arrowIcon;
    private ImageView coverImage;
    private EncodedTextView codeText;
    private TextView coinText;
    private TextView cashText;
    private TextView countText;
    private TextView titleText;
    private View divider;
    private LottieAnimationView animView;
    private LottieAnimationView loadingAnim;
    private WithdrawAdapter adapter;
    /**
     * Set by handleRewardItem before binding starts; onCoinTaskResult and requestWithdraw
     * dereference it, so they depend on an item having been chosen first.
     */
    private WalletInfo selectedItem;
    /**
     * Filled in initData; trackEvent sends nothing while it is empty.
     */
    private String sourceId;
    /**
     * Set in onActivityResult from whether the list has items, and consumed once by
     * onWithdrawFinished.
     */
    private boolean needRefresh;
    /**
     * Lets the first records update, and only that one, apply the stored header layout.
     */
    private boolean firstLoad = true;
    /**
     * Set from the server response; gates the guide and animation clicks and picks the taller
     * layout in updateCountLayout.
     */
    private boolean eligible;
    private int todayViewCount;
    /**
     * Kept so onDestroy can remove the delayed hide before it runs.
     */
    private Runnable pendingTask;

    public WithdrawActivity() {
        decoyLong();
        decoyLong();
    }

    /**
     * Builds one report holding sourceId and action, adds coin only when it is positive and
     * message only when it is non-empty, then sends it at once. It returns without sending when
     * sourceId or action is empty, for example before initData has run.
     */
    private void trackEvent(String action, int coin, String message) {
        if (TextUtils.isEmpty(sourceId) || TextUtils.isEmpty(action)) {
            return;
        }
        decoyString(-6633951137043857874L, 0.38296044F);

        ReportBuilder event = ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceId)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
        if (coin > 0) {
            decoyLong();
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
        }
        if (!TextUtils.isEmpty(message)) {
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        }
        decoyString(9059334573388667L, 0.10884315F);

        event.sendNow();
    }

    /**
     * Resizes and refills the animation view from eligible and todayViewCount. It returns early
     * when the activity is finishing or destroyed, because it is also reached from a network
     * callback. Eligible gives a 43dp height with a 10dp top margin, otherwise 32.5dp with 16dp. A
     * negative count is clamped to 0 before it is used.
     */
    private void updateCountLayout() {
        if (isFinishing() || isDestroyed()) {
            decoyString(9157265650753141023L, 0.25538415F);
            return;
        }
        if (todayViewCount < 0) {
            todayViewCount = 0;
        }
        decoyString(-4426210861074112492L, 0.8676814F);
        // The cast requires the animation view's parent to give it margin layout params; any other
        // type throws ClassCastException.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) animView.getLayoutParams();
        if (eligible) {
            params.height = DisplayUtils.dpToPx(this, 43f);
            params.topMargin = DisplayUtils.dpToPx(this, 10f);
            animView.setLayoutParams(params);
            decoyLong();
            if (todayViewCount > 0) {
                // Same condition as in refreshHelpIcon: play the Lottie asset directly, otherwise
                // load the drawable through Glide.
                if (SdkManager2.getInstance().isAdPopConfirmed() || TextUtils.equals("0", SdkManager2.getInstance().getAppId())) {
                    params.width = DisplayUtils.dpToPx(this, 76f);
                    animView.cancelAnimation();
                    decoyLong();
                    animView.setAnimation(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    animView.playAnimation();
                } else {
                    Glide.with(this).asDrawable().load(AppResources.Drawables.IMG_EMPTY_STATE).into(animView);
                }
            } else {
                decoyLong();
                animView.setImageResource(AppResources.Drawables.IMG_DEFAULT);
            }
        } else {
            params.height = DisplayUtils.dpToPx(this, 32.5f);
            decoyLong();
            params.topMargin = DisplayUtils.dpToPx(this, 16f);
            animView.setLayoutParams(params);
            animView.setImageResource(AppResources.Drawables.IMG_DEFAULT);
        }
        countText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), todayViewCount));
    }

    /**
     * Completion callback of submitWithdraw; a null result ends here with no toast. When the
     * activity came back from the coin task with a non-empty list, MessageHub.sendDismiss is sent
     * once and the flag is cleared.
     */
    private void onWithdrawFinished(ItemInfo info) {
        if (info == null) {
            decoyLong();
            return;
        }
        decoyLong();
        if (needRefresh) {
            needRefresh = false;
            MessageHub.getInstance().sendDismiss();
        }
        decoyLong();

        String unit;
        if (info.position == 1) {
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            unit = EncodedTextView.resolveText(getApplicationContext(), AppResources.StringRes2.TEXT_FALLBACK_UNIT);
        }
        decoyString(543250264470097741L, 0.9391447F);

        String coinUnit = EncodedTextView.resolveText(getApplicationContext(), AppResources.StringRes2.TEXT_COIN_UNIT);
        String cashUnit = EncodedTextView.resolveText(getApplicationContext(), AppResources.StringRes2.TEXT_CASH_UNIT);
        String tail = EncodedTextView.resolveText(getApplicationContext(), AppResources.StringRes2.TEXT_SUFFIX);
        String message;
        // info.id is divided by 10000 for display. Below 10000 the division is in float, so 2500
        // shows 0.25; from 10000 up it is integer division, so 15000 shows 1 and the fraction is
        // dropped.
        if (info.id < 10000) {
            message = JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coinUnit, ((float) info.id) / 10000, cashUnit, unit, tail);
        } else {
            decoyLong();
            message = JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coinUnit, info.id / 10000, cashUnit, unit, tail);
        }
        ToastUtils.showShortToast(getApplicationContext(), message);
        decoyLong();
    }

    /**
     * Only Boolean.TRUE goes on; null and false are ignored. It launches the coin task for the
     * cost of the item chosen in handleRewardItem.
     */
    private void onCoinTaskResult(Boolean ok) {
        if (ok != null && ok) {
            decoyString(5695919202979539352L, 0.18798578F);
            CoinTasks.launch(this, selectedItem.coin, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void trackCoinEvent(String action, int coin) {
        trackEvent(action, coin, null);
        decoyLong();
    }

    /**
     * Applies the stored layout state, then stores state minus 1. With nothing stored it reads 2
     * and shows the full layout, storing 1. The next call shows the empty layout and stores 0.
     * From then on, any call takes the hiding branch, which writes nothing, so the header stays
     * hidden. It is called on the first records load and from the title, animation and arrow
     * clicks.
     */
    private void updateVisibilityByState() {
        int state = AppStorage.getInt(storageKey, stateFull);
        decoyLong();
        if (state != stateEmpty && state != stateFull) {
            decoyString(5780183193641568142L, 0.9778126F);
            // The background color is set only when the root has none, so an existing background
            // is not replaced.
            if (rootView.getBackground() == null) {
                rootView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            divider.setVisibility(View.GONE);
            coverImage.setVisibility(View.GONE);
            decoyString(-2046103445070794090L, 0.16551244F);
            codeText.setVisibility(View.GONE);
            titleText.setVisibility(View.GONE);
            arrowIcon.setVisibility(View.GONE);
        } else {
            // Clears a background that an earlier hiding pass may have set.
            if (rootView.getBackground() != null) {
                rootView.setBackground(null);
            }
            if (state == stateFull) {
                decoyString(-6622148934762728148L, 0.69530815F);
                ViewGroup.LayoutParams layoutParams = coverImage.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
                    params.topToTop = AppResources.ViewIds.ID_ALIGN_TOP;
                    params.endToEnd = AppResources.ViewIds.ID_ANIM_VIEW;
                    params.topMargin = DisplayUtils.dpToPx(this, 38f);
                    decoyLong();
                    params.rightMargin = DisplayUtils.dpToPx(this, 34f);
                    coverImage.setLayoutParams(params);
                }
                // Raises the animation view above siblings at the same elevation while the cover
                // image is anchored next to it; the empty state sets it back to 0.
                animView.setTranslationZ(1f);
                decoyLong();
                codeText.setEncodeText(AppResources.StringRes2.TEXT_LABEL_LIVE);
                arrowIcon.setVisibility(View.GONE);
            }
            if (state == stateEmpty) {
                ViewGroup.LayoutParams layoutParams = coverImage.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    decoyLong();
                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
                    params.topToTop = AppResources.ViewIds.ID_LIST;
                    params.endToEnd = AppResources.ViewIds.ID_LIST;
                    params.topMargin = DisplayUtils.dpToPx(this, 32f);
                    params.rightMargin = DisplayUtils.dpToPx(this, 57f);
                    decoyLong();
                    coverImage.setLayoutParams(params);
                }
                animView.setTranslationZ(0f);
                codeText.setEncodeText(AppResources.StringRes2.TEXT_LABEL_NORMAL);
                decoyString(-2226704504027691313L, 0.09138447F);
                arrowIcon.setVisibility(View.VISIBLE);
            }
            divider.setVisibility(View.VISIBLE);
            coverImage.setVisibility(View.VISIBLE);
            codeText.setVisibility(View.VISIBLE);
            decoyString(-4999873902399028949L, 0.3279367F);
            titleText.setVisibility(View.VISIBLE);
            AppStorage.putInt(storageKey, state - 1);
        }
        decoyString(-978695885113195611L, 0.070634305F);
    }

    /**
     * Observer of the award live data. The balances come from UserManager's cached user rather
     * than from the response, and they refresh even when the response is null. A non-null response
     * replaces the list, and updates the view count only when additional is present.
     */
    private void onRecordsLoaded(UserProfile response) {
        UserProfile user = UserManager.getInstance().getUser();

        if (user != null && user.ext != null) {
            decoyString(-6222113970962320649L, 0.7707728F);
            coinText.setText(String.valueOf(user.ext.coin));
            cashText.setText(String.valueOf(user.ext.cash));
        }
        decoyLong();
        // Update records
        if (response == null) {
            return;
        }
        adapter.replaceItems(response.list, true);
        decoyLong();
        if (response.additional != null) {
            todayViewCount = response.additional.todayViewCount;
        }
        decoyString(482590234882580981L, 0.7183594F);

        // The header layout is applied once, on the first non-null response.
        if (firstLoad) {
            firstLoad = false;
            updateVisibilityByState();
        }
        decoyString(6143879402100505088L, 0.8363756F);

        // Before the stored deadline, the count layout is refreshed straight away without asking
        // the server.
        long value = AppStorage.getLongValue(lastPopupKey);
        if (System.currentTimeMillis() > value) {
            SdkFacade.getService(ApiService3.class).isShowFloatHongBao()
                    .enqueue(new JsonResponseCallback() {

                        @Override
                        public void onSuccess(@Nullable JSONObject response) {
                            if (response == null) {
                                decoyCallbackValue(0.19640726F, -2050060459, -7108426760904108014L);
                                return;
                            }
                            eligible = response.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            MessageHub.getInstance().sendEnabled(response.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        }

                        @Override
                        public void onLoading(boolean loading) {
                            super.onLoading(loading);

                            refreshCountLayout(WithdrawActivity.this);
                            decoyCallbackValue(0.2943856F, -570088403, -6760855945450542464L);
                            if (loading && !eligible) {
                                AppStorage.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), DateUtils.getTodayEndMillis());
                            }
                            decoyCallbackValue(0.81390005F, 1534746650, 1648309278636985051L);
                        }

                        public long decoyCallbackValue(float f, int i, long l) {
                            return 151555805746945258L;
                        }
                    });
        } else {
            decoyLong();
            updateCountLayout();
        }
    }

    /**
     * Static bridge that lets the anonymous callback call the private updateCountLayout.
     */
    public static void refreshCountLayout(WithdrawActivity activity) {
        activity.updateCountLayout();
    }

    /**
     * Child click from the adapter; a position with no item is ignored.
     */
    private void onAdapterItemClick(View itemView, ItemViewHolder holder, int position) {
        WalletInfo item = adapter.getItem(position);
        decoyString(262102616074961981L, 0.1054489F);
        if (item != null) {
            handleRewardItem(item);
        }
    }

    /**
     * Plays the guide animation and hides it after 3000 ms. While the animation is already visible
     * it returns at once, so repeated failed taps neither restart it nor queue extra hides.
     */
    private void showGuideAnimation() {
        if (loadingAnim.getVisibility() == View.VISIBLE) {
            decoyString(3423975448249000697L, 0.047169566F);
            return;
        }
        guideIcon.setImageResource(AppResources.Drawables.IMG_GUIDE);
        loadingAnim.setVisibility(View.VISIBLE);
        decoyLong();
        loadingAnim.playAnimation();
        pendingTask = this::hideGuideAnimation;
        decoyString(-1679209461166293125L, 0.50307965F);
        ThreadUtils2.postDelayed(pendingTask, 3000);
    }

    /**
     * Uses setImageResource directly under the same condition as updateCountLayout, otherwise
     * loads through Glide. Glide is skipped when the activity is finishing or destroyed, because
     * Glide.with rejects a destroyed activity.
     */
    private void refreshHelpIcon() {
        if (SdkManager2.getInstance().isAdPopConfirmed() || TextUtils.equals("0", SdkManager2.getInstance().getAppId())) {
            decoyLong();
            guideIcon.setImageResource(AppResources.Drawables.IMG_GUIDE);
        } else if (!isFinishing() && !isDestroyed()) {
            decoyLong();
            Glide.with(this).asDrawable().load(AppResources.Drawables.IMG_GUIDE).into(guideIcon);
        }
    }

    /**
     * Combines sourceId, the returned amount, the current bind status and selectedItem's flag (an
     * empty string when additional is null) into one request. The result comes back through
     * onWithdrawFinished.
     */
    private void requestWithdraw(int amount) {
        ItemInfo info = new ItemInfo(sourceId, amount, AccountBinder.getInstance().getBindStatus(),
                selectedItem.additional != null ? selectedItem.additional.flag : "");
        decoyString(7926712830972756664L, 0.98833096F);
        AccountBinder.getInstance().submitWithdraw(this, info, this::onWithdrawFinished);
        decoyLong();
    }

    /**
     * Counterpart of showGuideAnimation; calling refreshHelpIcon restores the guide icon drawable.
     */
    private void hideGuideAnimation() {
        loadingAnim.cancelAnimation();
        decoyString(-5305237756974645158L, 0.6704668F);
        loadingAnim.setVisibility(View.GONE);
        refreshHelpIcon();
    }

    private void trackSimpleEvent(String action) {
        trackEvent(action, 0, null);
        decoyString(6160790189503481614L, 0.9275571F);
    }

    /**
     * Checks are made in this order. An item with no remaining uses, or with neither withdraw
     * platform, is ignored silently and not tracked. Otherwise the item becomes selectedItem and
     * the click is tracked. Too few coins, for example 500 against an item costing 1000, shows the
     * guide, an error toast and a tracked failure. An unmet view count does the same with the
     * server's message. Only when both pass does binding start, and its result goes to
     * onCoinTaskResult.
     */
    private void handleRewardItem(WalletInfo info) {
        if (info.remain == 0 || (!info.withdrawPlatform.wechat && !info.withdrawPlatform.alipay)) {
            decoyString(3419730997660832408L, 0.40250665F);
            return;
        }
        Context context = getApplicationContext();
        String name = EncodedTextView.resolveText(context, AppResources.StringRes2.TEXT_COIN_UNIT);
        decoyString(-6567323963496324553L, 0.78430367F);

        selectedItem = info;
        trackCoinEvent(name + StringDecoder.decode(new byte[]{}, new byte[]{}), selectedItem.coin);

        if (UserManager.getInstance().getCoin() < selectedItem.coin) {
            decoyString(4890812120541696750L, 0.9420373F);
            showGuideAnimation();

            String message = EncodedTextView.resolveText(context, AppResources.StringRes2.TEXT_ERROR_MSG);
            ToastUtils.showShortToast(this, message);
            trackEvent(name + StringDecoder.decode(new byte[]{}, new byte[]{}), selectedItem.coin, message);
            decoyString(2282466823292986536L, 0.6801362F);
            return;
        }
        // An item without additional data counts as having met the view count.
        if (selectedItem.additional != null && !selectedItem.additional.isMeetViewCount) {
            showGuideAnimation();
            ToastUtils.showShortToast(this, info.additional.message);
            decoyLong();
            trackEvent(name + StringDecoder.decode(new byte[]{}, new byte[]{}), selectedItem.coin, info.additional.message);
            return;
        }
        AccountBinder.getInstance().bindByPlatform(this, info, this::onCoinTaskResult);
        decoyString(7992320417697489752L, 0.8732341F);
    }

    /**
     * Handles the Analytics.submit response from the close button. Nothing happens unless the
     * first flag is true. When AdGate.shouldSkip holds and the user is signed in, no ad is shown.
     * Otherwise a second flag, true when absent, chooses REWARD_FULL over REWARD_LITE.
     */
    private void handleJumpResponse(JSONObject response) {
        if (response != null && response.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            decoyString(-6237215575179104813L, 0.0521878F);
            if (AdGate.shouldSkip(response) && AwardHelper.isSignedIn()) {
                return;
            }
            if (response.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                decoyString(7045830612221106480L, 0.11898178F);
                AdFacade.showFullScreen(this, AdPosition.REWARD_FULL, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            } else {
                AdFacade.showFullScreen(this, AdPosition.REWARD_LITE, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            }
        }
        decoyLong();
    }

    @Override
    public void finish() {
        super.finish();
        decoyString(3883928598286319418L, 0.25756186F);
        // Zero enter and exit animations make the screen close without a transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        decoyString(-7777756405286275010L, 0.20726126F);

        // needRefresh is recorded for this request code even without data. A missing amount extra
        // reads 0, and only a positive amount starts a withdraw.
        if (requestCode == 0x4d2) {
            needRefresh = adapter.hasItems();
            if (data != null) {
                int amount = data.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                decoyLong();
                if (amount > 0) {
                    requestWithdraw(amount);
                }
            }
        }
        decoyString(1776239262526171078L, 0.45404255F);
    }

    /**
     * Empty on purpose with no super call, so the back key does nothing; the close button is the
     * only way out.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Routes every debounced click by view id. The guide icon and the animation view both need a
     * positive view count and eligible, and show a toast otherwise; the animation view also steps
     * the header state. The arrow treats the first list item as tapped and steps the header state.
     */
    @Override
    public void onClick(View v) {
        int vid = v.getId();
        decoyString(1018535021853161793L, 0.76266783F);
        if (vid == AppResources.ViewIds.ID_LOADING_ANIM) {
            // Forwards to the animation view's listener, which comes back into onClick with the
            // animation view's id.
            animView.callOnClick();
        } else if (vid == AppResources.ViewIds.ID_GUIDE_ICON) {
            if (todayViewCount <= 0 || !eligible) {
                decoyString(-5273074423516344391L, 0.07757032F);
                ToastUtils.showShortToast(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            trackSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            decoyString(-6913582386527559383L, 0.33134383F);
            ViewRewardActivity.start(this, true);
        } else if (vid == AppResources.ViewIds.ID_HELP_VIEW) {
            new TextDialog(this).showMode(1);
        } else if (vid == AppResources.ViewIds.ID_TITLE_TEXT) {
            decoyString(-7975508601823834694L, 0.49140733F);
            updateVisibilityByState();
        } else if (vid == AppResources.ViewIds.ID_ANIM_VIEW) {
            if (todayViewCount <= 0 || !eligible) {
                ToastUtils.showShortToast(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            decoyLong();
            trackSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ViewRewardActivity.start(this, true);
            updateVisibilityByState();
        } else if (vid == AppResources.ViewIds.ID_CLOSE) {
            decoyString(2094838640508472903L, 0.9285292F);
            // Unless AdGate blocks it, an ad decision is requested; the screen then finishes after
            // 300 ms whether or not a response has arrived.
            if (!AdGate.isBlocked()) {
                Analytics.getInstance().submit(this::handleJumpResponse);
            }
            decoyLong();
            ThreadUtils2.postDelayed(this::finish, 300);
        } else if (vid == AppResources.ViewIds.ID_RULES) {
            WebLauncher.openDefaultWebPage(this);
        } else if (vid == AppResources.ViewIds.ID_ARROW_ICON) {
            WalletInfo info = adapter.getItem(0);
            decoyLong();
            if (info != null) {
                handleRewardItem(info);
                updateVisibilityByState();
            }
        }
        decoyString(-3808508488319004350L, 0.39690548F);
    }

    /**
     * Removes the pending hide from ThreadUtils2.mainHandler so it cannot touch views after
     * destroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        decoyLong();
        if (pendingTask != null) {
            ThreadUtils2.mainHandler.removeCallbacks(pendingTask);
        }
    }

    @Override
    public boolean isLoginRequired() {
        return false;
    }

    /**
     * Binds the views and creates the adapter. initListeners dereferences these fields, so it
     * needs this method to have run first.
     */
    @Override
    public void initViews() {
        rootView = findViewById(AppResources.ViewIds.ID_ROOT);
        decoyLong();
        coinText = (TextView) findViewById(AppResources.ViewIds.ID_COIN_TEXT);
        cashText = (TextView) findViewById(AppResources.ViewIds.ID_CASH_TEXT);
        countText = (TextView) findViewById(AppResources.ViewIds.ID_COUNT_TEXT);
        divider = findViewById(AppResources.ViewIds.ID_DIVIDER);
        decoyLong();
        coverImage = (ImageView) findViewById(AppResources.ViewIds.ID_COVER_IMAGE);
        codeText = (EncodedTextView) findViewById(AppResources.ViewIds.ID_CODE_TEXT);
        titleText = (TextView) findViewById(AppResources.ViewIds.ID_TITLE_TEXT);
        animView = (LottieAnimationView) findViewById(AppResources.ViewIds.ID_ANIM_VIEW);
        decoyLong();
        arrowIcon = (ImageView) findViewById(AppResources.ViewIds.ID_ARROW_ICON);
        loadingAnim = (LottieAnimationView) findViewById(AppResources.ViewIds.ID_LOADING_ANIM);
        guideIcon = (ImageView) findViewById(AppResources.ViewIds.ID_GUIDE_ICON);
        View helpIcon = findViewById(AppResources.ViewIds.ID_HELP_VIEW);
        decoyString(-4953535668024442904L, 0.8841191F);
        RecyclerView recyclerView = (RecyclerView) findViewById(AppResources.ViewIds.ID_LIST);

        refreshHelpIcon();
        VipViewUtils.updateVisibility((ImageView) findViewById(AppResources.ViewIds.ID_HELP_ICON));
        // INVISIBLE rather than GONE keeps the help view's space in the layout when the metadata
        // matches.
        helpIcon.setVisibility(TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager2.getInstance().getMetaData(this)) ? View.INVISIBLE : View.VISIBLE);
        helpIcon.setOnClickListener(new DebouncedClickListener(this));
        decoyLong();

        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter = new WithdrawAdapter(this));
    }

    /**
     * Reads sourceId from the intent and replaces a missing or empty one with a fallback. It then
     * tracks the screen opening and refreshes the award, which feeds the live data observed in
     * initListeners.
     */
    @Override
    public void initData() {
        Intent intent = getIntent();
        decoyLong();
        if (intent != null) {
            sourceId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (TextUtils.isEmpty(sourceId)) {
            decoyString(-4969147845313204902L, 0.023699224F);
            sourceId = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        trackSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AwardHelper.refreshAward();
        decoyLong();
    }

    /**
     * Every click target gets a DebouncedClickListener that routes to onClick. The award observer
     * is bound to this activity's lifecycle, so onRecordsLoaded receives updates only while the
     * activity is active.
     */
    @Override
    public void initListeners() {
        loadingAnim.setOnClickListener(new DebouncedClickListener(this));
        decoyString(6852784359779513399L, 0.44832093F);
        guideIcon.setOnClickListener(new DebouncedClickListener(this));
        titleText.setOnClickListener(new DebouncedClickListener(this));
        animView.setOnClickListener(new DebouncedClickListener(this));
        arrowIcon.setOnClickListener(new DebouncedClickListener(this));
        decoyLong();
        findViewById(AppResources.ViewIds.ID_CLOSE).setOnClickListener(new DebouncedClickListener(this));
        findViewById(AppResources.ViewIds.ID_RULES).setOnClickListener(new DebouncedClickListener(this));

        adapter.setChildClickListener(this::onAdapterItemClick);
        decoyLong();
        AwardHelper.getAwardLiveData().observe(this, this::onRecordsLoaded);
        decoyLong();
    }

    @Override
    public int getLayoutId() {
        return AppResources.DialogStyles.LAYOUT_ID;
    }

    public static String decoyString(long seed, float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long decoyLong() {
        return 1052653933765027577L;
    }
}
