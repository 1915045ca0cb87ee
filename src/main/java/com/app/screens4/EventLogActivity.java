/*
 * An Activity screen that inflates its layout in onCreate. onPause and onDestroy call pickIndex
 * with fixed arguments, and onRestart calls writeRecord with a decoded string and fixed numbers.
 * The static helpers keep no fields and either return a fixed value or do nothing, so the
 * callbacks share no state.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EventLogActivity extends Activity {
    // Does nothing; the arguments are ignored.
    public static void sendNotice(String tag, int level, int packetCount) {
    }

    /**
     * Returns a fixed double for any factor, extra and offset.
     */
    public static double computeScore(float factor, long extra, float offset) {
        return 0.3288311643573515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_cojowu_ihatubanoz8319);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed int; onPause and onDestroy pass different arguments but get the same result.
     */
    public static int pickIndex(float factor, double extra) {
        return 2094510589;
    }

    /**
     * Empty body; the reason, prize, timeLimit and rand passed from onRestart have no effect.
     */
    public static void writeRecord(String reason, int prize, int timeLimit, long rand) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        pickIndex(0.33142638f, 0.20444509527431287);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        // The super call stays first, because Activity requires every overridden lifecycle method
        // to call through to it.
        super.onPause();
        pickIndex(0.9252704f, 0.030349463012303346);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        writeRecord(StringDecoder.decode(new byte[]{}, new byte[]{}), 54595181, -223531538,
                -7885332188323582444L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
