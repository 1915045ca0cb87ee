/*
 * Receives WeChat SDK callbacks inside this app. On creation or on a new intent it reads the
 * configured WeChat app id and closes when the id is empty. Otherwise it passes the intent to
 * IWXAPI, which calls back onReq or onResp on this activity. Both callbacks close the activity. A
 * response of type 19 also refreshes the user profile in the background, reports whether WeChat is
 * now bound, and brings the app's launcher activity to the front.
 */
package bus.realtime.gjkauida;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import retrofit2.Call;

import app.ui.SdkFacade;
import app.ui.ApiCallback;
import app.ui.SdkManager2;
import app.ui.WeChatHelper;
import app.ui.UserApi;
import app.ui.UserManager;
import app.ui.ReportBuilder;

import util.text.decoder.StringDecoder;

public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {


    private void handleWxIntent() {
        final String appId = SdkManager2.getInstance().getWeChatAppId();

        trackEvent(-1524138774, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09809971F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // TextUtils.isEmpty covers both null and empty ids, so the activity closes without
        // touching the SDK.
        if (TextUtils.isEmpty(appId)) {
            finish();
            return;
        }

        trackEvent(-496798304, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.63194895F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        final IWXAPI api = WeChatHelper.getApi(this, appId);
        // When the helper returns no API object, nothing is dispatched to onReq or onResp.
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWxIntent();

        trackEvent(-467466630, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.80392474F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        trackEvent(1933818338, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5732083F, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // setIntent must come first so getIntent() inside handleWxIntent returns the new intent
        // instead of re-handling the old one.
        setIntent(intent);
        handleWxIntent();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Incoming requests are not processed; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        final String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.getType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errStr;

        trackEvent(-1679411641, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.16606492F, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Only type 19 gets the extra handling; every other response type only closes the
        // activity.
        if (baseResp.getType() != 19) {
            finish();
        } else {
            // finish() only schedules the close, so the refresh and relaunch below still run.
            finish();

            //刷新一下用户信息
            final Call<ApiResponse<UserProfile>> apiCall = SdkFacade.getService(UserApi.class).getUserInfo();
            final ApiCallback<UserProfile> callback = new ApiCallback<UserProfile>() {
                @Override
                public void onData(@Nullable UserProfile data) {
                    logStep(-609442173, -901706578, true, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    // Stays false when the profile is null, so a missing profile is reported as
                    // not bound.
                    boolean isGranted = false;
                    if (data != null) {
                        // Stores the fresh profile locally before the bind state is read from it.
                        UserManager.getInstance().setUser(data);//更新到本地
                        isGranted = data.isBindWechat();
                    }
                    checkFlag(3071743481348668143L);

                    final ReportBuilder builder = ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (isGranted) {
                        builder.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        logStep(75564349, 884816795, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The not-bound report adds a second pair carrying the errStr from the
                        // WeChat response captured by this callback.
                        builder.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).put(StringDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errStr);
                    }
                    builder.sendNow();

                    logStep(2048369593, -2124223449, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void showError(int code, String errorMsg) {
                    // Base error handling runs before the failure report with its two fixed pairs
                    // is sent.
                    super.showError(code, errorMsg);

                    logStep(-1132795891, -949114153, true, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .sendNow();
                }

                public static float computeScale(float value) {
                    return 0.38835603F;
                }

                public static void logStep(int id, int code, boolean flag, String tag) {
                }

                public static boolean checkFlag(long flag) {
                    return true;
                }
            };
            trackEvent(-12443883, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.013776422F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // enqueue returns at once; onData or showError runs later, after this activity has
            // already been asked to finish.
            apiCall.enqueue(callback);

            trackEvent(126827275, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19711417F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            //启动应用
            final Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (null != launchIntent) {
                // NEW_TASK with RESET_TASK_IF_NEEDED brings the app's existing task to the front
                // instead of stacking it onto this activity.
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                // Any exception from starting the launcher activity is swallowed, so it cannot
                // break the WeChat callback.
                try {
                    startActivity(launchIntent);

                    trackEvent(-709011672, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2519681F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception e) {
                }
            }
        }

        // Reached for every response type, after either branch above.
        trackEvent(-366659751, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2101937F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static boolean trackEvent(int id, String tag, float value, String label) {
        return true;
    }
}
