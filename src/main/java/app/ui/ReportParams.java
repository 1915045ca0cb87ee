/*
 * Collects the fields of one report event and flattens them into a key-value map for sending.
 * Callers fill an instance through the nested Builder, whose chained calls each store one field
 * through a static with-helper, or through the setters, and then call toMap with a Context. toMap
 * puts most fields unconditionally and adds several others only when they are set or in range. It
 * also reads and updates a first-report flag persisted with MMKV, adds a ratio from the ad user
 * info, merges caller extras and finally adds a JSON string built from the Context. The Builder
 * hands its single instance to the caller, so build returns a live object rather than a snapshot.
 */
package app.ui;

import android.content.Context;
import android.text.TextUtils;

import bus.realtime.gjkauida.AdConfig;

import com.tencent.mmkv.MMKV;

import util.text.decoder.StringDecoder;

import java.util.HashMap;
import java.util.Map;

/**
 * 上报参数模型类
 */
public class ReportParams {

    /**
     * Each call returns a fresh Builder holding its own new ReportParams, so two builders never
     * share fields.
     */
    public static Builder builder() {
        return new Builder();
    }

    private String key;
    private String extra;
    private String referer;
    private String title;
    private String description;
    private String source;
    private String mediaUrl;
    private String category;
    private String tag;
    private String type;
    private String action;
    /**
     * Plain int that defaults to 0, so a report built without calling progress still passes the
     * 0-to-999 check in toMap and carries 0.
     */
    private int progress;
    private String label;
    private String pageName;
    private String scene;
    private String channel;
    private String value;
    /**
     * Boxed so that null can mean unset; toMap adds it only when non-null, unlike the String
     * fields, which are put even when null.
     */
    private Integer duration;
    /**
     * Caller-supplied entries merged into the map near the end of toMap; withExtras keeps the
     * reference as given, so later changes the caller makes to that map show up in the next toMap
     * call.
     */
    private Map<String, Object> extras;
    private String referrer;

    /**
     * 转换为Map
     *
     * @return Map对象
     */
    public Map<String, Object> toMap(Context context) {
        // A HashMap accepts null values, so the unconditional puts below record unset String
        // fields as null entries rather than leaving them out; when two puts use the same decoded
        // key, the later one wins.
        Map<String, Object> params = new HashMap<>();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));

        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));

        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), scene);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageName);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));

        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        // Zero is a valid duration here and is reported; only null is skipped.
        if (duration != null) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));

        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), label);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), category);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referrer);

        // TextUtils.isEmpty treats null and the empty string alike, so the media entry and the
        // first-report lookup below happen only for a non-empty mediaUrl.
        if (!TextUtils.isEmpty(mediaUrl)) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mediaUrl);
            // Calling equals on the decoded constant rather than on referer means a null referer
            // simply fails the test instead of throwing.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(referer)) {
                // 从本地获取是否是第一次上报
                MMKV mmkv = MMKV.defaultMMKV();
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The flag is stored per key; Java string concatenation turns a null key into the
                // text null, so all reports without a key share one flag.
                String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
                // decodeBool defaults to true when nothing is stored, so the first report for a
                // key gets true; the encode that follows then writes false, and every later report
                // for that key gets false. The read must come before the write, or even the first
                // report would see false.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mmkv.decodeBool(cacheKey, true));
                // 第一次上报之后就持久化一个字段进行标记
                mmkv.encode(cacheKey, false);
            }
        }
        // Only 0 through 999 pass: for example, 999 is added, while 1000 or -1 is left out of the
        // map entirely.
        if (progress >= 0 && progress < 1000) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), progress);
        }
        // extra was already put unconditionally above; this second put runs only for a non-empty
        // value.
        if (!TextUtils.isEmpty(extra)) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        }
        // The null check covers a missing user; the ratio is added only for a present user with a
        // positive value, so 0 and negatives are never reported.
        AdConfig user = AdSdkManager.getInstance().getUserInfo();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (user != null) {
            int optRatio = user.getOptRatio();

            if (optRatio > 0) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), optRatio);
            }
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Merged after all built-in entries, so an extras entry whose key matches one of them
        // replaces that value; a null or empty map adds nothing.
        if (extras != null && !extras.isEmpty()) {
            params.putAll(extras);
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Put last, after the extras merge, so no caller extra can replace the JSON entry.
        final String reportJson = AnalyticsReporter2.buildReportJson(context);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportJson);
        return params;
    }

    // Builder模式构建器
    public static class Builder {
        /**
         * The one instance every builder call writes into; build hands out this same object, so
         * calls made on the builder after build still change the returned report.
         */
        private final ReportParams params;

        public Builder() {
            verify(3148665513967895985L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.23586682519762092);
            params = new ReportParams();
        }

        /**
         * Each chained method stores its argument on the shared instance through the matching
         * static helper and returns this builder, so calls may come in any order and a repeated
         * call overwrites the earlier value.
         */
        public Builder extra(String extra) {
            ReportParams.withExtra(params, extra);
            verify(7999820204759515556L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.41677695856459107);
            return this;
        }

        public Builder mediaUrl(String mediaUrl) {
            ReportParams.withMediaUrl(params, mediaUrl);
            verify(-8100615679412057084L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.12134174216463067);
            return this;
        }

        public Builder value(String value) {
            ReportParams.withValue(params, value);
            verify(9186137423042873077L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.7365232047543767);
            return this;
        }

        public Builder label(String label) {
            ReportParams.withLabel(params, label);
            verify(-8347237674383621575L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.9478708058656161);
            return this;
        }

        public Builder scene(String scene) {
            ReportParams.withScene(params, scene);
            mark(false);
            return this;
        }

        public Builder channel(String channel) {
            ReportParams.withChannel(params, channel);
            return this;
        }

        public Builder key(String key) {
            ReportParams.withKey(params, key);
            verify(-3429860235097481544L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.8785468476385939);
            return this;
        }

        /**
         * No range check here; an out-of-range value is stored and is filtered only when toMap
         * runs.
         */
        public Builder progress(int progress) {
            ReportParams.withProgress(params, progress);
            verify(4307467969521562569L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.07572510186929393);
            return this;
        }

        public Builder type(String type) {
            ReportParams.withType(params, type);
            mark(false);
            return this;
        }

        public Builder tag(String tag) {
            ReportParams.withTag(params, tag);
            return this;
        }

        public Builder source(String source) {
            ReportParams.withSource(params, source);
            verify(5362304305453035481L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.03820901101349705);
            return this;
        }

        public Builder referer(String referer) {
            ReportParams.withReferer(params, referer);
            verify(-5619989789693816920L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.40211065487786457);
            return this;
        }

        public Builder title(String title) {
            ReportParams.withTitle(params, title);
            verify(149759335650410231L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.4132764793856971);
            return this;
        }

        public Builder pageName(String pageName) {
            ReportParams.withPageName(params, pageName);
            mark(true);
            return this;
        }

        public Builder category(String category) {
            ReportParams.withCategory(params, category);
            mark(true);
            return this;
        }

        public Builder description(String value) {
            ReportParams.withDescription(params, value);
            mark(false);
            return this;
        }

        public Builder referrer(String referrer) {
            ReportParams.withReferrer(params, referrer);
            return this;
        }

        /**
         * Stores the caller's map reference itself, not a copy; a null map is allowed and is
         * skipped by toMap.
         */
        public Builder extras(Map<String, Object> extras) {
            ReportParams.withExtras(params, extras);
            mark(true);
            return this;
        }

        /**
         * Accepts null, which clears any earlier duration so that toMap omits the entry.
         */
        public Builder duration(Integer duration) {
            ReportParams.withDuration(params, duration);
            mark(true);
            return this;
        }

        /**
         * The argument named path is stored as the action field.
         */
        public Builder action(String path) {
            ReportParams.withAction(params, path);
            verify(-3695595206855254347L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.634810220251019);
            return this;
        }

        /**
         * Returns without copying or validating; no field is required, so an empty builder yields
         * a report whose String entries are all null.
         */
        public ReportParams build() {
            return params;
        }

        public static int mark(boolean enabled) {
            return 1735973849;
        }

        public static boolean verify(long seed, String label, double weight) {
            return true;
        }
    }

    // Getter和Setter方法
    public String getChannel() {
        return channel;
    }

    /**
     * Setters change the instance directly and still work after build, since build returns the
     * same object the builder filled.
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getCategory() {
        return category;
    }

    /**
     * Static helpers like this one assign a field on the given instance and return the stored
     * value, which lets the Builder set fields without going through the setters.
     */
    public static String withCategory(ReportParams reportParams, String category) {
        reportParams.category = category;
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String getKey() {
        return key;
    }

    public static String withKey(ReportParams reportParams, String key) {
        reportParams.key = key;
        return key;
    }

    public String getPageName() {
        return pageName;
    }

    public static String withPageName(ReportParams reportParams, String pageName) {
        reportParams.pageName = pageName;
        return pageName;
    }

    public String getType() {
        return type;
    }

    public static String withType(ReportParams reportParams, String type) {
        reportParams.type = type;
        return type;
    }

    public String getTitle() {
        return title;
    }

    public static String withTitle(ReportParams reportParams, String title) {
        reportParams.title = title;
        return title;
    }

    public String getValue() {
        return value;
    }

    public static String withValue(ReportParams reportParams, String value) {
        reportParams.value = value;
        return value;
    }

    public String getExtra() {
        return extra;
    }

    public static String withExtra(ReportParams reportParams, String extra) {
        reportParams.extra = extra;
        return extra;
    }

    public int getProgress() {
        return progress;
    }

    /**
     * Stores any int, including negatives; toMap decides later whether it is reported.
     */
    public static int withProgress(ReportParams reportParams, int progress) {
        reportParams.progress = progress;
        return progress;
    }

    public String getTag() {
        return tag;
    }

    public static String withTag(ReportParams reportParams, String tag) {
        reportParams.tag = tag;
        return tag;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public static String withMediaUrl(ReportParams reportParams, String mediaUrl) {
        reportParams.mediaUrl = mediaUrl;
        return mediaUrl;
    }

    public String getReferer() {
        return referer;
    }

    public static String withReferer(ReportParams reportParams, String referer) {
        reportParams.referer = referer;
        return referer;
    }

    public String getReferrer() {
        return referrer;
    }

    public static String withReferrer(ReportParams reportParams, String referrer) {
        reportParams.referrer = referrer;
        return referrer;
    }

    public static String withLabel(ReportParams reportParams, String label) {
        reportParams.label = label;
        return label;
    }

    public static Integer withDuration(ReportParams reportParams, Integer duration) {
        reportParams.duration = duration;
        return duration;
    }

    public static String withAction(ReportParams reportParams, String path) {
        reportParams.action = path;
        return path;
    }

    /**
     * Accepts a raw Map, so the compiler does not check that its keys are Strings; toMap merges
     * whatever entries it holds.
     */
    public static Map withExtras(ReportParams reportParams, Map extras) {
        reportParams.extras = extras;
        return extras;
    }

    public static String withDescription(ReportParams reportParams, String value) {
        reportParams.description = value;
        return value;
    }

    public static String withSource(ReportParams reportParams, String source) {
        reportParams.source = source;
        return source;
    }

    public static String withScene(ReportParams reportParams, String scene) {
        reportParams.scene = scene;
        return scene;
    }

    public static String withChannel(ReportParams reportParams, String channel) {
        reportParams.channel = channel;
        return channel;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setKey(String key) {
        this.key = key;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setType(String type) {
        this.type = type;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setTitle(String title) {
        this.title = title;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setLabel(String label) {
        this.label = label;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setDescription(String description) {
        this.description = description;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setExtra(String extra) {
        this.extra = extra;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setProgress(int progress) {
        this.progress = progress;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setReferer(String referer) {
        this.referer = referer;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public void setAction(String action) {
        this.action = action;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public String getAction() {
        return action;
    }

    public String getScene() {
        return scene;
    }

    public Integer getDuration() {
        return duration;
    }

    /**
     * Returns the stored map itself, so changes made through it affect the next toMap call.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    public static long trace(String path) {
        return 5956759174633099819L;
    }
}
