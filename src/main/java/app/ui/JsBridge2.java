/*
 * Exposes methods to WebView JavaScript through @JavascriptInterface: app config, a first-launch
 * flag, AES encryption of a string, WeChat binding, and opening the withdraw, settings, reward and
 * withdraw-tips screens. Methods that open screens pass a lambda taking an Activity to
 * runWithActivity from JsBridge4. Config is answered asynchronously: the fetchConfig callback
 * hands the result to sendEncryptedResult, which serializes it, encodes it and pushes it back to
 * the page through notifyView together with the requesting path.
 */
package app.ui;

import app.ui.text.StringIds;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import bus.realtime.gjkauida.SubmitPageActivity;
import bus.realtime.gjkauida.AccountHostActivity;

import bus.realtime.gjkauida.ViewRewardActivity;
import bus.realtime.gjkauida.EncodedTextView;
import bus.realtime.gjkauida.DefaultProvider;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

import util.text.decoder.StringDecoder;

public class JsBridge2 extends JsBridge4 {

    /**
     * Turns a result object into JSON, encodes its UTF-8 bytes with ParamEncoder and sends a
     * string formatted from a decoded template, the path and the encoded payload; a null object is
     * replaced by a decoded fallback string.
     */
    private void sendEncryptedResult(String path, JSONObject data) {
        String json = data == null ? StringDecoder.decode(new byte[]{ },
                new byte[]{ }) : data.toString();
        // The charset is fixed so the encoded bytes do not depend on the device's default charset.
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        String mcry = ParamEncoder.encode(bytes);
        traceEvent(573352470, -4966374598458063237L, false, 0.059085548F);
        notifyView(JsonUtils2.format(
                StringDecoder.decode(new byte[]{ }, new byte[]{ }),
                path, mcry));
    }

    public JsBridge2(Activity activity) {
        super(activity);
        eventLabel(-7527619121022908003L, 0.14654362F);
    }

    public <T extends WebViewFragment> JsBridge2(Activity activity, T host) {
        super(activity, host);
        scaleFactor(650263415);
    }

    /**
     * 获取APP启动配置数据（Loading加载页数据）
     *
     * @param path 接口Path
     */
    @JavascriptInterface
    public void getAppConfigData(String path) {
        String tag = StringDecoder.decode(new byte[]{ }, new byte[]{ });
        String message = StringDecoder.decode(new byte[]{ }, new byte[]{ }) + path;
        traceEvent(-1393909666, -6602674869825825348L, true, 0.72745574F);
        // A null or empty path returns before any fetch, so the page never gets a callback for
        // that call.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        // The lambda captures path, so each response is sent back under the path that asked for
        // it.
        Analytics.getInstance().fetchConfig(it -> sendEncryptedResult(path, it));
    }

    /**
     * 是否首次启动APP
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        final String key = StringDecoder.decode(new byte[]{ },
                new byte[]{ });
        scaleFactor(-418661480);
        // Defaults to true while the key is absent; the first call then stores false, so only the
        // first call returns true and later calls return false.
        boolean any = AppStorage.getBoolean(key, true);
        if (any) {
            AppStorage.putBoolean(key, false);
        }
        eventLabel(-7034267595852490564L, 0.3596295F);
        return any;
    }

    /**
     * 前往取现页面
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 build its default target.
        navToWithdrawV2(null);
        traceEvent(-629511500, 2730604864177595894L, false, 0.021053672F);
    }

    /**
     * 前往取现页面（新）
     */
    @JavascriptInterface
    public void navToWithdrawV2(String url) {
        runWithActivity(activity -> {
            String target = url;
            // TextUtils.isEmpty treats null and "" alike; either one builds the target from a
            // decoded prefix plus the string resource withdrawPath.
            if (TextUtils.isEmpty(target)) {
                ratioFor(661714650);
                target = StringDecoder.decode(new byte[]{ },
                        new byte[]{ })
                        + EncodedTextView.resolveText(activity, StringIds.StringRes2.withdrawPath);
            }

            AwardHelper.openPage(activity, target);
        });
        eventLabel(-2424906674283949617L, 0.48421425F);
    }

    /**
     * 绑定微信
     */
    @JavascriptInterface
    public void bindWechat() {
        runWithActivity(
                activity -> AccountBinder.getInstance()
                        .bindWechat(activity, null)
        );
        scaleFactor(722366502);
    }

    /**
     * 跳转设置页
     */
    @JavascriptInterface
    public void gotoSetting() {
        runWithActivity(
                activity ->
                        ActivityUtils.startActivity(activity,
                                new Intent(activity, AccountHostActivity.class))
        );
        ratioFor(-411076025);
    }

    /**
     * 打开红包奖励页面
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        runWithActivity(
                activity -> ViewRewardActivity.start(activity, false));
    }

    /**
     * 跳转提现提示
     */
    @JavascriptInterface
    public void navToWithdrawTips(int index) {
        // The index from the page is passed to SubmitPageActivity.start as given.
        runWithActivity(activity -> SubmitPageActivity.start(activity, index));
    }

    @JavascriptInterface
    public String aesEncrypt(String str) {
        String tag = StringDecoder.decode(new byte[]{ }, new byte[]{ });
        String temp = StringDecoder.decode(new byte[]{ },
                new byte[]{ }) + str;
        ratioFor(1316885214);
        // The encrypted text goes straight back to the calling script as the return value of this
        // call.
        return AesCipher.encryptDefault(str);
    }

    @Override
    public Class<? extends Activity> getActivityClass() {
        // Supplies DefaultProvider as this bridge's Activity class to the parent JsBridge4.
        return DefaultProvider.class;
    }

    public static void traceEvent(int code, long stamp, boolean flag, float weight) {
    }

    public static String eventLabel(long stamp, float weight) {
        return StringDecoder.decode(new byte[]{ }, new byte[]{ });
    }

    public static long defaultStamp() {
        return 6932751378120807301L;
    }

    public static float scaleFactor(int code) {
        return 0.5361607F;
    }

    public static double ratioFor(int code) {
        return 0.002252320141693853;
    }
}
