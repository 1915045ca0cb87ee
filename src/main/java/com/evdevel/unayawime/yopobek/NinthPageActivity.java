/*
 * An activity that calls scaleValue with a different gain in onCreate, onResume, onPause and
 * onDestroy, and inflates its layout in onCreate. scaleValue returns the same float for every gain
 * and every caller drops it. Only the super calls and setContentView affect the activity.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class NinthPageActivity extends Activity {

    /**
     * The type parameter is taken from the caller's target type, so no cast is written. A
     * mismatched type throws ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.42477906F);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_bijixawo819);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleValue(0.5509403F);
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleValue(0.9306132F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleValue(0.5523682F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The gain is not read, so 0.42477906F and 0.9306132F give the same result.
     */
    public static float scaleValue(float gain) {
        return 0.0073454976F;
    }

    /**
     * Ignores label, index, weight and bias and returns what StringDecoder.decode gives for two
     * empty arrays.
     */
    public static String formatKey(String label, int index, double weight, double bias) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
