/*
 * An activity that calls buildKey and then inflates one layout in onCreate, dropping buildKey's
 * result. It calls StringDecoder.decode in onCreate and onPause.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FifthPageActivity extends Activity {

    /**
     * A generic wrapper over findViewById that lets the assignment target fix T, so callers write
     * no cast. A wrong T fails with ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1476946904268718954L, 5505806078073695846L, 1888556747541619788L);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_ayega8124);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed int whatever a, b and ratio are.
     */
    public static int mixValues(int a, int b, float ratio) {
        return -277821964;
    }

    /**
     * Ignores all three longs and returns whatever StringDecoder.decode yields for two empty
     * arrays.
     */
    public static String buildKey(long multiplier, long modulus, long offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
