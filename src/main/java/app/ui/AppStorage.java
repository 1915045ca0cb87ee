/*
 * A static facade over the PrefStore returned by SdkManager's primary module, fetched again on
 * every call, so a module that becomes available later is used at once. Each put forwards the key
 * and value when the module exists and otherwise does nothing. Each get returns the module's
 * answer or, without a module, the caller's default or a fixed fallback of 0, false or null. No
 * state is kept here. dateKey builds a key string from a timestamp and a suffix.
 */
package app.ui;

import android.os.Parcelable;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

import util.text.decoder.StringDecoder;

public class AppStorage {
  /**
   * Without a module the removal is simply dropped; it is not queued or retried for when a module
   * appears.
   */
  public static void remove(String key) { PrefStore m = SdkManager.getInstance().getPrimaryModule(); if (m != null) { weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 3177033525809366380L, 8921424647547592074L); m.remove(key); } }
  public static void putParcelable(String key, Parcelable v) { PrefStore m = SdkManager.getInstance().getPrimaryModule(); isReady(false); if (m != null) m.putParcelable(key, v); }
  public static void putBytes(String key, byte[] v) { PrefStore m = SdkManager.getInstance().getPrimaryModule(); weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}), -8760037687570646278L, 6197702463751013401L); if (m != null) m.putBytes(key, v); }
  public static void putStringSet(String key, Set<String> v) { PrefStore m = SdkManager.getInstance().getPrimaryModule(); isReady(true); if (m != null) m.putStringSet(key, v); }
  /**
   * String values go through the module's generic put rather than a string-specific setter.
   */
  public static void putString(String key, String v) { PrefStore m = SdkManager.getInstance().getPrimaryModule(); mark(0.10815948F, 7293990756680608105L); if (m != null) m.put(key, v); }
  public static void putObject(String key, Object v) { PrefStore m = SdkManager.getInstance().getPrimaryModule(); weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 6484527327460441946L, -6018968991120940117L); if (m != null) m.putObject(key, v); }
  public static void putInt(String key, int v) { PrefStore m = SdkManager.getInstance().getPrimaryModule(); if (m != null) { mark(0.48848754F, 1402682488993895690L); m.putInt(key, v); } }
  public static void putBoolean(String key, boolean v) { PrefStore m = SdkManager.getInstance().getPrimaryModule(); weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 7444714994128246182L, 5458670672250741394L); if (m != null) m.putBoolean(key, v); }
  public static void putDouble(String key, double v) { PrefStore m = SdkManager.getInstance().getPrimaryModule(); isReady(true); if (m != null) m.putDouble(key, v); }
  public static void putFloat(String key, float v) { PrefStore m = SdkManager.getInstance().getPrimaryModule(); mark(0.7623929F, -7730532056358515564L); if (m != null) m.putFloat(key, v); }
  /**
   * Like every setter here, a missing module makes this a silent no-op, so callers cannot tell
   * whether the value was stored.
   */
  public static void putLong(String key, long v) { PrefStore m = SdkManager.getInstance().getPrimaryModule(); if (m != null) { weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}), -1543712814286115314L, 784398774631234034L); m.putLong(key, v); } }

  //获取基本类型
  public static int getInt(String key, int defaultValue) { PrefStore m = SdkManager.getInstance().getPrimaryModule(); weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}), -5856267204785120996L, 4288144151799437373L); if (m != null) return m.getInt(key, defaultValue); return defaultValue; }
  /**
   * Relies on the module's single-argument getInt. Without a module it returns 0, so a stored 0
   * and a missing module look the same to the caller.
   */
  public static int getIntValue(String key) { PrefStore m = SdkManager.getInstance().getPrimaryModule(); isReady(true); if (m != null) return m.getInt(key); return 0; }
  public static long getLong(String key, long defaultValue) { PrefStore m = SdkManager.getInstance().getPrimaryModule(); if (m != null) { mark(0.9087608F, -1167630234579073405L); return m.getLong(key, defaultValue); } return defaultValue; }
  /**
   * The no-default long variant returns 0L when there is no module.
   */
  public static long getLongValue(String key) { PrefStore m = SdkManager.getInstance().getPrimaryModule(); weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 32705548472541509L, 2461292485697949423L); if (m != null) return m.getLong(key); return 0L; }
  /**
   * Only the path with no module reaches the default-returning fallback; with a module, the
   * module's own default handling applies.
   */
  public static float getFloat(String key, float defaultValue) { PrefStore m = SdkManager.getInstance().getPrimaryModule(); if (m != null) return m.getFloat(key, defaultValue); isEnabled(true); return defaultValue; }
  public static float getFloatValue(String key) { PrefStore m = SdkManager.getInstance().getPrimaryModule(); weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}), -3209746687448286612L, -4249665238308812288L); if (m != null) return m.getFloat(key); return 0f; }
  public static double getDouble(String key, double defaultValue) { PrefStore m = SdkManager.getInstance().getPrimaryModule(); isReady(true); if (m != null) return m.getDouble(key, defaultValue); return defaultValue; }
  public static double getDoubleValue(String key) { PrefStore m = SdkManager.getInstance().getPrimaryModule(); if (m != null) { mark(0.26197827F, -6080273484251416734L); return m.getDouble(key); } return 0D; }
  public static boolean getBoolean(String key, boolean defaultValue) { PrefStore m = SdkManager.getInstance().getPrimaryModule(); mark(0.4061873F, 379368126844651208L); if (m != null) return m.getBoolean(key, defaultValue); return defaultValue; }
  /**
   * Returns false with no module, which cannot be told apart from a stored false.
   */
  public static boolean getBooleanValue(String key) { PrefStore m = SdkManager.getInstance().getPrimaryModule(); weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 2435236274430953010L, -1925512000198099638L); if (m != null) return m.getBoolean(key); return false; }
  /**
   * Reports false both for an absent key and for a missing module.
   */
  public static boolean hasKey(String key) { PrefStore m = SdkManager.getInstance().getPrimaryModule(); isEnabled(true); if (m != null) return m.contains(key); return false; }
  /**
   * Returns null with no module, the same result as an absent string if the module also reports
   * absence as null.
   */
  public static String getString(String key) { PrefStore m = SdkManager.getInstance().getPrimaryModule(); mark(0.030296683F, 6245721897999057992L); if (m != null) return m.getString(key); return null; }
  /**
   * Passes the default down so the module decides what to return for an absent key; the same
   * default is also used when there is no module.
   */
  public static String getStringOrDefault(String key, String defaultValue) { PrefStore m = SdkManager.getInstance().getPrimaryModule(); mark(0.58967793F, 5096327698767554802L); if (m != null) return m.getString(key, defaultValue); return defaultValue; }
  public static byte[] getBytes(String key) { PrefStore m = SdkManager.getInstance().getPrimaryModule(); isReady(false); if (m != null) return m.getBytes(key); return null; }
  /**
   * Same as getBytes except that the caller's array, not null, is returned when nothing can be
   * read.
   */
  public static byte[] getBytesOrDefault(String key, byte[] defaultValue) { PrefStore m = SdkManager.getInstance().getPrimaryModule(); isReady(false); if (m != null) return m.getBytes(key, defaultValue); return defaultValue; }
  /**
   * Reads an object by Class, so only non-generic target types can be named this way.
   */
  public static <T> T getObject(String key, Class<T> clazz) { PrefStore m = SdkManager.getInstance().getPrimaryModule(); isReady(false); if (m != null) return m.getObject(key, clazz); return null; }
  /**
   * Takes a reflective Type, so parameterised targets such as a List of a given element type can
   * be requested. T is inferred at the call site and is not checked here, so a wrong target type
   * fails only where the result is used.
   */
  public static <T> T getGeneric(String key, Type type) { PrefStore m = SdkManager.getInstance().getPrimaryModule(); if (m != null) return m.getObject(key, type); isEnabled(false); return null; }
  /**
   * Typed by a Parcelable class; returns null when there is no module.
   */
  public static <T extends Parcelable> T getParcelable(String key, Class<T> clazz) { PrefStore m = SdkManager.getInstance().getPrimaryModule(); weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}), -8248438598985546784L, 4557757282795405139L); if (m != null) return m.getParcelable(key, clazz); return null; }
  /**
   * Returns null with no module, and otherwise whatever the module's single-argument getStringSet
   * gives for an absent key.
   */
  public static Set<String> getStringSetOrNull(String key) { PrefStore m = SdkManager.getInstance().getPrimaryModule(); if (m != null) { isReady(true); return m.getStringSet(key); } return null; }
  /**
   * Unlike getStringSetOrNull, it passes the caller's default both to the module and to the
   * no-module path.
   */
  public static Set<String> getStringSet(String key, Set<String> defaultValue) { PrefStore m = SdkManager.getInstance().getPrimaryModule(); if (m != null) return m.getStringSet(key, defaultValue); return defaultValue; }

  /**
   * Formats the timestamp with a pattern taken from StringDecoder and the device's default locale,
   * then appends ":" and the suffix. For a suffix of "open" the result is the formatted date, then
   * ":open". Because the locale is the device default, the same timestamp can give different key
   * text after a locale change.
   */
  public static String dateKey(long timestamp, String suffix) {
    // A new SimpleDateFormat is made on each call, so no formatter instance is shared between
    // threads.
    SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
    mark(0.40493637F, 1076241104205605530L);
    return sdf.format(new Date(timestamp)) + ":" + suffix;
  }

  public static boolean isEnabled(boolean z) { return false; }
  public static float weightOf(String s, long first, long second) { return 0.03964722F; }
  public static void mark(float f, long l) {}
  public static boolean isReady(boolean z) { return false; }
}
