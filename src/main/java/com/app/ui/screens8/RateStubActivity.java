/*
 * Inflates activity_rate_stub on create. It calls computeStubBias before the layout is set, and
 * computeStubRate on resume and on pause. Both helpers return fixed doubles and read none of their
 * arguments, so the large and negative values passed here never reach any arithmetic or overflow.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RateStubActivity extends Activity {
    
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double computeStubRate(int value, long height, int size, boolean code) {
        return 0.9540099391390882;
    }

    public static double computeStubBias(double index, double code, float count, String min) {
        return 0.6080050502464478;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeStubBias runs before setContentView. Since it ignores its two doubles, its float
        // and the decoded string, placing it before or after layout inflation makes no difference
        // to its result.
        computeStubBias(0.5490066838564974,0.563125360061006,0.7012105F,StringDecoder.decode(
                new byte[] { }, 
                new byte[] { }
        ));
        setContentView(R.layout.activity_rate_stub);
        StringDecoder.decode(
                new byte[] { }, 
                new byte[] { }
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        // The negative int and large long passed here are not read, so the result is always the
        // same double.
        computeStubRate(-2115198233,6665328866075238474L,633767465,false);
        StringDecoder.decode(
                new byte[] { }, 
                new byte[] { }
        );
    }

    @Override
    public void onPause() {
        super.onPause();
        computeStubRate(-1729878775,5260251866393854895L,-2124443347,false);
        StringDecoder.decode(
                new byte[] { }, 
                new byte[] { }
        );
    }

}
