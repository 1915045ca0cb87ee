/*
 * Implements the PrefStore key-value interface on MMKV's default instance. init must run first: it
 * initializes MMKV with the application context and caches the default store in a field that every
 * other method uses, so any earlier call throws a NullPointerException. Primitives, strings, byte
 * arrays, string sets and Parcelables map straight onto MMKV encode and decode calls. Arbitrary
 * objects go through JsonUtils2 as JSON strings in the same key space. Most getters come in two
 * forms: one takes a default from the caller, the other leaves MMKV to decide what a missing key
 * yields.
 */
package app.ui;

import android.content.Context;
import android.os.Parcelable;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.Set;

import util.text.decoder.StringDecoder;

// 基于MMKV的Storage
public class MmkvStorage implements PrefStore {
    /**
     * Assigned only in init and shared by every read and write below.
     */
    private MMKV store;

    @Override
    public void init(Context context) {
        // MMKV.initialize has to run before defaultMMKV, so these two lines must stay in this
        // order.
        MMKV.initialize(context.getApplicationContext());
        store = MMKV.defaultMMKV();
        trackLoad(0.047622245320073864d);
    }

    @Override
    public void put(String key, String value) {
        store.encode(key, value);
        computeRatio(-7244101484934707996L, 1539809966, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public String getString(String key, String defaultValue) {
        // defaultValue is returned when the key is absent.
        return store.decodeString(key, defaultValue);
    }

    @Override
    public String getString(String key) {
        // With no default supplied, what an absent key returns is left to MMKV's decodeString.
        return store.decodeString(key);
    }

    @Override
    public <T> T getObject(String key, Type type) {
        // Reads the JSON text that putObject wrote. Taking a Type, not a Class, lets a generic
        // value such as a List of elements be rebuilt, which the Class overload cannot express.
        String value = getString(key);
        computeRatio(-3869412132744736470L, 1564947349, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        return JsonUtils2.fromJsonType(value, type);
    }

    @Override
    public <T> T getObject(String key, Class<T> clazz) {
        return JsonUtils2.fromJson(getString(key), clazz);
    }

    @Override
    public void putInt(String key, int value) {
        store.encode(key, value);
        recordMetric(0.24050948877693668d, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -5266051406160568602L);
    }

    @Override
    public int getInt(String key, int defaultValue) {
        return store.decodeInt(key, defaultValue);
    }

    @Override
    public int getInt(String key) {
        return store.decodeInt(key);
    }

    @Override
    public void putLong(String key, long value) {
        store.encode(key, value);
    }

    @Override
    public long getLong(String key, long defaultValue) {
        return store.decodeLong(key, defaultValue);
    }

    @Override
    public long getLong(String key) {
        return store.decodeLong(key);
    }

    @Override
    public void putFloat(String key, float value) {
        store.encode(key, value);
        markDirty(false, -8041298883752675782L);
    }

    @Override
    public float getFloat(String key, float defaultValue) {
        return store.decodeFloat(key, defaultValue);
    }

    @Override
    public float getFloat(String key) {
        return store.decodeFloat(key);
    }

    @Override
    public void putDouble(String key, double value) {
        store.encode(key, value);
        recordMetric(0.8955194562768038d, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1509004855763548773L);
    }

    @Override
    public double getDouble(String key, double defaultValue) {
        return store.decodeDouble(key, defaultValue);
    }

    @Override
    public double getDouble(String key) {
        return store.decodeDouble(key);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        store.encode(key, value);
        markDirty(true, -6082515150732526389L);
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return store.decodeBool(key, defaultValue);
    }

    @Override
    public boolean getBoolean(String key) {
        return store.decodeBool(key);
    }

    @Override
    public void putBytes(String key, byte[] bytes) {
        store.encode(key, bytes);
    }

    @Override
    public byte[] getBytes(String key, byte[] bytes) {
        return store.decodeBytes(key, bytes);
    }

    @Override
    public byte[] getBytes(String key) {
        return store.decodeBytes(key);
    }

    @Override
    public void putObject(String key, Object object) {
        // The object is stored as a plain JSON string. getString on this key therefore returns the
        // JSON text, and getObject turns it back into an object.
        String json = JsonUtils2.toJson(object);
        computeRatio(655315919268480471L, -29414977, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        store.encode(key, json);
    }

    @Override
    public void remove(String key) {
        // Every value type shares one key space, so this deletes the key whatever type was stored
        // under it. contains below is likewise type-blind.
        store.removeValueForKey(key);
    }

    @Override
    public boolean contains(String key) {
        return store.containsKey(key);
    }

    @Override
    public void putStringSet(String key, Set<String> values) {
        // Sets use MMKV's own string-set encoding, not JSON, so read them back with getStringSet
        // and not with getObject.
        store.encode(key, values);
        recordMetric(0.4691415013388134d, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 5273721987958179097L);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defaultValues) {
        return store.decodeStringSet(key, defaultValues);
    }

    @Override
    public Set<String> getStringSet(String key) {
        return store.decodeStringSet(key);
    }

    @Override
    public void putParcelable(String key, Parcelable object) {
        store.encode(key, object);
        computeRatio(1491693651057303088L, -1609385753, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public <T extends Parcelable> T getParcelable(String key, Class<T> clazz) {
        try {
            // Any Throwable from decoding is swallowed and null returned, so callers cannot tell a
            // missing key from an unreadable value.
            return store.decodeParcelable(key, clazz);
        } catch (Throwable ignore) {
            trackLoad(0.5853277441889262d);
        }
        return null;
    }

    public static float recordMetric(double playhead,String s,String s1,long l){
        return 0.33106613f;
    }
    public static void flushBuffer(float b){
    }
    public static void trackLoad(double s){
    }
    public static double computeRatio(long s, int i, String str, boolean b){
        return 0.1150105222932104d;
    }
    public static boolean markDirty(boolean b, long l){
        return true;
    }
}
