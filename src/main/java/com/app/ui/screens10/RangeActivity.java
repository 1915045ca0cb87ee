/*
 * Activity whose onCreate, onPause and onRestart call scaleValue or getRatio, each of which
 * returns a fixed constant, and decode strings from empty arrays. Only onCreate keeps a result, in
 * a local, and only onCreate sets the layout.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RangeActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the same float for any input, so 0.77 and 0.086 map to one value.
     */
    public static float scaleValue(float value) {
        return 0.2393375f;
    }

    /**
     * start, label and end do not reach the result.
     */
    public static String formatRange(double start, String label, double end) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getRatio() {
        return 0.09462219542797956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = scaleValue(0.7707255f);

        setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_foqikefepu11468);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override

    public void onPause() {
        super.onPause();
        scaleValue(0.08626151f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override

    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The constant from getRatio is discarded.
        getRatio();
    }

}
