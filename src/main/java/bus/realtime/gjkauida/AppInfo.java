/*
 * Describes one app: its id, name, secret, channel and a map of extra data, each with a getter and
 * a setter. Every setter stores its value first and then calls one of the static helpers below.
 * Those helpers return fixed values or do nothing, and their results are dropped. So no setter
 * validates, rejects or transforms its input.
 */
package bus.realtime.gjkauida;

import java.util.Map;

import util.text.decoder.StringDecoder;

/**
 * App信息
 */
public class AppInfo {

    /**
     * 应用Id
     */
    private String appId;

    /**
     * 应用名称
     */
    private String appName;

    /**
     * 秘钥
     */
    private String appSecret;

    /**
     * 渠道
     */
    private String appChannel;

    /**
     * 扩展数据
     */
    private Map<String, Object> ext;

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppId(String appId) {
        this.appId = appId;
        // isValid always returns true and its result is ignored, so any id, including null, is
        // stored as given.
        isValid();
    }

    public void setAppName(String appName) {
        this.appName = appName;
        // The label returned here is discarded, and buildLabel does not read its two numeric
        // arguments.
        buildLabel(0.13735396210832929, 0.69875956F);
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;

        buildLabel(0.121720864047546, 0.37406248F);

    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;

        record(-8443108874415530934L, -4035383061322149080L, 0.09780267064558357, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        // The caller's map is stored by reference, so later changes the caller makes to it show
        // through getExt.
        this.ext = ext;
        computeScore();

    }

    public static float computeScore() {
        return 0.5029539F;
    }

    /**
     * Both arguments are ignored, and the returned string does not depend on them.
     */
    public static String buildLabel(double a, float b) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isValid() {
        return true;
    }

    /**
     * Empty body; none of the four parameters is read.
     */
    public static void record(long iden, long param, double base, String tag) {
    }
}
