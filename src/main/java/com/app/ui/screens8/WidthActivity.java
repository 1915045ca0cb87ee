/*
 * Activity screen that sets its layout in onCreate and, in onCreate, onDestroy, onRestart and
 * onResume, calls super first, then scaleFactor or computeWidth and StringDecoder.decode on empty
 * byte arrays. Both helpers return constants without reading their arguments. No callback keeps a
 * result, so the screen carries no state between lifecycle steps.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WidthActivity extends Activity {

    /**
     * Returns one negative constant for any id, factor and label, so it gives no real width.
     */
    public static int computeWidth(long id, double factor, String label) {
        return -480676857;
    }

    /**
     * Returns the same small float for any id and factor, including negative ids and NaN factors.
     */
    public static float scaleFactor(long id, double factor) {
        return 0.017643213F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-4072444528700468670L, 0.4458565108732766);
        this.setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ebesu457);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleFactor(-8082114797595721462L, 0.536786488115695);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // computeWidth gets a decoded label and a fixed id and factor; its result is not stored.
        computeWidth(-7623512460726249284L, 0.040161627220214435,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleFactor(-5350915103856872103L, 0.959522696630507);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
