/*
 * Activity screen that sets its layout in onCreate and, in onCreate, onDestroy and onResume, calls
 * super first, then computeLimit, getThreshold or checkThreshold alongside StringDecoder.decode on
 * empty byte arrays. The helpers return constants without reading their inputs: checkThreshold
 * always answers false. No result is kept, so no callback affects another.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class ThresholdActivity extends Activity {

    /**
     * Returns the same int for any low, middle and high values, with no check that low is below
     * high.
     */
    public static int computeLimit(float low, double middle, float high) {
        return 616095057;
    }

    public static double getThreshold() {
        return 0.48433139391181446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.36191833F, 0.5597152601072622, 0.88102317F);
        this.setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_duqolis107);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Calls checkThreshold with a decoded string, the flag true and a small float; the false
        // result is not stored.
        ThresholdActivity.checkThreshold(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.066708565f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getThreshold();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getThreshold();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ThresholdActivity.checkThreshold(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.5132805f);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns false for any text, including null, and for any flag and threshold, since none is
     * read.
     */
    public static boolean checkThreshold(String text, boolean flag, float threshold) {
        return false;
    }
}
