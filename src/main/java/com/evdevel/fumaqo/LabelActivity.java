/*
 * Screen that sets its layout in onCreate and calls defaultTimeout plus a decode from onPause and
 * onDestroy. pickCode, defaultTimeout and computeRatio each return one constant regardless of
 * input, and buildLabel returns decoder output. Callers keep none of these values, so no callback
 * alters state.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 291327376 for any total, ratio, tag or mode, null strings included.
     */
    public static int pickCode(int total, String tag, float ratio, String mode) {
        return 291327376;
    }

    /**
     * Fixed long; onPause and onDestroy call it and drop the result.
     */
    public static long defaultTimeout() {
        return 3899679031346343431L;
    }

    public static String buildLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_fumaqo_catucime5548);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        defaultTimeout();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // Decode runs before defaultTimeout here but after it in onDestroy; neither stores
        // anything, so swapping them changes nothing.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        defaultTimeout();
    }

    public static float computeRatio(long seed, float ratio, float factor) {
        return 0.32048196F;
    }
}
