/*
 * An Android activity that, on create, restart and destroy, calls computeScale with two decoded
 * strings and fixed numbers, then runs further StringDecoder.decode calls. onCreate also inflates
 * its layout. computeScale returns the same float whatever it is passed, and the activity holds no
 * fields, so no callback order changes any result.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CreateDestroyProbe extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale runs before setContentView, so anything it does must not depend on the
        // layout's views.
        computeScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 3550812214038321988L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5865136954870293D);
        setContentView(R.layout.activity_com_evdevel_hifuwi_qaritavoxu408);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 4936252855123571744L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6872235706056808D);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScale(StringDecoder.decode(new byte[]{}, new byte[]{}), -6381214306587670917L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9978669734796193D);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed float without reading any of its four parameters, so any label, seed, tag or
     * ratio, null strings included, yields 0.83193463.
     */
    public static float computeScale(final String label, final long seed, final String tag, final double ratio) {
        return 0.83193463F;
    }
}
