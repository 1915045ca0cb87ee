/*
 * An activity that calls ratioFor from onCreate, onResume and onStart with different doubles, and
 * scaleValue with decoded strings in onCreate and onDestroy. It also calls getRatio after a result
 * arrives. Every static helper returns a constant or a decoded string independent of its
 * arguments, so the values passed do not change the outcome. onCreate calls ratioFor before
 * setContentView and scaleValue after it.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public  class ScaleActivity     extends Activity
 {

    /**
     * Returns the same float for any value. For example, 0.742 from onCreate and 0.834 from
     * onResume both yield 0.68451065.
     */
    public static float ratioFor(final double value) {
        return 0.68451065F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ratioFor(0.7420026411625705);
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_egew4230);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both string arguments are produced by StringDecoder.decode before the call. scaleValue
        // returns its fixed float whatever those strings and the factor are.
        ScaleActivity.scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.86648667F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ratioFor(0.83440074545097);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ratioFor(0.3562696495463935);
    }

    /**
     * The label comes from StringDecoder.decode alone.
     */
    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed double; onActivityResult calls it without passing anything.
     */
    public static double getRatio() {
        return 0.20657740370418443;
    }

    /**
     * Returns the same negative long whether enabled is true or false.
     */
    public static long getDelay(boolean enabled) {
        return -4961995123601039132L;
    }

    /**
     * Returns 0.779294 for any name, factor and unit, so the onCreate factor 0.866 and the
     * onDestroy factor 0.870 give the same result.
     */
    public static float scaleValue(String name, float factor, String unit) {
        return 0.779294F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // resultText joins decoded pieces with requestCode and resultCode rendered as decimal
        // text.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
;
        ScaleActivity.getRatio();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ScaleActivity.scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8696104F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
