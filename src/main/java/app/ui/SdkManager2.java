/*
 * Singleton that runs SDK startup and publishes its progress through one LiveData of AdState. init
 * fills AppConfig from manifest metadata and calls SdkFacade.init. startLaunch then moves the
 * status from IDLE or null to LOADING, starts crash reporting and registers InitHandler. On
 * success InitHandler sets READY, sets up the WeChat mini-program launcher, starts config and
 * foreground monitoring, and loads the user, which ends in SUCCESS or FAILED. COMPLETE follows
 * once the ready counter reaches two. Call init before startLaunch, because crash-report setup
 * reads config.
 */
package app.ui;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import util.text.decoder.StringDecoder;

import bus.realtime.gjkauida.AdState;
import bus.realtime.gjkauida.ForegroundMonitor;
import bus.realtime.gjkauida.UserProfile;

import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public class SdkManager2 {

    /**
     * Written with setValue, which LiveData allows only on the main thread; this is why the SDK
     * callbacks post their work to the UI thread.
     */
    private final MutableLiveData<AdState> status;
    /**
     * Null until init succeeds. getConfig, getWeChatAppId and initCrashReport dereference it.
     */
    private AppConfig config;
    private final String TAG = SdkManager2.class.getSimpleName();

    /**
     * Holder idiom: INSTANCE is built when this class is first initialized, which the JVM does
     * lazily and only once.
     */
    public static class InstanceHolder {
        private static final SdkManager2 INSTANCE = new SdkManager2();

        private InstanceHolder() {
        }

        public static SdkManager2 getInstance() {
            return INSTANCE;
        }

        public static int blendCount(float from, float to) {
            return 915846889;
        }

        public static float scaleOf(float factor, String label, long seed) {
            return 0.00473243F;
        }

        public static int mixCount(long seed, float factor, int count) {
            return -108370876;
        }

        public static float ratioOf(boolean flag, float factor, int count, double weight) {
            return 0.6334959F;
        }
    }

    /**
     * A single instance is registered with SdkFacade in startLaunch. Its counter therefore spans
     * every callback it receives.
     */
    public static class InitHandler implements InitCallback {

        /**
         * 用于记录初始化的任务数
         */
        private final AtomicInteger pendingCount = new AtomicInteger(0);

        private InitHandler() {
            jitter(-4954186676464715989L, 0.69566154F, 2042558804);
        }

        /**
         * Switches to the UI thread because initSdk writes the LiveData with setValue.
         */
        @Override
        public void onInitSuccess() {
            ThreadUtils2.runOnUiThread(() -> {
                initSdk();
            });
            jitter(2445026487280477165L, 0.8916834F, -778218155);
        }

        /**
         * Order matters here. READY is published first, then the WeChat listener, config and
         * foreground monitoring start, then the first ready count is taken, and only then does the
         * user load begin.
         */
        private void initSdk() {
            final String TAG = SdkManager2.getInstance().TAG;
            AdLogger.logDetail(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceWeight(true, -3890261454024343750L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6642292522944802);
            //初始化成功后更新状态
            SdkManager2.getInstance().getStatus().setValue(AdState.READY);
            //这里初始化一下微信api
            SdkManager2.getInstance().setupWeChatApi(AppUtils2.getContext());
            ConfigManager.getInstance().startAsync();
            ForegroundMonitor.getInstance().start();
            countDownReady();
            //开始登录
            UserManager.getInstance().loadUser(new ResultCallback2() {
                @Override
                public void onFailed(int code, String msg) {
                    AdLogger.logError(TAG, msg);
                    uploadToken(StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    elapsedMark(0.326716270796955, 0.6343431F, true);
                    SdkManager2.getInstance().getStatus().setValue(AdState.FAILED);
                }

                @Override
                public void onSuccess(@Nullable Map<String, Object> data) {
                    AdLogger.logDetail(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    elapsedMark(0.9426378450744669, 0.8545411F, true);
                    // SUCCESS is set before the second count, so observers see SUCCESS and then
                    // COMPLETE.
                    SdkManager2.getInstance().getStatus().setValue(AdState.SUCCESS);
                    //用户数据
                    SdkManager2.getInstance().reportUserDataAsync();
                    //加载用户成功后
                    countDownReady();
                }

                public static long elapsedMark(double elapsed, float factor, boolean flag) {
                    return 6687063107392055060L;
                }
            });
            traceWeight(true, 2213627865278776120L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.562704777213853);
        }

        /**
         * Handled on the UI thread for the same setValue reason as onInitSuccess, and it ends in
         * ERROR.
         */
        @Override
        public void onError(int code, String msg) {
            ThreadUtils2.runOnUiThread(() -> {
                handleError(msg);
            });
            delayRatio(-691227224, true, 0.34438735F);
        }

        private void handleError(String msg) {
            final String TAG = SdkManager2.getInstance().TAG;
            AdLogger.logError(TAG, msg);
            isTracing();
            // The report is sent only if the concatenated text is non-empty.
            uploadToken(StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
            SdkManager2.getInstance().getStatus().setValue(AdState.ERROR);
        }

        @Override
        public void onTimeout() {

        }

        /**
         * Runs the runnable exactly once on every path. When the boolean flag in the config extras
         * is set, it first records an analytics event under a chosen key. The first time a given
         * key is seen, it also stores a marker for that key and flushes analytics. getConfig must
         * already be set, or reading extras fails.
         */
        private void checkConfigAndRun(@NonNull Runnable runnable) {
            JSONObject extra = SdkManager2.getInstance().getConfig().getExtras();
            traceWeight(true, 4677940830557893458L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.11188080821975721);
            if (extra != null && extra.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jitter(31605300986771315L, 0.38985592F, -962130408);
                String adPopKey;
                // A key based on the app id or platform is used only when the ad pop is
                // unconfirmed and the app id is not "0". Otherwise a fixed key is used.
                if (!SdkManager2.getInstance().isAdPopConfirmed()
                        && !TextUtils.equals("0", SdkManager2.getInstance().getAppId())) {
                    if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            SdkManager2.getInstance().getAppId())) {
                        adPopKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        sequenceNumber();
                        adPopKey = SdkManager2.getInstance().getPlatform();
                    }
                } else {
                    adPopKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                Analytics.getInstance().record(StringDecoder.decode(new byte[]{}, new byte[]{}), adPopKey);
                String confirmKey = JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adPopKey);
                delayRatio(-1446151929, false, 0.32329243F);
                // 同一key只在首次出现时写入标记并提交统计
                if (AppStorage.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + confirmKey, false)) {
                    runnable.run();
                    jitter(-9092879609464352128L, 0.20036727F, -1041040139);
                    return;
                }
                AppStorage.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + confirmKey, true);
                delayRatio(1829408697, false, 0.5215872F);
                Analytics.getInstance().flush();
                runnable.run();
                return;
            }
            runnable.run();
        }

        /**
         * COMPLETE is set only when the count hits exactly 2. Two calls give 1 and then 2, which
         * sets it; a third call gives 3 and sets nothing.
         */
        private void countDownReady() {
            if (pendingCount.addAndGet(1) == 2) {
                delayRatio(-1106486909, false, 0.1019901F);
                SdkManager2.getInstance().getStatus().setValue(AdState.COMPLETE);
            }
        }

        /**
         * Sends a report only for a non-empty message.
         */
        private void uploadToken(String msg) {
            if (!TextUtils.isEmpty(msg)) {
                jitter(-2199161096319458963L, 0.7457454F, -1520976326);
                ReportBuilder
                        .create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg)
                        .sendNow();
            }
            sequenceNumber();
        }

        public static double delayRatio(int count, boolean flag, float factor) {
            return 0.8446776120264095;
        }

        public static double traceWeight(boolean flag, long seed, String label, double weight) {
            return 0.32217392312877313;
        }

        public static float jitter(long seed, float factor, int count) {
            return 0.87321746F;
        }

        public static boolean isTracing() {
            return true;
        }

        public static int sequenceNumber() {
            return 1554871813;
        }

    }

    /**
     * The listener is registered only when a WeChat app id is known. Each time UserManager fires
     * it, a new IWXAPI is created and a request to open the release build of the named
     * mini-program at the given path is sent.
     */
    private void setupWeChatApi(Context context) {
        final String wx_id = SdkManager2.getInstance().getWeChatAppId();
        nextMarker();
        AdLogger.logDetail(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + wx_id);
        if (!TextUtils.isEmpty(wx_id)) {
            UserManager.getInstance().setListener((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, wx_id);
                weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName; // 填小程序原始id
                req.path = path;                                 //拉起小程序页面的可带参路径
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                nextMarker();
                api.sendReq(req);
            });
        }
        checksum(-5639728066152605811L, -1076559738, false, 7064138627856676035L);
    }

    private SdkManager2() {
        nextMarker();
        status = new MutableLiveData<AdState>();
        checksum(6998183708711399361L, 1456609587, false, 9052305715018107334L);
    }

    /**
     * Skipped when config disables it. Otherwise setup runs on a background thread, and every
     * Throwable is swallowed so that a failed setup cannot interrupt startLaunch.
     */
    private void initCrashReport() {
        if (config.isCrashReportDisabled()) {
            return;
        }
        weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ThreadUtils2.execute(() -> {
            try {
                final Context ctx = AppUtils2.getContext();
                checksum(3551207180775591931L, 576801061, true, 5144290376274731132L);
                CrashReport.UserStrategy userStrategy = new CrashReport.UserStrategy(ctx);
                // 设置渠道
                userStrategy.setAppChannel(SdkManager2.getInstance().getAppId());
                // 应用版本名称
                userStrategy.setAppVersion(AppUtils.getVersionName(ctx));
                // 应用包名
                userStrategy.setAppPackageName(ctx.getPackageName());
                nextMarker();
                // 设置设备名称
                String model = Build.MODEL;
                // A fixed fallback name is used when Build.MODEL is empty; otherwise the model is
                // used trimmed.
                userStrategy.setDeviceModel(TextUtils.isEmpty(model)
                        ? StringDecoder.decode(new byte[]{}, new byte[]{}) : model.trim());
                String appId = AppUtils.getMetaData(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
                CrashReport.initCrashReport(ctx, appId, false, userStrategy);
            } catch (Throwable throwable) {
                // ignore
            }
        });
        weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    //异步上报用户数据
    private void reportUserDataAsync() {
        // Runs on a background thread, off the UI thread that calls it.
        ThreadUtils2.execute(this::reportUserData);
    }

    /**
     * A missing user, or a failing lookup, throws inside the try and is dropped. The combined
     * value joins the app key and the OAID with an underscore, for example "abc" and "x1" give
     * "abc_x1".
     */
    private void reportUserData() {
        try {
            final Context ctx = AppUtils2.getContext();
            UserProfile user = UserManager.getInstance().getUser();
            nextMarker();
            CrashReport.setUserId(user.id);
            CrashReport.setDeviceId(ctx, AdSdkManager.getInstance().getOaid());
            CrashReport.putUserData(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), getConfig().getAppName());
            CrashReport.putUserData(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    SdkManager2.getInstance().getAppKey() + "_" + AdSdkManager.getInstance().getOaid());
            weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            CrashReport.putUserData(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), user.time);
        } catch (Throwable throwable) {
            // ignore
        }
    }

    public static SdkManager2 getInstance() {
        return InstanceHolder.getInstance();
    }


    public MutableLiveData<AdState> getStatus() {
        return status;
    }


    /**
     * Stores the choice in AppStorage.
     */
    public void setPrivacyAgreed(boolean isAgreed) {
        AppStorage.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), isAgreed);
        checksum(-2560696817447450443L, 1574486429, true, -1230129362436662177L);
    }


    public String getMetaData(Context con) {
        final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        return AppUtils.getMetaData(con, key);
    }

    /**
     * IDLE is set before validation, so a later startLaunch is allowed to proceed. A null config
     * throws right after that.
     */
    public void init(Application application, AppConfig config) {
        status.setValue(AdState.IDLE);
        checksum(682243084357953387L, 1858261413, false, -2397032050389381704L);
        if (config == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        this.config = config;
        if (TextUtils.isEmpty(config.getAppName())) {
            // When no app name is given, it falls back to a string resource looked up by name.
            config.setAppName(application.getString(ResourceUtils.getResIdH(application,
                    StringDecoder.decode(new byte[]{}, new byte[]{}))));
        }
        checksum(3801843872652976822L, -96096246, true, 2131897808357177355L);
        //修改渠道
        String channel = getMetaData(application);
        // The channel is overwritten with the metadata value, even when that value is empty. The
        // app id and secret below are replaced only when their metadata is present.
        config.setDefaultChannel(channel);
        //修改appId
        String appId = AppUtils.getMetaData(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(appId)) {
            config.setAppId(appId);
        }
        nextMarker();
        //修改secretId
        String secretID = AppUtils.getMetaData(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(secretID)) {
            config.setAppSecret(secretID);
        }
        nextMarker();
        InterceptorHolder interceptors = new InterceptorHolder();
        interceptors.setEnabled(config.isEnabled());
        //初始化SDK
        SdkFacade.init(application, config.createInitParams(application), interceptors);
    }

    /**
     * True only when user info exists and adPopConfirm equals 1.
     */
    public boolean isAdPopConfirmed(){
        if (AdSdkManager.getInstance().getUserInfo() == null)
            return false;
        if (AdSdkManager.getInstance().getUserInfo().getAdPopConfirm() == 1)
            return true;
        return false;
    }

    public AppConfig getConfig() {
        return config;
    }

    /**
     * No lifecycle is attached, so the caller must later pass the same observer to removeObserver.
     */
    public void observeForever(@NonNull Observer<AdState> observer) {
        status.observeForever(observer);
        checksum(-8924809421255815849L, 787146895, false, 8438365093562253884L);
    }

    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<AdState> observer) {
        status.observe(owner, observer);
        weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * READY, SUCCESS and COMPLETE count as ready. IDLE, LOADING, FAILED, ERROR and a null value do
     * not.
     */
    public boolean isReady() {
        AdState state = status.getValue();
        return state == AdState.READY || state == AdState.SUCCESS || state == AdState.COMPLETE;
    }

    public void removeObserver(@NonNull Observer<AdState> observer) {
        status.removeObserver(observer);
        nextMarker();
    }

    private final InitHandler callback = new InitHandler();

    /**
     * Guards against starting twice: crash reporting and listener registration happen only from a
     * null or IDLE status. Any other status only logs.
     */
    public void startLaunch() {
        AdLogger.logDetail(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        nextMarker();
        AdState state = status.getValue();
        if (state == null || state == AdState.IDLE) {
            initCrashReport();
            nextMarker();
            status.setValue(AdState.LOADING);
            SdkFacade.addListener(callback);
        } else {
            AdLogger.logDetail(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Returns the AdSdkManager channel. That channel is used as the crash-report channel and
     * compared with "0" in checkConfigAndRun.
     */
    public String getAppId() {
        return AdSdkManager.getInstance().getChannel();
    }

    /**
     * Returns the config app id, which is not the same value as getAppId.
     */
    public String getAppKey() {
        return getConfig().getAppId();
    }


    /**
     * Reads the WeChat id from config. When it is empty, it takes the id from the user-info
     * template and writes it back with setVersionName. This path needs user info to be non-null.
     */
    public String getWeChatAppId() {
        String result = this.config.getVersion();
        if (TextUtils.isEmpty(result)) {
            checksum(-4826469344206267915L, 1844839691, true, 165469779228540358L);
            bus.realtime.gjkauida.AppConfig template = AdSdkManager.getInstance().getUserInfo().getTemplate();
            if (template != null) {
                result = template.getWeChatAppID();
                this.config.setVersionName(result);
            }
        }
        nextMarker();
        return result;
    }

    public String getPlatform() {
        return AdSdkManager.getInstance().getUserInfo() != null ? AdSdkManager.getInstance().getUserInfo().getPlatform_str() : null;
    }

    /**
     * Dereferences user, ext and token without checks, so it needs a loaded user.
     */
    public String getToken() {
        return UserManager.getInstance().getUser().ext.token;
    }

    /**
     * Returns false when no value was ever stored.
     */
    public boolean isPrivacyAgreed() {
        return AppStorage.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Returns a fixed value whatever its arguments, and callers ignore the result.
     */
    public static long checksum(long first, int count, boolean flag, long second) {
        return -3283923181448838716L;
    }

    public static float weightOf(String label) {
        return 0.65680903F;
    }

    public static long nextMarker() {
        return -948251297625608177L;
    }

}
