/*
 * Runs the home screen on top of HomeActivity2 and drives its start-up from onAdStatus. If the ad
 * callback finds a current place, the post-login setup runs at once when navigation is enabled.
 * Otherwise the user is sent to the main or account page and needsRefresh is set, so the next
 * onResume runs that setup once. The setup registers Analytics JSON listeners that reveal floating
 * customer-service and widget buttons when their payloads allow it. A web-settings callback counts
 * data arrivals and shows a rewards dialog on every third one.
 */
package bus.realtime.gjkauida;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import app.ui.Analytics;
import app.ui.BaseSettings;
import app.ui.DebouncedClickListener;
import app.ui.FragmentBackUtil;
import app.ui.common.HomeInitializer;
import app.ui.IndexedValue;
import app.ui.IntentNavigator;
import app.ui.PermissionRequest;
import app.ui.AppStorage;
import app.ui.RouteHistory;
import app.ui.SwitchHelper;
import app.ui.ThreadUtils2;
import app.ui.UserManager;
import app.ui.WebLauncher;

import util.text.decoder.StringDecoder;

public class HomeActivity extends HomeActivity2 {

    /**
     * Looked up only in showCustomerService; stays null until a payload enables the
     * customer-service button.
     */
    private FloatImageView customerServiceButton;
    /**
     * Counts onData callbacks that arrive while the user has rewards; it returns to 0 after
     * reaching 3.
     */
    private int retryCount;
    /**
     * Set by onAdStatus when no current place exists, then consumed by the first onResume that
     * follows.
     */
    private boolean needsRefresh;

    private void openCustomerService(View view) {
        WebLauncher.openInDefaultActivity(this);
    }

    /**
     * If the data is null or its url is empty, the button is left untouched. A usable url makes
     * the button visible, and a tap opens that url.
     */
    private void showAddWidget(JSONObject data) {
        if (data != null) {
            String url = data.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (!TextUtils.isEmpty(url)) {
                FloatImageView imageView = findViewById(R.id.iv_add_widget);
                imageView.setVisibility(View.VISIBLE);
                imageView.setImageResource(R.mipmap.ic_bus_discount_float_btn);
                imageView.setOnClickListener(new DebouncedClickListener(view -> {
                    openWebLink(url, view);
                }));
                refreshUi();
            } else {
                release(-2253761745713849479L, 0.270179997973625, 85055755);
            }
        } else {
            release(-8779708674082873541L, 0.13247375038719522, -2110988877);
        }
    }

    private void openWebLink(String url, View view) {
        WebLauncher.openUrl(this, url);
    }

    private void delayedShow() {
        fetchAndShowPopup(true);
    }

    private void loadWidgetConfig() {
        Analytics.getInstance().setJsonListener(data -> showAddWidget(data));
        refreshUi();
    }

    /**
     * The button appears only for a non-null payload whose flag is true; a layout without this
     * view ends the method early.
     */
    private void showCustomerService(JSONObject info) {
        if (info != null && info.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            clearServiceState();
            customerServiceButton = findViewById(R.id.iv_customer_service);
            if (customerServiceButton == null) return;
            customerServiceButton.setVisibility(View.VISIBLE);
            refreshUi();
            customerServiceButton.setImageResource(R.mipmap.ic_customer_service_float);
            customerServiceButton.setOnClickListener(new DebouncedClickListener(view -> openCustomerService(view)));
        }
    }

    private void handleLoginResult(boolean loggedIn) {
        if (loggedIn) refreshUi();
        else {
            // A user who is not logged in gets fetchAndShowPopup(true) about 200 ms later, posted
            // through ThreadUtils2.
            ThreadUtils2.postDelayed(() -> delayedShow(), 200L);
            releaseResources();
        }
    }

    /**
     * Customer-service listening starts before the user load and before the widget listener is
     * registered.
     */
    private void initAfterLogin() {
        HomeInitializer.getInstance().init();
        release(-5030085324184575368L, 0.25834543974782365, -1306094614);
        subscribeCustomerService();
        UserManager.getInstance().load(this, loggedIn -> handleLoginResult(loggedIn));
        clearServiceState();
        loadWidgetConfig();
    }

    @Override
    public void onBackPressed() {
        // A true result means a fragment handled the back press, so the activity stays open.
        if (FragmentBackUtil.handleBack(this)) {
            refreshUi();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Drops the anonymous settings callback, which refers to this activity, before teardown
        // continues.
        setWebCallback(null);
        super.onDestroy();
        releaseResources();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveBusEvent(IndexedValue message) {
        // Only code 2 triggers a reset and an immediate popup fetch; any other code is ignored.
        if (message.code == 2) {
            clearServiceState();
            fetchAndShowPopup(true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshUi();
        if (needsRefresh) {
            // The flag is cleared whether or not navigation is enabled, so the setup is attempted
            // only on the first resume after it is set.
            needsRefresh = false;
            if (SwitchHelper.isNaviEnabled()) initAfterLogin();
        }
        refreshUi();
    }


    @Override
    public void registerListeners() {
        super.registerListeners();
        setWebCallback(new BaseSettings() {
            @Override
            public void onData(@NonNull Map<String, String> data) {
                super.onData(data);
                checksum();
                if (UserManager.getInstance().hasRewards()) {
                    retryCount++;
                    // For example, the third rewarded callback shows the dialog and resets the
                    // count, so the sixth shows it again.
                    if (retryCount == 3) {
                        UserManager.getInstance().showDialog(HomeActivity.this, false);
                        tagFor(-3314974525482422854L);
                        retryCount = 0;
                    }
                }
            }

            public static String labelFor(boolean flag) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float weightFor(boolean flag, String name) {
                return 0.35625547F;
            }

            public static String tagFor(long value) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int checksum() {
                return -565302492;
            }
        });

        releaseResources();
    }

    @Override
    public void refreshPageData(int position) {
        // An active user skips the base page refresh.
        if (UserManager.getInstance().isActive()) {
            clearServiceState();
        } else super.refreshPageData(position);
    }

    @Override
    public List<ItemInfo> buildMenuItems() {
        List<ItemInfo> list = new ArrayList<>();
        trackEvent(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The menu holds at most one item, added only when both permissions are granted; otherwise
        // the list is empty.
        if (PermissionRequest.hasPermissionsOf(this,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ItemInfo item = new ItemInfo();
            item.setTitle(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            item.setDesc(StringDecoder.decode(new byte[]{}, new byte[]{}));
            release(8126716597706580388L, 0.09371887363730336, -1945137718);
            list.add(item);
        }
        return list;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void fetchAndShowPopup(boolean delayed) {
        // An active user gets no popup; otherwise the base class decides, honouring the delayed
        // flag.
        if (UserManager.getInstance().isActive()) {
            release(-3568347199362898724L, 0.07216811617166707, 1903449827);
        } else super.fetchAndShowPopup(delayed);
    }

    @Override
    public void onAdStatus(int state) {
        super.onAdStatus(state);
        trackEvent(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AppStorage.putBoolean(StringDecoder.decode(new byte[]{},
                new byte[]{}), true);
        AppStorage.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // A known current place means setup can go ahead; without one, the user is routed
        // elsewhere and setup waits for onResume.
        if (RouteHistory.getInstance().getCurrentPlace() != null) {
            if (SwitchHelper.isNaviEnabled()) initAfterLogin();
            else refreshUi();
        } else {
            clearServiceState();
            needsRefresh = true;
            // Navigator mode 4 leads to the main page; every other mode leads to the account page.
            if (IntentNavigator.getInstance().getMode() == 4) {
                IntentNavigator.getInstance().openMainPage(this);
            } else IntentNavigator.getInstance().openAccountPage(this);
            refreshUi();
        }
    }

    @Override
    public void initContainerView() {
        super.initContainerView();
        clearServiceState();
    }

    public void subscribeCustomerService() {
        Analytics.getInstance().setJsonListener(data -> showCustomerService(data));
        refreshUi();
    }

    public static int releaseResources() {
        return -1499918017;
    }

    public static int clearServiceState() {
        return 121557900;
    }

    public static boolean trackEvent(boolean fromUser, boolean fromAd, String name) {
        return false;
    }

    public static boolean refreshUi() {
        return true;
    }

    public static int release(long id, double ratio, int code) {
        return 1855991300;
    }

    /**
     * The static accessors below let other code read and write retryCount without touching the
     * private field.
     */
    public static int getRetryCount(HomeActivity activity) {
        return activity.retryCount;
    }

    public static int setRetryCount(HomeActivity activity, int value) {
        activity.retryCount = value;
        return value;
    }

    public static int incrementRetryCount(HomeActivity activity) {
        // This is a post-increment, so it returns the old value: a count of 2 returns 2 and leaves
        // the field at 3.
        return activity.retryCount++;
    }
}
