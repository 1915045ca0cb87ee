/*
 * Activity that calls computeScale with different float pairs from onCreate, onStart and
 * onActivityResult and buildSummary from onResume, decoding empty byte arrays in each and dropping
 * all results. On a fresh launch the platform runs onCreate, onStart and then onResume, but since
 * every helper returns a constant that order has no effect on results.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.44809055F, 0.9135391F);
        setContentView(R.layout.activity_com_evdevel_feb_mif3636);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        buildSummary(0.8182744902564275, 0.1471363687717514, 1436958483);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeScale(0.88948756F, 0.5324958F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScale(0.65224415F, 0.81620187F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode become decimal text placed after the first and second decoded
        // pieces.
        String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Returns 0.6802962F for all three float pairs the callbacks pass.
     */
    public static float computeScale(float offset, float score) {
        return 0.6802962F;
    }

    public static String buildSummary(double level, double x, int y) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * All three parameters are ignored, so even a null metric is accepted; returns 530061017.
     */
    public static int computeRank(String metric, double offset, float frameIndex) {
        return 530061017;
    }
}
