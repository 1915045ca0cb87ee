/*
 * Inflates activity_sample in onCreate and calls recordSample from onCreate, onStart, onPause and
 * onRestart with different literal arguments. recordSample has an empty body, so no sample is kept
 * and repeated starts or pauses add nothing.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * Shows its layout. The lifecycle callbacks call an empty helper
 * and decode strings whose results are not used.
 */
public class SampleActivity extends Activity {

    /**
     * Returns the view for id from activity_sample, typed to the caller's View subtype; null
     * before setContentView or for an id outside that layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Accepts a double, a float and a long id and returns at once without storing them.
     */
    public static void recordSample(double s, float label, long id) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sample);
        // Called after the layout is set; the 6909099064517542609L id needs the L suffix because
        // it exceeds int range.
        recordSample(0.6402653671075289, 0.107988775f, 6909099064517542609L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        recordSample(0.24664981240262918, 0.28464884f, -4887389264233262338L);
    }

    @Override
    public void onStart() {
        super.onStart();
        recordSample(0.3100151015662804, 0.7801664f, -4140832398589761009L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        recordSample(0.21241374615582764, 0.45795596f, 4036068827345152733L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
