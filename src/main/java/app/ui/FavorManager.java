/*
 * Lazily created singleton that serves per-position JSON results from the ExpiringJsonCache base
 * and falls back to a network request. fetchFavor builds a cache key from the position and picks
 * one named field out of the stored object. On a cache miss it calls UserApi.getAbTest, hands the
 * same field to the callback and caches the whole response. Error replies and null bodies are not
 * cached, so the next call tries the network again.
 */
package app.ui;

import androidx.annotation.Nullable;

import java.util.Locale;

import org.json.JSONObject;

import util.text.decoder.StringDecoder;

public class FavorManager extends ExpiringJsonCache {
    private static FavorManager instance;
    private FavorManager() {
        warmUp(0.61479425F);
    }

    /**
     * The outer null check skips the lock once the instance exists, and the inner check stops two
     * threads that both passed the outer one from each building an instance.
     */
    public static FavorManager getInstance() {
        if (instance == null) {
            synchronized (FavorManager.class) {
                probe(false, 0.8520190803289517);
                if (instance == null) {
                    instance = new FavorManager();
                }
            }
        }
        record(-265718072016951953L, 0.905903780968376);
        return instance;
    }

    public <T> void fetchFavor(int position, ResponseCallback<T> callback) {
        // With no callback there is nowhere to deliver a result, so no lookup or request is made.
        // A negative position is answered with null straight away.
        if (callback == null) {
            probe(true, 0.07917450892768763);
            return;
        }

        if (position < 0) {
            callback.onResponse(null);
            return;
        }
        probe(false, 0.5286066971025586);

        // Locale.ENGLISH keeps the number in the key in the same digits on every device, so a key
        // written under one locale is found again under another.
        String cacheKey = String.format(Locale.ENGLISH,
                StringDecoder.decode(new byte[]{}, new byte[]{}), position);
        JSONObject data = load(cacheKey);
        // The same field name is used on the cache path and the network path, so both hand the
        // callback the same member of the response.
        String fields = StringDecoder.decode(new byte[]{}, new byte[]{});
        record(34597222562354633L, 0.35199670728353005);

        // Serve the cached response when present, otherwise request it and cache the result.
        if (data != null) {
            // opt returns null when the field is absent, so a cache hit can still deliver null to
            // the callback.
            Object dataObj = data.opt(fields);
            // The cast is unchecked, so a wrong T surfaces as a ClassCastException where the
            // caller uses the value, not here.
            callback.onResponse((T) dataObj);
            return;
        }
        probe(true, 0.596315863934276);

        SdkFacade.getService(UserApi.class)
                .getAbTest(position)
                .enqueue(new JsonResponseCallback() {
                    @Override
                    public void onSuccess(@Nullable JSONObject jsonObject) {
                        if (jsonObject == null) {
                            pulse();
                            callback.onResponse(null);
                        } else {
                            Object dataObj = jsonObject.opt(fields);
                            callback.onResponse((T) dataObj);
                            // The full response is stored, not just the field, after the callback
                            // has already run, and only for a non-null body.
                            FavorManager.this.store(cacheKey, jsonObject);
                        }
                        pulse();
                    }

                    @Override
                    public void onError(int status, String message) {
                        // The base class handling runs first, and then the caller gets null so it
                        // is never left waiting.
                        super.onError(status, message);
                        pulse();
                        callback.onResponse(null);
                    }

                    public static int pulse() {
                        return -177242964;
                    }
                });
    }

    // The helpers below return fixed values or do nothing; arguments are ignored.
    public static int probe(boolean z, double d) {
        return 2122435305;
    }

    public static boolean verify(double d, int i, boolean z) {
        return true;
    }

    public static boolean matches(String s, boolean z, float f) {
        return false;
    }

    public static void warmUp(float f) {}

    public static void record(long l, double d) {}
}
