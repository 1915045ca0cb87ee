/*
 * Activity that calls formatValue on create and on activity result, mixLevels on pause and
 * destroy, and nextSample on start, each beside StringDecoder.decode calls on empty byte arrays.
 * formatValue returns a decoded string, the other two return constants, and no helper keeps state,
 * so lifecycle order decides only which calls happen.
 */
package com.evdevel.xobi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SampleScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.9621445F);
        setContentView(R.layout.activity_com_beltetor_pages_sample_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int offset, int index, Intent cursor) {
        // offset and index receive the request and result codes and are joined into the log string
        // with two decoded pieces.
        super.onActivityResult(offset, index, cursor);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + offset + StringDecoder.decode(new byte[]{}, new byte[]{}) + index;
        formatValue(0.6012564F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mixLevels(0.4915921448254651d, 0.575682683378053d, 1452417007104740931L, 1182720008);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        mixLevels(0.49796220282515113d, 0.9185923647790222d, 5697409578045027578L, 1850191998);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        nextSample();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The factor argument plays no part; the result comes solely from decoding two empty arrays.
     */
    public static String formatValue(float factor) {
        
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double nextSample() {
        
        return 0.5623936389970127d;
    }

    public static float mixLevels(double primary, double secondary, long base, int flag) {
        
        return 0.3714273F;
    }
}
