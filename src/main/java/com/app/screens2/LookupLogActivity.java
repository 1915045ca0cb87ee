/*
 * Sets its layout in onCreate and calls computeTotal from onCreate, onDestroy and onResume, each
 * after super, with a label made by StringDecoder.decode on empty byte arrays. No fields are kept,
 * so the callbacks share no state, and computeTotal's result is fixed.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LookupLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_afonocu_avuticu4632);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Java evaluates the arguments left to right before the call, so the decoder runs first
        // and its string becomes the label.
        computeTotal(97725028, StringDecoder.decode(new byte[]{}, new byte[]{}), 1001202257, 0.3141625160449061);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeTotal(258838050, StringDecoder.decode(new byte[]{}, new byte[]{}), -765003486, 0.6584222338375842);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeTotal(1684980753, StringDecoder.decode(new byte[]{}, new byte[]{}), 1533038246, 0.6523907642483743);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -881981419; label, ratio and seed are not read.
     */
    public static int resolveIndex(String label, double ratio, int seed) {
        return -881981419;
    }

    /**
     * Returns 0.5042689910479707 for any first, label, second and ratio.
     */
    public static double computeTotal(int first, String label, int second, double ratio) {
        return 0.5042689910479707;
    }
}
