package bus.realtime.ui;

import bus.realtime.gjkauida.AdManager2;
import bus.realtime.gjkauida.BaseActivity;
import bus.realtime.gjkauida.RewardActivity;
import bus.realtime.gjkauida.RewardInfo;
import bus.realtime.gjkauida.RoundCornerLayout;
import android.content.Intent;
import android.os.CountDownTimer;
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

import app.ui.AwardHelper;
import app.ui.AdFacade;
import app.ui.SdkFacade;
import app.ui.Analytics;
import app.ui.JsonResponseCallback;
import app.ui.ThreadUtils2;
import app.ui.FavorManager;
import app.ui.SdkManager2;
import app.ui.DebouncedClickListener;
import app.ui.ActivityUtils;
import app.ui.AppResources;
import app.ui.BaseSettings;
import app.ui.RemoteConfig;
import app.ui.JsonUtils2;
import app.ui.AdLoader;
import app.ui.ToastUtils;
import app.ui.ApiService3;
import app.ui.AppStorage;
import app.ui.common.NetworkUtils;
import app.ui.ReportBuilder;

import util.text.decoder.StringDecoder;

/**
 * 新人礼金页面
 */
public class NewcomerActivity extends BaseActivity {

    private ImageView closeButton;
    private boolean bannerVisible;
    private CountDownTimer countDownTimer;

    // 配置接口返回的开关，为 true 时不走倒计时
    private boolean configReady = false;

    /**
     * 跳过流程进行中时为 true，期间不再响应跳过和进入手机验证页
     */
    private boolean skipping;
    private final String selectedLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String defaultLabel = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String normalLabel = StringDecoder.decode(new byte[]{}, new byte[]{});

    private boolean isSelected;

    private TextView countdownText;
    private View loadingView;
    private BaseSettings callback;
    private View.OnClickListener closeCallback = view -> onEnterClicked(view)
    ;

    private View.OnClickListener skipCallback = view -> {
        if (!skipping){
            logStep(0.42143774F, -2824065733580018616L, 659545460, 6536848853851498614L);
            sendRequest(StringDecoder.decode(new byte[]{}, new byte[]{}));
            startSkipTimer();
        }
    }
    ;

    public NewcomerActivity() {
        logStep(0.8432179F, -5668522908225215587L, 1631423319, 4871308312861362717L);
    }

    private boolean shouldShowAd() {
        logStep(0.9998757F, -9202728478865432808L, -2136032344, 1592623065225434450L);
        Intent intent = getIntent();
        boolean result = false;
        if (intent != null) {
            boolean inverted = !intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            boolean enabled = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            logStep(0.30895603F, 111049689611339691L, 371549456, -1145888801051080378L);
            if (enabled) {
                result = inverted;
            }
        }
        getTag();
        return result;
    }

    /*跳过广告倒计时*/
    private void startSkipTimer() {
        if (countDownTimer != null) {
            getTag();
            countDownTimer.cancel();
            countdownText.setVisibility(View.INVISIBLE);
        }
        skipping = true;
        logStep(0.38510805F, 3718156073954396762L, -171142151, -6802482673842308152L);
        // 3 秒后重新显示关闭按钮
        ThreadUtils2.postDelayed(finishRunnable, 3000L);
        callback = new BaseSettings() {
            @Override
            public void onData(@NonNull Map<String, String> map) {
                super.onData(map);
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                handleResult(true);
            }

            @Override
            public void onEvent(String name, String msg) {
                super.onEvent(name, msg);
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                handleResult(false);
            }

            public static long logEvent(String tag, boolean flag) {
                return 1735081098791175473L;
            }

            public static long logEventTime(String tag, long time, double value) {
                return 1675757990400373206L;
            }
        };
        requestLabelConfig(false);
        getTag();
    }

    private String getLabel() {
        return isSelected ? selectedLabel : normalLabel;
    }

    private void initCountdownDialog() {
        RoundCornerLayout roundCornerLayout = ((RoundCornerLayout) findViewById(AppResources.ViewIds.feedViewId));
        getTag();
        roundCornerLayout.load();
        if (configReady){
            setBannerVisible(true);
            // countdownText 不显示
            countdownText.setVisibility(View.INVISIBLE);
        }else{
            countDownTimer = new CountDownTimer(5000L, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    countdownText.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), millisUntilFinished / 1000 + 1));
                    getTickTag();
                }

                @Override
                public void onFinish() {
                    sendRequest(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    getTickTag();
                    startSkipTimer();
                }

                public static String getTickTag() {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            };
            logStep(0.63839513F, 8992504255728385376L, -32474025, -1411077218703599375L);
            countDownTimer.start();
        }
    }

    private final Runnable finishRunnable = this::showBanner;

    private void fetchNewcomerInfo() {
        loadingView.setVisibility(View.VISIBLE);
        logStep(0.21380806F, -7854122461672143836L, 583088853, -75776511082473956L);
        SdkFacade.getService(ApiService3.class)
                .firstAward(0)
                .enqueue(new JsonResponseCallback() {
                    @Override
                    public void onSuccess(@Nullable JSONObject jsonObject) {
                        if (jsonObject != null && jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            int value = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            AppStorage.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            getTraceTag(112175305);
                            AppStorage.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                            // 走新人领取页
                            RewardInfo info = new RewardInfo(jsonObject.toString());
                            info.isFromNewcomer = true;
                            info.isFirstNewcomer = true;
                            isValidKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            info.needOpenSignInDialog = shouldShowAd();
                            RewardActivity.launch(NewcomerActivity.this, info);
                            NewcomerActivity.this.finish();
                        }
                    }

                    @Override
                    public void onLoading(boolean isShow) {
                        super.onLoading(isShow);
                        logScale(0.69659954F, true, true);
                        loadingView.setVisibility(View.GONE);
                        // 又允许显示取消按钮
                        setBannerVisible(true);
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        getTraceCode();
                        ToastUtils.show(NewcomerActivity.this.getApplicationContext(), message);
                    }

                    public static boolean isValidKey(String key) {
                        return true;
                    }

                    public static int getTraceCode() {
                        return -1864010427;
                    }

                    public static String getTraceTag(int code) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static float logScale(float scale, boolean flag, boolean extra) {
                        return 0.3450898F;
                    }
                });

        getTag();
    }

    @Override
    public void initData() {
        sendRequest(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getTag();
        // 获取标签信息
        requestLabelConfig(true);
        RemoteConfig.getInstance().isWhitelisted(this::onConfigLoaded);
    }

    private void setBannerVisible(boolean visible) {
        bannerVisible = visible;
        logStep(0.11061913F, 615308333814437184L, -1364404442, -9205586729375649188L);
        if (closeButton != null) {
            closeButton.setVisibility(bannerVisible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public boolean isLoginRequired() {
        return false;
    }

    private void handleResult(boolean result) {
        if (result){
            getTag();
            setBannerVisible(false);
            fetchNewcomerInfo();
        }else{
            // 重新显示取消按钮
            setBannerVisible(true);
        }
        logStep(0.59704304F, -4245225412829041602L, -929918112, -3175338988778655320L);
        skipping = false;
    }


    private void loadWithNetwork(boolean fromFlag) {
        if (NetworkUtils.isConnected()) {
            getTag();
            getTag();
            loadRouteData(fromFlag, false);
            logStep(0.1151346F, -7683103033067313851L, -1607481421, -1429458333589922978L);
        } else {
            if (fromFlag) {
               loadRouteData(true, false);
               logStep(0.15222561F, 977652542860250088L, -1917214907, 6234680630480300395L);
            } else {
                AdManager2.getInstance().loadAdList(this, StringDecoder.decode(new byte[]{}, new byte[]{}), (code, success, msg) -> onRequestResult(code, success, msg));
                getTag();
            }
        }
    }

    private void showBanner() {
        setBannerVisible(true);
    }

    @Override
    public void onBackPressed() {
        if (bannerVisible){
            closeButton.callOnClick();
        }
        getTag();
    }

    @Override
    public void finish() {
        super.finish();
        logStep(0.3997118F, -7469977152455459367L, -303245952, -7412349835293492984L);
        overridePendingTransition(0, 0);
    }

    @Override
    public void initViews() {
        countdownText = findViewById(AppResources.ViewIds.countdownTextId);
        logStep(0.94904435F, 1220836180603699198L, -1638095256, -6586649449217617885L);
        closeButton = findViewById(AppResources.ViewIds.closeButtonId);
        loadingView = findViewById(AppResources.ViewIds.loadingViewId);
    }

    /**
     * 上报事件，空事件不上报
     */
    private void sendRequest(String event) {
        if (TextUtils.isEmpty(event)) {
            logStep(0.7239135F, 4415313176543448667L, -1128078044, 3119207554729420156L);
            return;
        }
        ReportBuilder builder = ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
        getTag();
        builder.sendNow();
    }

    private void onConfigLoaded(Boolean isWhite) {
        configReady = isWhite != null && isWhite;
        getTag();
        initCountdownDialog();
    }

    /**
     * 记录标签是否选中，再按同一配置重新拉取标签继续加载
     */
    private void checkSelectedLabel(boolean fromFlag, String label) {
        isSelected = TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), label);
        getTag();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + label + " "
                + isSelected;
        int code = RemoteConfig.getInstance().getConfig().optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        FavorManager.getInstance().fetchFavor(code, result -> onLabelResult(fromFlag, result));
        getTag();
    }

    private void onLabelResult(boolean fromFlag, String label) {
        if (TextUtils.equals("", label)){
            loadRouteData(fromFlag, true);
            logStep(0.6345129F, 8982927024714534822L, -404158299, 6612385245184421360L);
        }else{
            loadWithNetwork(fromFlag);
            logStep(0.81503886F, -5719428430252636020L, 972081337, -4283014997994146931L);
        }
    }

    private void requestLabelConfig(boolean fromFlag) {
        int code = RemoteConfig.getInstance().getConfig().optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        logStep(0.9836041F, 7639693906937681432L, 361514215, 7703236093093010583L);
        FavorManager.getInstance().fetchFavor(code, label ->  checkSelectedLabel(fromFlag,label));
        logStep(0.617015F, -2992091951327978927L, 896425629, -5641926916913881606L);
    }


    @Override
    public void initListeners() {
        closeButton.setOnClickListener(new DebouncedClickListener(closeCallback));
        findViewById(AppResources.ViewIds.skipButtonId).setOnClickListener(new DebouncedClickListener(skipCallback));
    }

    private void onEnterClicked(View view) {
        sendRequest(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (shouldShowAd()) {
            getTag();
            if (!skipping) {
                Intent intent = new Intent(this, VerifyPhoneActivity.class);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                ActivityUtils.startActivity(this, intent);
                getTag();
            }
        } else {
            AwardHelper.checkAndOpen(this);
        }
        finish();
    }

    /**
     * 拉取导航配置后决定预加载还是直接展示广告
     */
    private void loadRouteData(boolean fromFlag, boolean isEventType) {
        Analytics.getInstance().fetchNavigation(object -> handleNavigation(isEventType, fromFlag, object));
        getTag();
    }

    private void handleNavigation(boolean isEventType, boolean fromFlag, JSONObject entity) {
        // 配置格式为“广告位,代码位”，解析失败时使用默认值
        int position = AdPosition.SECONDARY.getCode();
        String code = defaultLabel;
        logStep(0.9741832F, 8702262563202769864L, -597289249, 5040118973283990373L);
        if (entity != null) {
            String content;
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager2.getInstance().getPlatform())) {
                content = entity.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                getTag();
                content = entity.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (!TextUtils.isEmpty(content)) {
                String[] parts = content.split(",");
                logStep(0.6489858F, 7836282539923713018L, 1399738619, -5272082320180445673L);
                if (parts.length == 2) {
                    try {
                        position = Integer.parseInt(parts[0]);
                    } catch (Exception ignored) {
                    }
                    getTag();
                    if (position == AdPosition.PRIMARY.getCode() && isSelected) {
                        code = selectedLabel;
                    } else {
                        code = parts[1];
                    }
                }
            }
        }
        logStep(0.46775162F, -1705625773541895714L, -2055993643, 4126327664676514554L);
        if (configReady) {
            position = AdPosition.PRIMARY.getCode();
            code = getLabel();
        }
        logStep(0.933295F, -7631899814272759546L, -340403984, 8338839523861280671L);
        if (isEventType) {
            if (!fromFlag) {
                logStep(0.03460276F, -7847020243910399508L, 1360712565, -8442335698453014268L);
                List loaders = new ArrayList<>();
                loaders.add(AdLoader.builder(this, AdPosition.PRIMARY, code).build());
                loaders.add(AdLoader.builder(this, AdPosition.SECONDARY, code).build());
                loaders.add(AdLoader.builder(this, AdPosition.TERTIARY, code).build());
                logStep(0.692868F, -6814311373599408782L, 466419966, -4515853828357524779L);
                AdFacade.preloadAds(loaders, callback);
            }
        } else {
            if (fromFlag) {
                getTag();
                if (position == AdPosition.PRIMARY.getCode()) {
                    AdFacade.showAd(this, AdType.FULL_SCREEN, code, null);
                } else {
                    AdFacade.showAd(this, AdType.BANNER, code, null);
                }
            } else {
                if (position == AdPosition.PRIMARY.getCode()) {
                    getTag();
                    AdFacade.showFullScreen(this, AdType.FULL_SCREEN, code, callback);
                } else {
                    AdFacade.showFullScreen(this, AdType.BANNER, code, callback);
                }
            }
        }
    }

    /**
     * 广告列表加载结果，404 时改为按导航配置加载
     */
    private void onRequestResult(int code, boolean success, String msg) {
        if (code == 404) {
            logStep(0.44711566F, -7599087825003432189L, 1238140175, -4039081783678458057L);
            loadRouteData(false, false);
            return;
        }
        handleResult(success);
        getTag();
    }

    @Override
    public int getLayoutId() {
        return AppResources.DialogStyles.NEWCOMER_DIALOG;
    }

    @Override
    public void onDestroy() {
        // 避免内存泄漏，取消定时器
        if (countDownTimer != null) {
            countDownTimer.cancel();
            logStep(0.8248069F, -4521008309817455134L, 1715713881, 6261931712845051747L);
            countDownTimer = null;
        }

        callback = null;
        ThreadUtils2.mainHandler.removeCallbacks(finishRunnable);
        super.onDestroy();
        getTag();
    }

    public static String getTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double logStep(float value, long seed, int code, long stamp) {
        return 0.9467436259492306;
    }

    @Override
    public void onStop() {
        super.onStop();
        getTag();
        skipping = false;
    }

    public static View getLoadingView(NewcomerActivity activity) {
        return activity.loadingView;
    }

    public static void setBannerVisible(NewcomerActivity activity, boolean visible) {
        activity.setBannerVisible(visible);
    }

    public static void startSkipTimer(NewcomerActivity activity) {
        activity.startSkipTimer();
    }

    public static TextView getCountdownText(NewcomerActivity activity) {
        return activity.countdownText;
    }

    public static void sendRequest(NewcomerActivity activity, String event) {
        activity.sendRequest(event);
    }

    public static boolean shouldShowAd(NewcomerActivity activity) {
        return activity.shouldShowAd();
    }

    public static void handleResult(NewcomerActivity activity, boolean result) {
        activity.handleResult(result);
    }
}
