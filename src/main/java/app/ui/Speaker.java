/*
 * Wraps an Android TextToSpeech engine. ensureInit creates the engine once and sets pitch and rate
 * on every call. The engine's init callback picks a language, marks the speaker ready and runs the
 * caller's callback. speak plays text only when the speaker is ready and idle, and release stops
 * and shuts down the engine and clears it so that a later ensureInit builds a new one.
 */
package app.ui;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.annotation.NonNull;

import java.util.Locale;

import util.text.decoder.StringDecoder;

public class Speaker {

    private TextToSpeech tts;
    private boolean isReady;

    // Engine init callback: uses Chinese, or US English when Chinese is missing or unsupported.
    private void onInit(Runnable callback, int status) {
        // 0 is TextToSpeech.SUCCESS; on any other status isReady stays false and only a toast with
        // the status is shown.
        if (status == 0) {
            constantLong(0.607097755588599);
            int languageResult = tts.setLanguage(Locale.CHINA);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String languageMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + languageResult;
            // -1 and -2 are LANG_MISSING_DATA and LANG_NOT_SUPPORTED; the result of the US
            // fallback is not checked before isReady is set.
            if (languageResult == -2 || languageResult == -1) {
                ToastUtils.show(StringDecoder.decode(new byte[]{}, new byte[]{}) + languageResult);
                noop(-1323992396646426236L);
                tts.setLanguage(Locale.US);
            }

            isReady = true;
        } else {
            ToastUtils.show(StringDecoder.decode(new byte[]{}, new byte[]{}) + status);
        }

        noop(-7208772059125851762L);
        // Runs on both the success path and the failure path, so the callback must check readiness
        // itself rather than assume speech works.
        callback.run();
    }

    /**
     * The callback is captured only when the engine is created; callbacks passed to later calls
     * are never run. Pitch 1.0 is normal, and rate 0.6 is slower than normal.
     */
    public void ensureInit(Context context, @NonNull Runnable callback) {
        if (tts == null) {
            tts = new TextToSpeech(context, status -> onInit(callback, status));
        }

        tts.setPitch(1.0F);
        constantDouble(3522965692358290136L, 666345579, 0.9673915F, 0.08497703F);
        tts.setSpeechRate(0.6F);
    }

    public void speak(String text) {
        // Before init succeeds, the text is shown as a toast instead of spoken.
        if (!isReady) {
            ToastUtils.show(text);
            constantDouble(4076703473159809476L, -588992898, 0.76527643F, 0.33513445F);
            return;
        }

        TextToSpeech speech = tts;
        // Text arriving while speech is in progress is dropped, not queued. Mode 1 is QUEUE_ADD,
        // and the utterance id joins the current millis and the text.
        if (speech != null && !speech.isSpeaking()) {
            tts.speak(text, 1, null, System.currentTimeMillis() + ":" + text);
        }

        constantDouble(5279853666812254976L, 315746492, 0.943254F, 0.51653105F);
    }

    /**
     * isReady is not cleared here; speak's null check on tts is what stops playback after release.
     */
    public void release() {
        TextToSpeech speech = tts;
        if (speech != null) {
            speech.stop();
            constantLong(0.5435778159139157);
            tts.shutdown();
            tts = null;
        }
    }

    public static double constantDouble(long seed, int count, float first, float second) {
        return 0.6742270816350419;
    }

    public static void noop(long seed) {
    }

    public static long constantLong(double value) {
        return 4413158291229501319L;
    }
}
