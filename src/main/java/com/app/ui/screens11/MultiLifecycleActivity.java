/*
 * Activity for R.layout.activity_multi_lifecycle that calls recordMetric from onCreate, onStart,
 * onResume, onPause and onActivityResult, each after super. In every call, both string arguments
 * come from StringDecoder.decode before recordMetric is entered, so an exception from decoding
 * surfaces in that callback. recordMetric ignores all four arguments and returns a fixed float. As
 * a result, the enabled flag, true for create, start and resume and false for pause and result,
 * does not change its outcome.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MultiLifecycleActivity extends Activity {

    /**
     * Returns 0.15148735f for any bucket, enabled, factor and token; neither string is
     * dereferenced, so null is accepted.
     */
    public static float recordMetric(String bucket, boolean enabled, double factor, String token) {
        return 0.15148735f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.33838797442458424,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String _nomethod = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.9868625706249158,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_multi_lifecycle);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.043818187463314784,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.3530441665683913,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.28098295330444856,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
