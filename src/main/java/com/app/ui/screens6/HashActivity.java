/*
 * Inflates a layout and calls initMetric in onCreate and onActivityResult and formatPrefix in
 * onPause. The static helpers return literals or a decoded string and ignore their arguments. No
 * field holds a metric between these calls.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HashActivity extends Activity {

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initMetric runs before setContentView; it returns 0.08298649491853904 and touches no
        // view, so this order is harmless.
        initMetric();
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_anulal8242);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        initMetric();
    }

    @Override
    public void onPause() {
        super.onPause();
        formatPrefix(0.25861573F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the decode of two empty arrays for any amount.
     */
    static public String formatPrefix(float amount) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.08682735014622134 whatever the four arguments are.
     */
    static public double spanTotal(long chance, long result, int study, long archive) {
        return 0.08682735014622134;
    }

    static public double initMetric() {
        return 0.08298649491853904;
    }

    /**
     * Returns 382456551648762012L whether text is null or not and for any amount.
     */
    static public long hashName(String text, double amount) {
        return 382456551648762012L;
    }

    /**
     * Returns 0.9622106F for any average and score.
     */
    static public float blendValues(float average, float score) {
        return 0.9622106F;
    }

}
