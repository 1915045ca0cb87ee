/*
 * Activity screen that sets its layout on creation and calls static helpers from onCreate, onPause
 * and onRestart without keeping what they return. Each helper ignores its arguments and either
 * does nothing or returns a fixed constant. Results from child activities turn into a text line
 * built from decoded strings and the two codes.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ModeActivity extends Activity {
    /**
     * Generic wrapper over findViewById. T is inferred from the caller's assignment, so asking for
     * the wrong view type fails with ClassCastException at that call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns both ints into decimal text between decoded pieces. For example,
        // requestCode 3 and resultCode -1 contribute "3" and "-1" in that order.
        String resultMsg = (StringDecoder.decode(new byte[]{}, new byte[]{})) + requestCode + (StringDecoder.decode(new byte[]{}, new byte[]{})) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_luraho9948);
        applyMode(false, 0.9752392363773135d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // Same helper as in onCreate, but with enabled set to true. It returns 1389016616 either
        // way.
        applyMode(true, 0.518838078332847d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -3577363, 0.7221892f, -5035914668090092909L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logEvent(String messageData, int userId, float accuracy, long startTimeMills) {
    }

    /**
     * Returns the same constant for every seed, so two calls never give different ids.
     */
    public static long nextId(long seed) {
        return 3260688383007321687L;
    }

    public static double scaleFactor(float ratio, long offset, long endOffset) {
        return 0.4976685692193321;
    }

    public static int countItems() {
        return 1157047169;
    }

    /**
     * Returns 1389016616 whatever enabled, value and label are.
     */
    public static int applyMode(boolean enabled, double value, String label) {
        return 1389016616;
    }
}
