/*
 * Caches JSONObjects by key at two levels: an in-memory map and string storage through AppStorage.
 * Each cached object carries an expiry time in milliseconds under one field. store writes now plus
 * the default TTL into that field when it is missing or not positive. load returns the memory copy
 * if still valid, otherwise parses the stored string and promotes it to memory only when valid.
 * remove clears both levels.
 */
package app.ui;

import android.text.TextUtils;
import android.util.ArrayMap;

import org.json.JSONException;
import org.json.JSONObject;

import util.text.decoder.StringDecoder;

public abstract class ExpiringJsonCache {

    /**
     * Keys match the AppStorage keys, and entries here may be expired until load replaces them.
     */
    public ArrayMap<String, JSONObject> memoryCache = new ArrayMap<>();

    /**
     * Mutates the passed object by writing the expiry field. For example, with the 12-hour
     * default, storing at time 1,000 ms sets expiry to 43,201,000. If writing the field throws
     * JSONException, the string is still persisted but the memory map is not updated.
     */
    public void store(String key, JSONObject json) {
        if (TextUtils.isEmpty(key)) {
            probeTime(-7047443990595657617L, true);
            return;
        }
        try {
            long expiry = json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (expiry <= 0) {
                expiryKey();
                expiry = System.currentTimeMillis() + getDefaultTtl();
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expiry);
            memoryCache.put(key, json);
        } catch (JSONException e) {
            e.printStackTrace();
            AppStorage.putString(key, json.toString());
            return;
        }
        expiryKey();
        AppStorage.putString(key, json.toString());
    }

    /**
     * Expired memory entries are not removed here; they are only overwritten when a valid
     * persisted copy is found.
     */
    public synchronized JSONObject load(String key) {
        if (TextUtils.isEmpty(key)) {
            probeTime(5445564348031566213L, true);
            return null;
        }

        JSONObject cached = memoryCache.get(key);
        if (cached != null && isValid(cached)) {
            return cached;
        }

        expiryKey();
        String raw = AppStorage.getString(key);
        if (!TextUtils.isEmpty(raw)) {
            try {
                cached = new JSONObject(raw);
                expiryKey();
                if (isValid(cached)) {
                    memoryCache.put(key, cached);
                    return cached;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                // Unparseable stored text yields null without clearing the stored value.
                return null;
            }
            probeTime(-810410888901087571L, false);
        }
        return null;
    }

    public void remove(String key) {
        memoryCache.remove(key);
        expiryKey();
        AppStorage.remove(key);
    }

    /**
     * Invalid when null, when empty, or when the expiry is not strictly later than now; a missing
     * field reads as 0 through optLong and so fails.
     */
    public boolean isValid(JSONObject json) {
        if (json != null) {
            expiryKey();
            if (json.length() > 0 && json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    public long getDefaultTtl() {
        // Evaluated in long arithmetic because of 1000L: 1000 × 60 × 60 × 12 = 43,200,000 ms, or
        // 12 hours; subclasses may override it.
        return 1000L * 60 * 60 * 12;
    }

    /**
     * Each call site in this class discards the result, and the expiry field name is decoded
     * inline wherever it is read or written.
     */
    public static String expiryKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Returns a fixed value; callers ignore it
    public static long probeTime(long b, boolean isHeap) {
        return -979803353067565489L;
    }
}
