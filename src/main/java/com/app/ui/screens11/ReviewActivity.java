/*
 * Activity that sets one layout in onCreate and calls review helpers from onCreate, onRestart,
 * onPause, onDestroy and onActivityResult, beside StringDecoder.decode on empty byte arrays.
 * buildLabel, scoreItem and getCount return fixed or decoded values that ignore their arguments.
 * logEvent and reset do nothing. Callers discard every result, and the class has no fields, so the
 * callbacks share no state.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReviewActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scoreItem(444619347, 0.29512190235560976, false, false);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // Java turns the ints into decimal text. For example, requestCode 12 and resultCode 0 give
        // decoded text + "12" + decoded text + "0", while data and the scoreItem result are
        // ignored.
        final String statusInfo = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode +
                                  StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }

    /**
     * score is ignored; the label is the text that StringDecoder.decode returns for two empty
     * arrays.
     */
    public static String buildLabel(int score) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1313821275);
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_uwuyizece7929);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLabel(176100565);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns the same double for any itemId, rating or flags. onActivityResult and onRestart pass
     * different ratings but get identical scores.
     */
    public static double scoreItem(int itemId, double rating, boolean verified, boolean updated) {
        return 0.6573497135061598;
    }

    /**
     * The count is a fixed literal and is not derived from any items.
     */
    public static int getCount() {
        return 395559586;
    }

    /**
     * Empty body, so nothing is recorded for any code, name, value or priority.
     */
    public static void logEvent(int code, String name, double value, int priority) {
    }

    /**
     * Empty body; there are no fields for it to reset.
     */
    public static void reset() {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scoreItem(581296295, 0.9536027993763773, false, true);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // The decode call for name runs before logEvent, which records nothing.
        logEvent(-1543275011,
                 StringDecoder.decode(new byte[] {}, new byte[] {}),
                 0.2689327146136291,
                 1647307681);
    }

}
