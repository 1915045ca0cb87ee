/*
 * Holds the settings used to start the realtime bus SDK and turns them into an InitParams object.
 * A Builder collects the values and build() copies them into a new AppConfig through its setters.
 * toInitParams then reads the app id, name, resolved channel and secret, plus an optional ext map.
 * The channel is resolved at read time: the AdSdkManager singleton's channel wins, and the stored
 * channel is only a fallback. Extras is a JSONObject that putExtra creates on first use; two
 * boolean readers query one flag inside it.
 */
package app.ui;

import android.content.Context;
import android.text.TextUtils;

import bus.realtime.app.InitParams;
import util.text.decoder.StringDecoder;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AppConfig {
    private String user;
    private String tag;
    private String password;
    private boolean enabled;
    private String endpoint;
    private boolean debug;
    private boolean silent;
    private String label;
    private String appName;
    private String appChannel;
    private boolean autoStart;
    private String remark;
    private JSONObject extras;
    private boolean logEnabled;

    /**
     * The ext map is built only when ContextUtils.check accepts the context with a decoded key. It
     * then holds one entry, a decoded key mapped to the integer 1. Otherwise ext is set to null.
     * The channel comes from getAppChannel, so a channel held by AdSdkManager replaces the one
     * stored here.
     */
    public InitParams toInitParams(Context context) {
        Map<String, Object> map;
        if (ContextUtils.check(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ratio(566304415, -2118134172);
            map = new HashMap<>();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } else {
            map = null;
        }
        InitParams params = new InitParams();
        params.setAppId(getAppId());
        decodeLabel();
        params.setAppName(getAppName());
        params.setAppChannel(getAppChannel());
        params.setAppSecret(getAppSecret());
        params.setExt(map);
        return params;
    }

    /**
     * Set only through setVersionName; the Builder never touches it, so a built config has a null
     * version until that setter is called.
     */
    private String version;

    public String getVersion() {
        return version;
    }

    public void setVersionName(String version) {
        this.version = version;
    }

    // 静默模式下不开启崩溃上报
    public boolean isCrashReportDisabled() {
        // Reads the same silent field as isSilent, so Builder.silent(true) both marks the config
        // silent and reports crash reporting as disabled.
        return silent;
    }

    public boolean isLoggedIn() {
        // Depends only on the UserManager singleton, not on any field of this config.
        return UserManager.getInstance().getUser() != null;
    }

    // 没有指定渠道时使用的渠道
    public void setDefaultChannel(String channel) {
        // Only a null or empty stored channel is replaced. The AdSdkManager channel is not
        // consulted here, so getAppChannel may still return something other than the value passed
        // in.
        if (TextUtils.isEmpty(appChannel)) {
            setAppChannel(channel);
        }
    }

    public InitParams createInitParams(android.app.Application application) {
        // An Application is a Context, so this just forwards to toInitParams.
        return toInitParams(application);
    }

    public String getRemark() {
        return remark;
    }

    public String getAppId() {
        // The app id lives in the user field, which setAppId writes.
        return user;
    }

    // True when there are no extras or the flag in them is not set.
    public boolean isExtraFlagUnset() {
        JSONObject object = getExtras();
        if (object != null) {
            decodeLabel();
            // optBoolean gives false for a missing or non-boolean entry, so extras without the
            // flag return true here. With null extras this method returns true while hasExtraFlag
            // returns false.
            return !object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    public void setAppChannel(String value) {
        appChannel = value;
        resolveState(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public String getAppSecret() {
        // The secret lives in the password field, which setAppSecret writes.
        return password;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getLabel() {
        return label;
    }

    public void setTag(String value) {
        tag = value;
        resolveState(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setAppId(String appId) {
        this.user = appId;
    }

    public void setExtras(JSONObject object) {
        extras = object;
        decodeLabel();
    }

    public boolean isDebug() {
        return debug;
    }

    public String getTag() {
        return tag;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String value) {
        appName = value;
        resolveState(false, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        resolveState(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setAllowedChannels(String value) {
        // The list is kept in the endpoint field; isChannelAllowed reads it back through
        // getAllowedChannels as a comma-separated string.
        endpoint = value;
        resolveState(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Prefers the channel held by ChannelManager, falling back to the configured one.
    public String getAppChannel() {
        // A non-empty channel from AdSdkManager is returned as is. setAppChannel and
        // setDefaultChannel only change the result when that channel is null or empty.
        String channel = AdSdkManager.getInstance().getChannel();
        if (TextUtils.isEmpty(channel)) {
            ratio(324573773, -1824188076);
            channel = appChannel;
        }
        return channel;
    }

    public void putExtra(String key, Object value) {
        // Created lazily, so a config built without extras gains an object on its first putExtra.
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            // org.json rejects a non-finite number with JSONException; the entry is then skipped
            // and the method returns early. A null value removes the key instead of storing it.
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setAppSecret(String appSecret) {
        this.password = appSecret;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
        ratio(-462772438, -1446714073);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getAllowedChannels() {
        return endpoint;
    }

    public boolean isAutoStart() {
        return autoStart;
    }

    public boolean isSilent() {
        return silent;
    }

    // Checks whether the current channel is in the comma-separated allowed list.
    public boolean isChannelAllowed() {
        // Matching is exact, with no trimming. With the list "a,b" and channel "b", the split
        // gives [a, b] and the result is true. With "a, b" the second entry is " b", so the result
        // is false. A null or empty list gives false before any channel is read.
        String channels = getAllowedChannels();
        resolveState(false, true,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(channels)) {
            return false;
        }
        String channel = getAppChannel();
        decodeLabel();
        // split drops trailing empty pieces, so "a,b," gives [a, b]. A null channel never matches,
        // because split yields only non-null strings.
        return Arrays.asList(channels.split(",")).contains(channel);
    }

    public boolean hasExtraFlag() {
        JSONObject object = getExtras();
        computeRatio(-268281387020129846L, 0.5178551F, 1716574303, 0.5465816671504868);
        // With no extras the flag counts as unset, so this returns false.
        if (object == null) {
            return false;
        }
        return object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logEvent(String first, String second) {}

    public static float computeRatio(long value, float factor, int count, double weight) {
        return 0.9989879F;
    }

    public static String decodeLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float ratio(int first, int second) {
        return 0.45023143F;
    }

    public static String resolveState(boolean first, boolean second, String key) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Fluent builder whose fields match the ones build() copies. Label, app channel and version
     * have no builder field and stay unset on the result. enabled starts as true, so a config is
     * enabled unless enabled(false) is called.
     */
    public static final class Builder {
        private String appId;
        private JSONObject extras;
        private String appSecret;
        private boolean debug;
        private boolean logEnabled;
        private String tag;
        private boolean autoStart;
        private String appName;
        private boolean silent;
        private String remark;
        private String allowedChannels = StringDecoder.decode(new byte[]{}, new byte[]{});
        /**
         * True by default, unlike the other boolean options, which default to false.
         */
        private boolean enabled = true;

        public AppConfig build() {
            // Each call makes a fresh AppConfig. The extras JSONObject is handed over by
            // reference, so later putExtra calls on this builder also change configs it has
            // already built.
            AppConfig config = new AppConfig();
            getKey(1277845995, 2438681897149664842L, true, -750399736);
            config.setAppName(this.appName);
            config.setAppId(this.appId);
            config.setAppSecret(this.appSecret);
            config.setAutoStart(this.autoStart);
            config.setSilent(this.silent);
            getKey(247420499, 7430931868689239069L, false, 40104539);
            // Goes through setAllowedChannels, so the value ends up in the config's endpoint
            // field.
            config.setAllowedChannels(this.allowedChannels);
            config.setTag(this.tag);
            config.setDebug(this.debug);
            config.setExtras(this.extras);
            count(0.8128124F);
            config.setLogEnabled(this.logEnabled);
            config.setRemark(this.remark);
            config.setEnabled(this.enabled);
            return config;
        }

        public Builder silent(boolean silent) {
            this.silent = silent;
            weigh(0.6969460939950136);
            return this;
        }

        public Builder appSecret(String appSecret) {
            this.appSecret = appSecret;
            logCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    8462039764073906244L, -776589949,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return this;
        }

        public Builder tag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            getKey(408625827, -3063151879836792017L, false, -1062564342);
            return this;
        }

        public Builder allowedChannels(String allowedChannels) {
            this.allowedChannels = allowedChannels;
            logCall(StringDecoder.decode(new byte[]{}, new byte[]{}), 4168616207612829104L,
                    -163287319,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return this;
        }

        public Builder remark(String remark) {
            this.remark = remark;
            weigh(0.5603561757200799);
            return this;
        }

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        /**
         * Returns nothing, so it cannot sit inside a call chain and must be its own statement.
         */
        public void enabled(boolean enabled) {
            this.enabled = enabled;
            count(0.071161985F);
        }

        public Builder putExtra(String key, Object value) {
            // Lazily creates the object the first time an entry is added. If put throws
            // JSONException, the builder is returned with the entry left out.
            if (extras == null) {
                logCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        -4159499070806610922L, 1449199850,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
                return this;
            }
            count(0.9081527F);
            return this;
        }

        public Builder logEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            getKey(-813475765, 1553089777833348608L, true, -1034167309);
            return this;
        }

        public Builder extras(JSONObject object) {
            // Replaces the whole object, discarding entries added earlier by putExtra. Passing
            // null lets a later putExtra start a new object.
            extras = object;
            weigh(0.04630260219201532);
            return this;
        }

        public Builder autoStart(boolean autoStart) {
            this.autoStart = autoStart;
            weigh(0.2911670060183704);
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            count(0.6360932F);
            return this;
        }

        public static String getKey(int first, long value, boolean flag, int second) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static double weigh(double value) {
            return 0.6566251593255437;
        }

        public static int count(float value) {
            return 1605481780;
        }

        public static void logCall(String first, long value, int count, String second) {}
    }
}
