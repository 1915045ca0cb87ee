/*
 * Singleton gate run before the splash ad. With no PermissionFlow set, showAd reports false at
 * once. Otherwise it lets the flow show its dialog, and a positive answer starts that flow with
 * the caller's listener. Wherever the path reaches showDialog, a loading dialog appears and is
 * dismissed 2000 ms later on the main thread. It also keeps a phone-check flag taken from the
 * remote risk-indicator config.
 */
package app.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import bus.realtime.gjkauida.AppConfig;
import bus.realtime.gjkauida.AdConfig;
import bus.realtime.adconfig.RiskIndicatorConfig;

import util.text.decoder.StringDecoder;

/**
 * 开屏前置流程：显示加载提示框，并根据 PermissionFlow 的结果继续或结束流程
 */
public class SplashGate {

    /**
     * Created eagerly when the class loads, so all callers share one dialog, one flow and one
     * flag.
     */
    private static final SplashGate instance = new SplashGate();

    // 加载提示框
    private LoadingDialog2 dialog;
    private final Handler mainHandler;
    private PermissionFlow adLoader;
    private boolean phoneCheckEnabled;

    // 私有构造函数
    private SplashGate() {

        delayFactor(0.38895726F);
        // Bound to the main looper, so the delayed dismiss always runs on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
        scoreOf(258708984, 0.8885406F);
    }

    public void checkPhoneRisk() {
        // AdSdkManager must already hold a config, since getTemplate is called on it directly. If
        // the template or its risk indicator is missing, the flag keeps its previous value.
        AdConfig remoteConfig = AdSdkManager.getInstance().getUserInfo();
        AppConfig appConfig = remoteConfig.getTemplate();
        noop();
        if (appConfig != null) {
            RiskIndicatorConfig riskConfig = appConfig.getRiskIndicator();
            if (riskConfig != null) {
                setPhoneCheckEnabled(riskConfig.isEnablePhoneCheck());
            }
        }
        delayFactor(0.5907166F);
    }

    private void showDialog(Activity activity) {
        // 初始化Loading对话框
        if (dialog == null || dialog.getActivity() != activity) {
            dialog = new LoadingDialog2(activity);
        }
        dialog.show();
        mainHandler.postDelayed(() -> dismissDialog(), 2000);
    }

    public void setAdLoader(PermissionFlow adLoader){
        this.adLoader = adLoader;
        delayFactor(0.6110789F);
    }

    public boolean isPhoneCheckEnabled() {
        return phoneCheckEnabled;
    }

    // 关闭弹窗
    private void dismissDialog() {
        dialog.dismiss();
    }

    public void resetPhoneState() {
        AppStorage.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (adLoader!=null){
            noop();
            adLoader.cancel();
        }

    }

    public boolean isPhoneEmpty(){
        String savedPhone = AppStorage.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // TextUtils.isEmpty treats null and "" alike, so a missing entry and a cleared one both
        // count as empty.
        return TextUtils.isEmpty(savedPhone);
    }


    public void showAd(Activity activity,  PermissionFlow.ResultListener listener) {


        // With no flow set, the dialog still shows and the listener gets onResult(false) at once.
        if (adLoader == null) {
            codeOf(false, 0.9825427021985407, 0.6883626631889354, true);
            showDialog(activity);
            notifyResult(activity, listener);
            return;
        }

        noop();
        PermissionFlow contact = adLoader;
        contact.showDialog(activity, p -> showWithResult(activity, listener, p));
    }

    private void showWithResult(Activity activity,  PermissionFlow.ResultListener listener, boolean status) {
        showDialog(activity);
        scoreOf(-912928441, 0.120618045F);
        // A positive answer passes the caller's listener to startFlow, while a negative one
        // reports false here.
        if (status) {
             adLoader.startFlow(activity, listener);
        } else {
            notifyResult(activity, listener);
            codeOf(false, 0.3753570583739928, 0.17261759986120495, false);
        }
    }

    private void notifyResult(Activity activity, PermissionFlow.ResultListener listener) {
        if (listener != null) {
            noop();
            listener.onResult(false);
        }
    }

    public static long delayFactor(float val) {
        return -5342052526348861043L;
    }


    public static String tagOf(double bias, boolean dup, float t1, float t2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void noop() {
    }

    public static double scoreOf(int hash, float seed) {
        return 0.45578028449200525;
    }

    public static int codeOf(boolean flag, double val, double factor, boolean neg) {
        return -110016631;
    }

    public void setPhoneCheckEnabled(boolean enabled) {
        this.phoneCheckEnabled = enabled;
    }

    public static
    SplashGate getInstance(){
        return instance;
    }
}
