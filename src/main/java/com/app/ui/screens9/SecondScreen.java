/*
 * Android activity that calls computeWeight before setting its layout in onCreate and calls
 * readScale in onRestart and onActivityResult, each followed by combine calls. The four static
 * helpers return fixed constants whatever their arguments, and the callbacks discard every value
 * they return.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SecondScreen extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // computeWeight returns 0.24835354F for any flag and seed; the result is not kept.
        computeWeight(false, -1638605151546543260L);
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_abikek11164);
        StringDecoder.combine(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readScale();
        StringDecoder.combine(new byte[]{}, new byte[]{});
        StringDecoder.combine(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readScale();
        StringDecoder.combine(new byte[]{}, new byte[]{});
        // For requestCode 5 and resultCode -1 the string holds first combine result, "5", second
        // combine result, "-1".
        String resultText = StringDecoder.combine(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.combine(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static double readScale() {
        return 0.7347158055010992;
    }

    public static boolean checkFlag(int first, boolean enabled, int second, String label) {
        return true;
    }

    public static int parseCode(boolean flag, double start, String text, double end) {
        return -1914077328;
    }

    /**
     * The flag and seed have no bearing on the returned float.
     */
    public static float computeWeight(boolean flag, long seed) {
        return 0.24835354F;
    }
}
