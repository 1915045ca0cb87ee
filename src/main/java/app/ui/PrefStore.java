package app.ui;

import android.content.Context;
import android.os.Parcelable;

import java.lang.reflect.Type;
import java.util.Set;

// 键值存储
public interface PrefStore {

    void init(Context context);

    void put(String key, String value);

    String getString(String key, String defaultValue);

    String getString(String key);

    <T> T getObject(String key, Type type);

    <T> T getObject(String key, Class<T> clazz);

    void putInt(String key, int value);

    int getInt(String key, int defaultValue);

    int getInt(String key);

    void putLong(String key, long value);

    long getLong(String key, long defaultValue);

    long getLong(String key);

    void putFloat(String key, float value);

    float getFloat(String key, float defaultValue);

    float getFloat(String key);

    void putDouble(String key, double value);

    double getDouble(String key, double defaultValue);

    double getDouble(String key);

    void putBoolean(String key, boolean value);

    boolean getBoolean(String key, boolean defaultValue);

    boolean getBoolean(String key);

    void putBytes(String key, byte[] bytes);

    byte[] getBytes(String key, byte[] bytes);

    byte[] getBytes(String key);

    void putObject(String key, Object object);

    void remove(String key);

    boolean contains(String key);

    void putStringSet(String key, Set<String> values);

    Set<String> getStringSet(String key, Set<String> defaultValues);

    Set<String> getStringSet(String key);

    void putParcelable(String key, Parcelable object);

    <T extends Parcelable> T getParcelable(String key, Class<T> clazz);
}
