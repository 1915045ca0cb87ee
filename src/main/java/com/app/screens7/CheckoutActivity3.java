/*
 * Defines a checkout screen whose lifecycle and activity-result callbacks pass literal numbers and
 * decoded strings to the static computeTax and computeRate, discarding their results. Both helpers
 * return fixed constants regardless of input, so repeated calls from onCreate, onStart, onDestroy
 * and onActivityResult yield the same values and hold no state between callbacks.
 */
package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckoutActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTax(0.16208099020765343, 0.9517506469759142, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_irosi_otoqawe6464);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRate(-359869234, 2308357476535447502L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0728400261520763);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTax(0.10893665243978867, 0.5766131786394416, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        computeTax(0.724190546308658, 0.944581126436476, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Builds a local string from two decoded pieces around requestCode and resultCode; with
        // requestCode 7 and resultCode -1 the numbers appear as the text 7 and -1 between them.
        String dummyResult = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Returns 0.42681724F for any seeds, flag or config, including a null config.
     */
    public static float computeTax(double seedA, double seedB, boolean flag, String config) {
        return 0.42681724F;
    }

    public static float computeRate(int amountBase, long ts, String config, double riskScore) {
        return 0.6194307F;
    }

    public static boolean isAvailable() {
        return true;
    }
}
