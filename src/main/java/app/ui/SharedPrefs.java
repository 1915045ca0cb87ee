/*
 * Static helpers over one private SharedPreferences file whose name is held in prefsName. Value
 * writes use commit, which writes synchronously and returns whether it succeeded, while remove
 * uses apply and returns nothing. A null context makes writes return false, reads return their
 * default and contains return false. The one-argument getters default to -1 for int, long and
 * float, to null for strings and to false for booleans, so a stored -1 cannot be told from a
 * missing key.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import util.text.decoder.StringDecoder;

public class SharedPrefs {

    /**
     * Computed once when the class loads; every method reads and writes this same file.
     */
    private static final String prefsName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * apply queues the change and returns at once, so the caller gets no success result. Removing
     * an absent key has no effect.
     */
    public static void remove(Context context, String key) {
        if (context == null) {
            checkState();
            return;
        }
        final SharedPreferences.Editor editor = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        checkState();
        editor.remove(key);
        editor.apply();
    }

    /**
     * commit blocks the calling thread until the write finishes and returns false if it could not
     * be saved, so calls on the main thread wait on storage.
     */
    public static boolean putBoolean(Context context, String key, boolean value) {
        if (context == null) {
            return false;
        }
        checkState();
        final SharedPreferences.Editor editor = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        editor.putBoolean(key, value);
        return editor.commit();
    }

    /**
     * Same commit-and-report pattern as putBoolean, for ints.
     */
    public static boolean putInt(Context context, String key, int value) {
        if (context == null) {
            checkState();
            return false;
        }
        final SharedPreferences.Editor editor =
                context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        checkState();
        editor.putInt(key, value);
        return editor.commit();
    }

    public static boolean putLong(Context context, String key, long value) {
        if (context == null) {
            return false;
        }
        checkState();
        final SharedPreferences.Editor editor = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        editor.putLong(key, value);
        return editor.commit();
    }

    public static boolean putFloat(Context context, String key, float value) {
        if (context == null) {
            checkState();
            return false;
        }
        final SharedPreferences.Editor editor = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        checkState();
        editor.putFloat(key, value);
        return editor.commit();
    }

    /**
     * Per the SharedPreferences editor contract, storing a null string removes the key.
     */
    public static boolean putString(Context context, String key, String value) {
        if (context == null) {
            checkState();
            return false;
        }
        final SharedPreferences.Editor editor = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        checkState();
        editor.putString(key, value);
        return editor.commit();
    }

    /**
     * Returns defValue when the key is absent. If the key holds a value of a different type,
     * SharedPreferences throws ClassCastException instead of returning the default.
     */
    public static String getString(Context context, String key, String defValue) {
        if (context == null) {
            checkState();
            return defValue;
        }
        return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString(key, defValue);
    }

    /**
     * Passes null as the default, so a missing key and a null context both return null.
     */
    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    /**
     * A stored value of -1F is indistinguishable from an absent key with this overload.
     */
    public static float getFloat(Context context, String key) {
        return getFloat(context, key, -1F);
    }

    public static float getFloat(Context context, String key, float defValue) {
        if (context == null) {
            return defValue;
        }
        checkState();
        return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getFloat(key, defValue);
    }

    /**
     * Uses -1 as the missing-key marker, the same convention as the float and long overloads.
     */
    public static int getInt(Context context, String key) {
        return getInt(context, key, -1);
    }

    public static int getInt(Context context, String key, int defValue) {
        if (context == null) {
            checkState();
            return defValue;
        }
        return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getInt(key, defValue);
    }

    public static long getLong(Context context, String key) {
        // The int literal -1 is widened to long, giving -1L.
        return getLong(context, key, -1);
    }

    public static long getLong(Context context, String key, long defValue) {
        if (context == null) {
            return defValue;
        }
        checkState();
        return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getLong(key, defValue);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    /**
     * Both a missing key and a null context return the caller's default.
     */
    public static boolean getBoolean(Context context, String key, boolean defValue) {
        if (context == null) {
            return defValue;
        }
        checkState();
        return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getBoolean(key, defValue);
    }

    /**
     * Reports false both for a null context and for an absent key.
     */
    public static boolean contains(Context context, String key) {
        if (context == null) {
            checkState();
            return false;
        }
        return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).contains(key);
    }

    public static boolean checkState() { return false; }
}
