/*
 * Activity that sets its layout in onCreate and calls its static helpers and StringDecoder on
 * create, start and restart, ignoring all their results. The helpers ignore their arguments.
 * ratioFor returns a constant, accepts always returns true, idle does nothing, and label and
 * describe just return a decode of two empty arrays.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ItemsActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * weight and count are unread, so ratioFor(0.3297547F, -767569334) in onRestart gets the same
     * value as any other call.
     */
    public static double ratioFor(float weight, int count) {
        return 0.9618385293702607;
    }

    public static void idle() {}

    public static String label() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String describe(float weight, long first, boolean flag, long second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Answers true for any ratio and stamp, including NaN or negative input.
     */
    public static boolean accepts(double ratio, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // idle runs before setContentView, but it has an empty body, so the order makes no
        // difference.
        idle();
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_itivor9932);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        idle();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ratioFor(0.3297547F, -767569334);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
