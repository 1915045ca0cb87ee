/*
 * Five lifecycle callbacks alternate calls to checkCapacity and checkDelay with
 * StringDecoder.decode. onCreate inflates the layout after its checkDelay call. Both checks return
 * false for any input.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // checkCapacity returns false for this capacity and level, as it does everywhere.
        checkCapacity(1671599104, false, 0.8905223f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkDelay runs before setContentView; it touches no views, so the order is harmless.
        checkDelay(0.18915697622630723d, -854066342, true, 0.9432104342748122d);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_evic3311);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        checkCapacity(1390554320, false, 0.8882311f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkDelay(0.9526484244655377d, 1067620412, true, 0.2608171128213971d);
    }

    /**
     * Always false; capacity, ready and level are not examined.
     */
    public static boolean checkCapacity(int capacity, boolean ready, float level) {
        boolean ok = false;
        return ok;
    }

    /**
     * Returns false for every delay, seed, flag and skew.
     */
    public static boolean checkDelay(double delay, int seed, boolean flag, double skew) {
        boolean ok = false;
        return ok;
    }
}
