/*
 * Lazily created singleton that exposes the template's master-control map as a cached JSONObject
 * and checks whether the current app id is whitelisted. getConfig builds the object on first use
 * and falls back to an empty one when the template or map is absent or parsing fails;
 * parseSettings reads a close-rule string from that cached object. isWhitelisted answers through
 * its callback once analytics settings arrive, not on return. The log helper has an empty body.
 */
package app.ui;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import bus.realtime.gjkauida.AppConfig;
import bus.realtime.gjkauida.ChannelCloseRule;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import util.text.decoder.StringDecoder;

/**
 * 远程配置
 */
public class RemoteConfig {

    private static RemoteConfig instance;
    private JSONObject config;

    private RemoteConfig() {
        log(StringDecoder.decode(new byte[]{},new byte[]{}), false,2768976767495330753L);
    }

    public static RemoteConfig getInstance() {
        // The outer null check skips locking once the instance exists; the inner check stops two
        // threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (RemoteConfig.class) {
                log(StringDecoder.decode(new byte[]{},new byte[]{}), false,-1152937553658478703L);
                if (instance == null) {
                    instance = new RemoteConfig();
                }
            }
        }
        log(StringDecoder.decode(new byte[]{},new byte[]{}), true,6632433658679844883L);
        return instance;
    }

    // 白名单
    public void isWhitelisted(@NonNull Callback<Boolean> callback) {
        // Each branch inside this lambda calls onSuccess once and then stops, so callers get a
        // single answer, delivered whenever fetchSettings runs it.
        Analytics.getInstance().fetchSettings(settings -> {
            // 获取当前 AppID
            String appidSettings = SdkManager2.getInstance().getAppId();

            log(StringDecoder.decode(new byte[]{},new byte[]{}), false,-3954261633088356697L);
            // A match against this fixed id whitelists at once, before settings are consulted, so
            // it succeeds even when settings is null.
            if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(appidSettings)) {
                callback.onSuccess(true);
                return;
            }

            log(StringDecoder.decode(new byte[]{},new byte[]{}), true,3544030778204886902L);

            if (settings == null) {
                callback.onSuccess(false);
                return;
            }

            log(StringDecoder.decode(new byte[]{},new byte[]{}), true,-6554634156230777743L);
            // A missing key gives an empty string, which the next check treats as not whitelisted.
            String release = settings.optString(StringDecoder.decode(new byte[]{},new byte[]{}));

            if (TextUtils.isEmpty(release)) {
                callback.onSuccess(false);
                return;
            }

            log(StringDecoder.decode(new byte[]{},new byte[]{}), true,6807002919963307516L);
            // Entries are compared exactly, with no trimming: for release "a, b" the parts are "a"
            // and " b", so app id "a" matches but "b" does not.
            String[] split = release.split(",");
            for (String s : split) {
                if (TextUtils.equals(s, appidSettings)) {
                    callback.onSuccess(true);
                    return;
                }
            }

            callback.onSuccess(false);
            log(StringDecoder.decode(new byte[]{},new byte[]{}), true,5040259813550038530L);
        });
        log(StringDecoder.decode(new byte[]{},new byte[]{}), false,-4608814463450250102L);
    }

    public JSONObject getConfig() {
        // Every normal path below leaves config non-null, so later calls return the cached object
        // without reading the template again and do not see template changes.
        if (config == null) {
            log(StringDecoder.decode(new byte[]{},new byte[]{}), true,-948005633166149291L);
            AppConfig template = AdSdkManager.getInstance().getUserInfo().getTemplate();
            if (template != null) {
                Map<String, Object> masterControl = template.getMasterControl();
                if (masterControl != null) {
                    try {
                        log(StringDecoder.decode(new byte[]{},new byte[]{}), true,-1301370181490965099L);
                        // Serializes the map to JSON text and parses it back to obtain a
                        // JSONObject.
                        String jsonStr = JsonUtils2.toJson(masterControl);
                        StringDecoder.decode(new byte[]{},new byte[]{});
                        String string = (StringDecoder.decode(new byte[]{},new byte[]{})) + jsonStr;
                        config = new JSONObject(jsonStr);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        config = new JSONObject();
                        return config;
                    }
                    log(StringDecoder.decode(new byte[]{},new byte[]{}), false,1312114893150499698L);
                }
            }

            if (config == null) {
                log(StringDecoder.decode(new byte[]{},new byte[]{}), true,8109974776344719344L);
                config = new JSONObject();
            }

        }
        return config;
    }

    public void parseSettings() {
        // An absent key yields an empty string, which is what fromJson receives.
        String close_rule = getConfig().optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        ChannelCloseRule channelCloseRule = JsonUtils2.fromJson(close_rule, ChannelCloseRule.class);
        log(StringDecoder.decode(new byte[]{},new byte[]{}), true,8902680346233657808L);
    }

    public static void log(String tag,boolean debug,long stat){

    }
}
