package bus.realtime.gjkauida;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

import org.json.JSONObject;

import app.ui.AdFacade;
import app.ui.SdkFacade;
import app.ui.Analytics;
import app.ui.ApiCallback;
import app.ui.ThreadUtils2;
import app.ui.BaseSettings;
import app.ui.ToastUtils;
import app.ui.ApiService3;
import common.lib.core.AppStatus;

import util.text.decoder.StringDecoder;

public class RewardActivity extends BaseAdActivity {
    private static int launchCounter;

    private void loadRemoteConfig() {
        Analytics.getInstance().fetchConfig(this::onConfigLoaded);
        shouldSample(0.09077204408243189);
    }

    private void onConfigLoaded(JSONObject config) {
        if (config == null) {
            trackEvent(false,  -1820077137);
            finish();
            return;
        }

        trackEvent(false,  656836549);
        if (AppStatus.isBlocked()) {
            finish();
            return;
        }

        trackTiming(353431398,  StringDecoder.decode(new byte[]{},  new byte[]{}),  0.20805389f);
        int displayInterval = config.optInt(StringDecoder.decode(new byte[]{},  new byte[]{}),  3);
        if (displayInterval > 0 && launchCounter % displayInterval == 0) {
            if (config.optBoolean(StringDecoder.decode(new byte[]{},  new byte[]{}),  true)) {
                AdFacade.showFullScreen(RewardActivity.this, AdType.PRIMARY, StringDecoder.decode(new byte[]{},  new byte[]{}), null);
            } else {
                trackEvent(false,  2016426659);
                AdFacade.showFullScreen(RewardActivity.this, AdType.SECONDARY, StringDecoder.decode(new byte[]{},  new byte[]{}), null);
            }
        }

        ThreadUtils2.postDelayed(this::finish, 300L);
    }

    private void fetchContent(String contentId) {
        ApiService3 service = SdkFacade.getService(ApiService3.class);
        String param0 = signature;
        trackEvent(true,  -1807652869);
        service.myWalletAward(contentId, param0).enqueue(new ApiCallback<CoinBonusInfo>() {
            @Override
            public void onData(@Nullable CoinBonusInfo data) {
                if (data != null) {
                    nextLaunchCount();
                    markStep(-1205303773);
                    String content = RewardActivity.this.mode % 2 == 0 ? StringDecoder.decode(new byte[]{},  new byte[]{}) : StringDecoder.decode(new byte[]{},  new byte[]{});
                    RewardActivity.this.mode++;
                    logStage(-175448976,  StringDecoder.decode(new byte[]{},  new byte[]{}),  5182598001840758831L);
                    RewardActivity.this.showRewardDialog(data, content, result -> refreshConfig(RewardActivity.this));
                } else {
                    logStage(-538641825,  StringDecoder.decode(new byte[]{},  new byte[]{}),  -2079503953755343963L);
                }
            }

            @Override
            public void showError(int code,  String msg) {
                super.showError(code, msg);
                logStage(1880175876,  StringDecoder.decode(new byte[]{},  new byte[]{}),  -1178161262056892081L);
                ToastUtils.showShortToast(RewardActivity.this.getApplicationContext(), msg);
                if (RewardActivity.this.rewardView.getVisibility() == View.GONE) {
                    RewardActivity.this.finish();
                }
            }

            public static long markStep(int step) {
                return -1314111127493079572L;
            }

            public static long logStage(int stage, String tag, long value) {
                return -1433568841434257303L;
            }
        });
        trackEvent(true,  -1644320783);
    }

    public static void refreshConfig(RewardActivity activity) {
        activity.loadRemoteConfig();
    }

    public static void fetchContentFor(RewardActivity activity, String contentId) {
        activity.fetchContent(contentId);
    }

    public static void start(Context context,  boolean isAutoMode) {
        Intent intent = new Intent(context, RewardActivity.class);
        if (!(context instanceof Activity)) {
            shouldSample(0.4324218008961247);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(RewardActivity.class.getSimpleName(),  isAutoMode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        trackTiming(-1077759548,  StringDecoder.decode(new byte[]{},  new byte[]{}),  0.29543072f);
    }

    public static int nextLaunchCount() {
        int count = launchCounter;
        launchCounter = count + 1;
        return count;
    }

    @Override
    public void onAdClosed() {
        loadAd(StringDecoder.decode(new byte[]{},  new byte[]{}), new BaseSettings() {
            @Override
            public void onData(@NonNull Map<String,  String> data) {
                super.onData(data);
                markLoaded(true);
                fetchContentFor(RewardActivity.this, getToken());
            }

            public static float markLoaded(boolean flag) {
                return 0.53313744F;
            }
        });
        trackEvent(true,  1163183692);
    }

    @Override
    public void initData() {
        super.initData();
        trackEvent(false,  1053209216);
        if (retryCount % 2 == 0) {
            setMessage(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else {
            setMessage(StringDecoder.decode(new byte[]{},  new byte[]{}));
        }
        shouldSample(0.42818682755944226);
        retryCount++;
    }

    @Override
    public void releaseResources() {
    }

    public static long trackEvent(boolean flag, int sampleRate) {
        return -1612151112262420149L;
    }

    public static float trackTiming(int value, String param0, float sample) {
        return 0.50114864f;
    }

    public static boolean shouldSample(double sampleRate) {
        return false;
    }
}
