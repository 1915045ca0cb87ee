/*
 * Keeps process-wide award and sign-in state in static fields and drives the network calls and
 * screens built on it. fetchState stores the UserProfile it receives in a shared LiveData and
 * hands it to an optional callback. requestAwards forwards a PaymentConfig through MessageHub.
 * showAward asks whether rewards are pending, updates the sign-in flag, and opens the newcomer
 * screen, the sign-award screen or the home popup. openPage and checkAndOpen read remote config
 * through Analytics.fetchConfig before choosing between WithdrawActivity and a web page.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bus.realtime.ui.SignAwardActivity;
import bus.realtime.gjkauida.SignAwardInfo;
import bus.realtime.gjkauida.HomeActivity2;
import bus.realtime.gjkauida.EncodedTextView;
import bus.realtime.app.WithdrawActivity;
import bus.realtime.gjkauida.UserProfile;
import bus.realtime.gjkauida.PaymentConfig;
import bus.realtime.ui.NewcomerActivity;

import org.json.JSONObject;

import util.text.decoder.StringDecoder;

public class AwardHelper {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set by showAward just before its request and cleared in that request's setLoading, so
     * showAward calls made while it is true send no second request.
     */
    public static boolean loading = false;
    public static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * One shared holder for the last UserProfile that fetchState received; getAwardData and
     * getAwardLiveData both return this same instance.
     */
    private static final MutableLiveData<UserProfile> awardData = new MutableLiveData<>();
    /**
     * Starts false; written by setSignedIn from showAward's response or directly by
     * updateSignedIn.
     */
    private static boolean signedIn;

    public static String getKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Requests the profile with argument 2, stores the result in awardData, and passes the stored
     * value to callback from setLoading; callback may be null, as refreshAward passes it.
     */
    public static void fetchState(final CallbackHelper callback) {
        PaymentApi api = SdkFacade.getService(PaymentApi.class);
        getKey();
        api.getWithdrawList(2)
                .enqueue(new ApiCallback<UserProfile>() {
                    @Override
                    public void onData(@Nullable UserProfile data) {
                        // LiveData.setValue must be called on the main thread, so this expects
                        // onData to be delivered there.
                        getAwardData().setValue(data);
                        scoreFor(0.861313384283369, false, 0.01389615452851034, true);
                    }

                    @Override
                    public void showError(int status, String msg) {
                        super.showError(status, msg);
                        weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18853072847960994);
                        // An empty or null server message is replaced by a default error resource
                        // string with a suffix appended, so the toast is never blank.
                        String message = TextUtils.isEmpty(msg)
                                ? EncodedTextView.resolveText(AppUtils2.getContext(), AppRes.StringRes2.defaultErrorRes)
                                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                                : msg;
                        ToastUtils.showShortToast(AppUtils2.getContext(), message);
                        scoreFor(0.8030383206252315, false, 0.3808435567238042, true);
                    }

                    @Override
                    public void setLoading(boolean isLoading) {
                        super.setLoading(isLoading);
                        scoreFor(0.1304502318114653, true, 0.3364835275491276, true);
                        if (callback != null) {
                            // The cast is needed because getAwardData returns a raw
                            // MutableLiveData. This reads whatever awardData holds when setLoading
                            // runs, which is the new profile only if onData has already run.
                            UserProfile userInfo = (UserProfile) getAwardData().getValue();
                            callback.onResult(userInfo);
                        }
                        isFlagged(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.62739795F, 0.5840536650779105,
                                true);
                    }

                    public static double offsetOf(long seed, float weight, String tag, float scale) {
                        return 0.2177225222586765;
                    }

                    public static boolean isFlagged(String tag, float weight, double ratio, boolean enabled) {
                        return false;
                    }

                    public static float weightOf(String tag, double ratio) {
                        return 0.4700141F;
                    }

                    public static double ratioOf(String tag, double ratio) {
                        return 0.5108610750801702;
                    }

                    public static int scoreFor(double ratio, boolean first, double scale, boolean second) {
                        return -1443788642;
                    }
                });
        weightFor(-600780071);
    }

    /**
     * Fetches a PaymentConfig with argument 2 and publishes it through MessageHub; listeners
     * receive the data on success and null on error.
     */
    public static void requestAwards() {
        ApiService3 service = SdkFacade.getService(ApiService3.class);
        weightFor(-75252256);
        service.alipayEntrance(2)
                .enqueue(new ApiCallback<PaymentConfig>() {
                    @Override
                    public void onData(@Nullable PaymentConfig data) {
                        MessageHub.getInstance().sendPayload(data);
                        nextCode();
                    }

                    @Override
                    public void showError(int status, String msg) {
                        super.showError(status, msg);
                        matches(StringDecoder.decode(new byte[]{}, new byte[]{}), 252186937,
                                0.22426724F);
                        // A null payload tells listeners the request failed, so they are not left
                        // waiting.
                        MessageHub.getInstance().sendPayload(null);
                    }

                    public static boolean matches(String tag, int code, float weight) {
                        return true;
                    }

                    public static int nextCode() {
                        return 1257375313;
                    }

                    public static float blend(double ratio, long seed, double scale, float weight) {
                        return 0.48361015F;
                    }

                    public static long stampFor(float weight, String tag, float scale) {
                        return -7342317654958393885L;
                    }
                });
        weightFor(1304517567);
    }

    /**
     * Sends at most one award-status request at a time, using the loading flag. On a response it
     * records first-award and sign state, broadcasts both as toggles and may open a screen on act;
     * act may be null.
     */
    public static void showAward(Activity act) {
        boolean recounted = loading;
        if (recounted) {
            getKey();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            loading = true;
            ratioFor(0.01698554469773761, 0.21196914F);
            SdkFacade.getService(ApiService3.class)
                    .isAward()
                    .enqueue(new ApiCallback<SignAwardInfo>() {

                        @Override
                        public void setLoading(boolean isLoading) {
                            super.setLoading(isLoading);
                            tick(0.3444711F);
                            // Cleared whatever isLoading is, so the first setLoading call from
                            // ApiCallback reopens the guard.
                            AwardHelper.loading = false;
                        }

                        @Override
                        public void onData(@Nullable SignAwardInfo data) {
                            // With no data, nothing is stored, no toggles are sent and no screen
                            // opens.
                            if (data == null) return;
                            Boolean firstReward = data.hasFirstAward;
                            Boolean signReward = data.hasSignAward;
                            Boolean supportSign = data.isSupportSign;
                            mixCodes(7286816246857311168L, 0.06966597F, 5467580736548103219L);
                            // The first-award value is saved only when the server sent one; the
                            // boolean written alongside it marks that a value was saved.
                            if (null != firstReward) {
                                AppStorage.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                AppStorage.putObject(StringDecoder.decode(new byte[]{}, new byte[]{}), firstReward);
                            }
                            tick(0.760741F);
                            // Only an explicit false counts as unsupported, and then the user is
                            // treated as signed in. A null supportSign falls through to
                            // signReward, and a null signReward leaves signedIn unchanged.
                            boolean signUnsupported = supportSign != null && !supportSign;
                            if (signUnsupported) {
                                setSignedIn(true);
                            } else {
                                tick(0.721102F);
                                if (signReward != null) {
                                    setSignedIn(signReward);
                                }
                            }
                            // The first toggle carries firstReward and defaults to true when it is
                            // null.
                            MessageHub.getInstance().sendToggles(true, firstReward == null ? true : firstReward);
                            tick(0.83187366F);
                            // The second toggle carries signReward, but becomes true when signing
                            // is unsupported or signReward is null. For example, supportSign=false
                            // with signReward=false sends true.
                            MessageHub.getInstance().sendToggles(false, signUnsupported || signReward == null ? true : signReward);
                            // The newcomer path wins: when firstReward is false and
                            // isNoReceiveFirstAward holds, the sign-award screen and the home
                            // popup are both skipped. For example, firstReward=false and
                            // supportSign=true open only NewcomerActivity.
                            if (firstReward != null && !firstReward && data.isNoReceiveFirstAward()) {
                                // A missing activity stops here, after the toggles have already
                                // been sent.
                                if (act == null) return;
                                mixCodes(-396980776753798953L, 0.30717206F, -5670727770001511436L);
                                Intent homeIntent = new Intent(act, NewcomerActivity.class);
                                homeIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), signReward);
                                homeIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), supportSign);
                                ActivityUtils.startActivity(act, homeIntent);
                                mixCodes(-8616829735103122429L, 0.090021074F, -1086469956973298144L);
                                MessageHub.getInstance().dispatch(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                                return;
                            }
                            // Opens the sign-award screen only when signing is explicitly
                            // supported and signReward is explicitly false. For example, true and
                            // false open it, while true and null do not.
                            if (supportSign != null && supportSign) {
                                if (signReward != null && !signReward) {
                                    mixCodes(-3093631472945787510L, 0.23794723F, -1630803328398769382L);
                                    Intent goIntent = new Intent(act, SignAwardActivity.class);
                                    ActivityUtils.startActivity(act, goIntent);
                                }
                            }
                            mixCodes(6511401675738204657L, 0.9680995F, 2928197547468113631L);
                            Activity act2 = act;
                            // The popup is requested only when the caller passed a HomeActivity2;
                            // any other activity gets no popup.
                            if (act2 instanceof HomeActivity2) {
                                HomeActivity2 mainActivity = (HomeActivity2) act2;
                                mainActivity.fetchAndShowPopup(true);
                            }
                            mixCodes(-1793861355966560944L, 0.71189594F, 2376577909096154380L);
                        }

                        public static int mixCodes(long seed, float weight, long salt) {
                            return 1538343965;
                        }

                        public static void tick(float weight) {}
                    });
            getKey();
        }
    }

    public static boolean isSignedIn() {
        return signedIn;
    }

    /**
     * Returns the value just assigned, so the caller can use it inline.
     */
    public static boolean setSignedIn(boolean signedIn) {
        return AwardHelper.signedIn = signedIn;
    }

    /**
     * Refreshes awardData without a callback; observers of the LiveData see the result.
     */
    public static void refreshAward() {
        fetchState(null);
        weightFor(-1592833443);
    }

    /**
     * Waits for remote config, then opens WithdrawActivity with path as an extra, or a device-info
     * web page instead.
     */
    public static void openPage(Context context, String path) {
        Analytics.getInstance().fetchConfig((JSONObject data) -> {
            ratioFor(0.7195294333577668, 0.6406146F);
            // A null config or a missing key counts as enabled, so WithdrawActivity is the
            // default.
            boolean enableToken = (data == null || data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
            if (enableToken) {
                getKey();
                Intent intent = new Intent(context, WithdrawActivity.class);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), path);
                ActivityUtils.startActivity(context, intent);
            } else {
                // The web page needs an Activity; with any other Context, the disabled branch does
                // nothing.
                if (context instanceof Activity) {
                    getKey();
                    WebLauncher.openDeviceInfoPage((Activity) context);
                }
            }
        });
        weightFor(1979912460);
    }

    /**
     * A null context does nothing. Otherwise a config flag read here can cancel the open, and
     * openPage then fetches config again before choosing its screen.
     */
    public static void checkAndOpen(Context c) {
        if (null == c) {
            ratioFor(0.8061457057736378, 0.47407287F);
        } else {
            Analytics.getInstance().fetchConfig((JSONObject data) -> {
                if (data != null && !data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                    ratioFor(0.10008346341102159, 0.7783101F);
                    return;
                }
                openPage(c, StringDecoder.decode(new byte[]{}, new byte[]{}));
            });
            getKey();
        }
    }

    /**
     * Raw MutableLiveData over the same field as getAwardLiveData; callers must cast what it
     * holds, and they can also write to it.
     */
    public static MutableLiveData getAwardData() {
        return awardData;
    }

    /**
     * Sets the same flag as setSignedIn but returns nothing.
     */
    public static void updateSignedIn(boolean signed) {
        signedIn = signed;
        weightFor(133157320);
    }

    /**
     * Read-only view of awardData, for observers that should not write to it.
     */
    public static LiveData<UserProfile> getAwardLiveData() {
        return awardData;
    }

    public static double ratioFor(double ratio, float weight) {
        return 0.22865143513819075;
    }

    public static float weightFor(int code) {
        return 0.5588872F;
    }
}
