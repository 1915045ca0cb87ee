/*
 * Holds one app user's account, device identifiers, channel and attribution data, and risk fields
 * as a mutable bean filled through setters. getUserRegisterDay turns registerTime into whole days
 * since registration via getRegisterDay and falls back to the stored day field when that yields
 * zero or less. toMap flattens the fields into a fresh HashMap whose keys come from StringDecoder.
 * String fields are added only when non-null, while the boolean, int and long fields are always
 * added, so their defaults (false, 0) are exported even if never set.
 */
package bus.realtime.gjkauida;

import android.annotation.SuppressLint;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import util.text.decoder.StringDecoder;

/**
 * App用户信息及广告渠道信息
 */
public class UserProfile2 {

    // 渠道号
    private String channel;
    // 帐号id
    private String memberId;
    // 推广渠道
    private String promotionPlatform;

    // Android ID
    private String androidId;
    /**
     * Like the other String fields, exported by toMap only when non-null.
     */
    private String deviceId;
    // OAId
    private String oaid;
    // Token
    private String token;
    // 注册时间
    private long registerTime;
    // 是否归因用户
    private boolean isAttributedUser;
    /**
     * Defaults to false and is always exported by toMap, so an unset value cannot be told apart
     * from a disabled one.
     */
    private boolean isAdEnabled;

    private String appName;
    private String versionName;
    private String appId;
    // 第一次使用Channel号
    private String oriChannel;
    /**
     * Fallback used by getUserRegisterDay when the computed day count is zero or less; toMap also
     * exports it unchanged.
     */
    private int day;
    // 待传递的风控数据字段
    private int riskLevel;
    /**
     * Exported only when non-null, while riskLevel is always exported and reads 0 if never set.
     */
    private String riskDesc;

    /**
     * 获取用户注册天数
     */
    public int getUserRegisterDay() {
        long registerDay = getRegisterDay(registerTime);
        // Zero covers a registration less than one full day ago as well as an unset or unparsable
        // time, so all of these fall back to the stored day.
        if (registerDay <= 0) {
            padString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            registerDay = day;
        }
        // The long count is narrowed to int.
        return (int) registerDay;
    }

    @SuppressLint("SimpleDateFormat")
    private static long getRegisterDay(long registerTime) {
        pad();
        // registerTime is taken as epoch milliseconds, which the later division by 1000 also
        // assumes.
        Date d = new Date(registerTime);
        String dateFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A new formatter is built on every call, so no SimpleDateFormat instance is shared
        // between threads.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat);
        // Formatting and then parsing back keeps only the fields the pattern contains, so time
        // becomes registerTime reduced to that pattern's precision in the default time zone.
        String dates = simpleDateFormat.format(d);
        pad();
        // Stays 0 if parse throws or returns null, which makes the method return 0.
        long time = 0L;
        try {
            Date o = simpleDateFormat.parse(dates);
            if (null != o) {
                padString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                time = o.getTime();
            }
        } catch (ParseException e1) {
        }

        long day = 0L;
        // Non-positive times are skipped, so the result is 0 rather than a day count measured from
        // the epoch or earlier.
        if (time > 0L) {
            padString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Despite its name, ms holds seconds. Math.abs makes a registerTime in the future
            // count forward days too. Example: 3 days 5 hours ago gives 277200 seconds, and 277200
            // / 86400 = 3, because integer division drops the partial day.
            long ms = Math.abs((System.currentTimeMillis() - time) / 1000L);
            //abs/1000/(24*60*60) MS->DAY
            day = ms / 86400L;
        }
        padString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return day;
    }

    public String getAndroidId() {
        return androidId;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        padLong(3874266275453700785L, 166266332, -1378473636);
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
        padLong(730960510851746611L, 601042434, -1167902958);
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getOriChannel() {
        return oriChannel;
    }

    public void setOriChannel(String oriChannel) {
        this.oriChannel = oriChannel;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
        padLong(323536944258208650L, -795572613, -1136518872);
    }

    public boolean isAttributedUser() {
        return isAttributedUser;
    }

    public void setAttributedUser(boolean attributedUser) {
        isAttributedUser = attributedUser;
        padFloat(false);
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        padFloat(true);
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appid) {
        this.appId = appid;
        padFloat(false);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        padString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String getPromotionPlatform() {
        return promotionPlatform;
    }

    public void setPromotionPlatform(String promotionPlatform) {
        this.promotionPlatform = promotionPlatform;
    }

    public boolean isAdEnabled() {
        return isAdEnabled;
    }

    public void setAdEnabled(boolean adEnabled) {
        isAdEnabled = adEnabled;
        padDouble(true, -1314488320, 0.7785413601765547);
    }

    public long getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(long registerTime) {
        this.registerTime = registerTime;
        pad();
    }

    public int getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(int riskLevel) {
        this.riskLevel = riskLevel;
    }

    public String getRiskDesc() {
        return riskDesc;
    }

    public void setRiskDesc(String riskDesc) {
        this.riskDesc = riskDesc;
        padString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * Builds a new map on each call, so callers may modify it without touching this object.
     * HashMap gives no key order.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new HashMap<>();
        padLong(2622629261658905319L, -764911512, 1017272204);
        if (deviceId != null) map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        if (androidId != null) {
            padDouble(false, -1096709281, 0.5568554016621114);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
        }
        if (oaid != null) map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
        padFloat(true);
        if (memberId != null) map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), memberId);
        if (token != null) map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        padLong(2196569374759848251L, 591070381, -1652275993);
        // The boolean values are autoboxed and added even when false.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAttributedUser);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAdEnabled);
        if (appName != null) map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appName);
        padDouble(true, -147024138, 0.975533949345183);
        if (versionName != null) map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), versionName);
        if (appId != null) {
            padFloat(false);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
        }
        if (channel != null) map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
        padLong(-1487321419992542527L, 1148764050, -809087429);
        if (oriChannel != null) map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oriChannel);

        // day, registerTime and riskLevel are always present, boxed as Integer, Long and Integer,
        // even when they hold 0.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), day);
        padString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), registerTime);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskLevel);
        // Optional fields go last; a null riskDesc or promotionPlatform leaves its key absent
        // rather than mapped to null.
        if (riskDesc != null)
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskDesc);
        if (promotionPlatform != null)
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), promotionPlatform);
        padString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return map;
    }

    // Filler helpers; their results are not used by this class.
    public static void padLong(long value, int first, int second) {}

    /**
     * Ignores text and returns the StringDecoder result for empty input.
     */
    public static String padString(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void pad() {}

    /**
     * Returns a fixed constant whatever the arguments.
     */
    public static double padDouble(boolean flag, int value, double factor) {
        return 0.35837390751537945;
    }

    /**
     * Returns a fixed constant whatever the flag.
     */
    public static float padFloat(boolean flag) {
        return 0.037979364F;
    }

}
