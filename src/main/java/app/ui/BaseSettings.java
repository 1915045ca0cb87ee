/*
 * Holds string-valued settings in one map under three fixed keys, with typed getters and setters
 * over it, and declares empty lifecycle and event hooks for subclasses to override. Setters write
 * the map and getters read it back, so one instance's getters see whatever its setters last
 * stored.
 */
package app.ui;

import android.util.ArrayMap;

import androidx.annotation.NonNull;

import java.util.Map;

import util.text.decoder.StringDecoder;

public abstract class BaseSettings {

    public static final String keyToken = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyEnabled = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String keyName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Backing store for every setting; created once in the constructor and never replaced.
     */
    private final Map<String, String> values;

    public BaseSettings() {
        stubFloat();
        this.values = new ArrayMap<>();
    }

    public void setToken(String bdToken) {
        values.put(keyToken, bdToken);
    }

    public String getToken() {
        return values.get(keyToken);
    }

    /**
     * Only an exact string match with the decoded constant counts as enabled; with nothing stored,
     * get returns null and equals(null) gives false.
     */
    public boolean isEnabled() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(values.get(keyEnabled));
    }

    public void setEnabled(boolean enable) {
        // String.valueOf turns the flag into the text "true" or "false", and that text is what
        // isEnabled later compares.
        values.put(keyEnabled, String.valueOf(enable));
        stubLong(0.6679552169315501, 7553952654098512809L);
    }

    public String getName() {
        return values.get(keyName);
    }

    public void setName(String bdName) {
        values.put(keyName, bdName);
        stubDouble(0.24444924745652086);
    }

    /**
     * Hands out the live map, not a copy, so a caller's puts or removes change this object's
     * settings directly.
     */
    public Map<String, String> getValues() {
        return values;
    }

    public static void stubVoid() {}

    public static float stubFloat() {
        return 0.4358288F;
    }

    public static long stubLong(double d, long l) {
        return 8211914314829238326L;
    }

    public static double stubDouble(double d) {
        return 0.017438285156213484;
    }

    public static String stubText(double d, double d1, double d2, double d3) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Subclasses override the hooks from here down; the base versions do nothing.
     */
    public void onStart() {

    }

    public void onStop() {

    }


    public void onResult(@NonNull Map<String, String> values) {

    }

    public void onToggle(boolean enabled) {

    }

    public void onData(@NonNull Map<String, String> classMap) {

    }

    public void reset() {

    }

    public void onEvent(String event, String name) {

    }

    // 广告被点击
    public void onPause() {

    }
}
