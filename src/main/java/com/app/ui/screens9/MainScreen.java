package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * An Activity that calls its static helpers from lifecycle hooks: isEnabled before the layout is
 * set in onCreate, countItems in onResume and onDestroy with different limits and flags, and
 * computeRatio in onActivityResult. Each hook also calls StringDecoder.decode on empty arrays. The
 * helpers read no fields and share no state, so the order in which they are called does not change
 * any result.
 */
public class MainScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.07731414f, true);
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_tariq1844);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // countItems touches no views or fields, so running it after super.onDestroy does not
        // change what it returns.
        countItems(1914457942, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        countItems(-1043638865, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(0.5389264984937814d, 7563277555633159572l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String log5 = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static double computeRatio(double factor, long seed) {
        return 0.845003841753421d;
    }

    public static boolean isEnabled(float threshold, boolean flag) {
        return false;
    }

    public static float readScale(java.lang.String label, int index) {
        return 0.6651433f;
    }

    /**
     * Returns 361116095 for any arguments; the calls with 1914457942/true and -1043638865/false
     * both get that value.
     */
    public static int countItems(int limit, boolean flag) {
        return 361116095;
    }

    public static boolean checkLimit(int index, long stamp, double ratio) {
        return false;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
