/*
 * Inflates its layout and calls timer helpers across onCreate, onStart, onPause, onActivityResult
 * and onDestroy; each helper returns a fixed value and no state passes between callbacks.
 */
package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimerActivity extends Activity {

    /**
     * Returns -420899825 for any combination of its four arguments.
     */
    public static int getCount(double value, float first, boolean flag, float second) {
        return -420899825;
    }

    /**
     * The name comes only from the decoder; the method takes no input.
     */
    public static String getName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Always 0.48829496, so the reads in onPause, onActivityResult and onDestroy all get the same
     * timeout.
     */
    public static float getTimeoutSeconds() {
        return 0.48829496F;
    }

    /**
     * Returns 0.60523045 for any ratio and seed; the body holds nothing but the return.
     */
    public static float startTimer(float ratio, long seed) {
        return 0.60523045F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set before the timer call, while the other activities here call a helper
        // before setContentView; either order works because the helpers touch no views.
        setContentView(R.layout.activity_com_evdevel_irosi_idanonequp12016);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        startTimer(0.27189815F, -281795450634461387L);
    }

    @Override
    public void onStart() {
        super.onStart();
        startTimer(0.722801F, -4019792432004073449L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getTimeoutSeconds();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTimeoutSeconds();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins decoded text with both codes; for requestCode 2 and resultCode 1 the numbers
        // appear as "2" and "1".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTimeoutSeconds();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
