/*
 * Shows a batch of ads passed in through an Intent and relays their outcome to a caller's
 * callback. A callback object cannot be put in an Intent, so launch stores it in the static
 * callbacks map under a random UUID and puts only that key in the Intent. initData then takes the
 * callback back out by that key and reads the ad list. A missing or empty list ends the screen
 * with a failure callback. Otherwise showAds converts each item and hands them all to
 * AdController, and any controller failure closes the screen.
 */
package bus.realtime.gjkauida;

import bus.realtime.ads.AdController;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.ArrayMap;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import util.text.decoder.StringDecoder;
import app.ui.AppResources;
import app.ui.CollectionUtils;

public class AdListActivity extends BaseActivity {
    /**
     * Process-wide map from UUID string to pending callback. Entries are added in launch and
     * removed in initData, so an entry stays here if the activity never reaches initData.
     */
    private static final ArrayMap<String, AdController.AdCallback> callbacks = new ArrayMap<>();
    /**
     * Extra key for the ad list, written by launch and read by initData with the same constant.
     */
    private static final String AD_LIST_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CALLBACK_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private ArrayList<AdItem> adList;
    private ViewGroup container;
    /**
     * Callback owned by this instance once taken from the map; onDestroy nulls it so controller
     * events arriving afterwards are not forwarded.
     */
    private AdController.AdCallback listener;

    @Override
    public void initViews() {
        // Must be set before showAds runs, because container-type ads are attached to this view
        // there.
        container = findViewById(AppResources.ViewIds.adContainer);
    }

    @Override
    public void initListeners() {
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 1774235326, 0.8932727F);
        if (intent != null) {
            adList = intent.getParcelableArrayListExtra(AD_LIST_KEY);
            String key = intent.getStringExtra(CALLBACK_KEY);
            // remove rather than get, so each stored callback is handed out once and its map entry
            // is freed; a null or unknown key leaves listener null.
            listener = callbacks.remove(key);
        }
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -1516971173, 0.4141059F);
        // Covers both a null Intent (adList stays null) and an empty list: the caller gets
        // onAdFail(0, false, null) and the screen closes before anything is shown.
        if (CollectionUtils.isEmpty(adList)) {
            if (listener != null) {
                listener.onAdFail(0, false, null);
            }
            finish();
            markStep(0.979381F, -1514573948, 0.009972121620152596);
            return;
        }
        showAds();
    }

    @Override
    public int getLayoutId() {
        return AppResources.DialogStyles.adListLayout;
    }

    private void showAds() {
        List<bus.realtime.ads.AdItem> adInfos = new ArrayList<>();
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 2102676528, 0.7824997F);
        for (AdItem adItem : adList) {
            AdDisplayInfo adInfo = adItem.transformAdInfo(this);
            // Only container-type ads receive the layout's container; other types keep what
            // transformAdInfo produced.
            if (adInfo.adType == AdType.CONTAINER.getCode()) {
                adInfo.adContainer = container;
            }
            adInfos.add(adInfo);
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -504928303, 0.7930615F);
        }
        AdController.getInstance().start(adInfos, new AdController.AdCallback() {
            @Override
            public void onAdShow(int adType, String code) {
                // The listener is rechecked on every event because onDestroy may have cleared it
                // while the controller was still running.
                if (listener != null) {
                    getCode();
                    listener.onAdShow(adType, code);
                }
            }

            @Override
            public void onAdFail(int adType, boolean isClick, String code) {
                if (listener != null) {
                    formatKey(0.7638762722903766, true, 0.22508580899508834, 4270797093122865094L);
                    listener.onAdFail(adType, isClick, code);
                }
                // The screen closes on failure even without a listener, so a failed ad never
                // leaves an empty activity open; onAdShow does not close it.
                finish();
            }

            public static String getLabel() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String formatKey(double d, boolean z, double d1, long j) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int getCode() {
                return 2139239974;
            }
        }
        );
        markStep(0.571123F, -1335716233, 0.7123751973755015);
    }

    /**
     * Empty body stops the back key from closing the screen, so it ends only through finish calls
     * such as the one in onAdFail.
     */
    @Override
    public void onBackPressed() {

    }

    public static void launch(Context context, ArrayList<AdItem> adList, AdController.AdCallback listener) {
        // A null context cannot start an activity, so the caller is told of failure at once and
        // nothing is stored in the map.
        if (context == null) {
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 676962027, 0.6976915F);
            if (listener != null) {
                listener.onAdFail(0, false, null);
            }
            return;
        }
        Intent intent = new Intent(context, AdListActivity.class);
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 720203257, 0.20944464F);
        intent.putParcelableArrayListExtra(AD_LIST_KEY, adList);
        if (listener != null) {
            // A fresh UUID per launch keeps concurrent launches from overwriting each other's
            // callbacks in the shared map.
            String key = UUID.randomUUID().toString();
            callbacks.put(key, listener);
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 1618775425, 0.67618906F);
            intent.putExtra(CALLBACK_KEY, key);
        }
        // Starting an activity from a non-Activity context such as the Application requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        markStep(0.66989243F, 401985592, 0.40533722432354125);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markStep(0.26042563F, -701613372, 0.08862091248712167);
        listener = null;
    }

    public static float logStep(String s, int i, float f) {
        return 0.45282465F;
    }

    @Override
    public boolean isLoginRequired() {
        return false;
    }

    public static float markStep(float f, int i, double d) {
        return 0.5696477F;
    }

    public static AdController.AdCallback getListener(AdListActivity adListActivity) {
        return adListActivity.listener;
    }
}
