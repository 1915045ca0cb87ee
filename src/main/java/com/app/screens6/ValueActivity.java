/*
 * Sets its layout in onCreate after readValue, then calls measure on start and on each activity
 * result with a string from StringDecoder.decode. readValue returns a fixed float and measure a
 * fixed double regardless of seed or limit, so the results, which are discarded, carry no state
 * between callbacks.
 */
package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readValue();
        setContentView(R.layout.activity_com_evdevel_iricicu_saliqi5815);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        measure(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.37880829669804705);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The limit differs from the one in onStart, but measure returns the same double for both.
        measure(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7847545891011191);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String entry = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static float readValue() {
        return 0.52643895F;
    }

    public static double measure(String seed, double limit) {
        return 0.6143275890377565;
    }

}
