/*
 * Screen that sets its layout in onCreate, and in onCreate and onPause calls checkState and
 * StringDecoder.decode after the superclass callback; checkState returns true for any input.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseCreateActivity extends Activity {

    /**
     * Typed view lookup; it can only find views once the layout has been set.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean checkState(double d, int i, int i2, boolean flag) {
        return true;
    }

    /**
     * Returns a fixed id; the d argument is not read.
     */
    public static long getRequestId(double d) {
        return -6756671395248661441L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.7552684760151614d, 82863718, -1255029874, false);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_ekifoyayi7716);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        checkState(0.6465594620911858d, 903415501, -970602520, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
