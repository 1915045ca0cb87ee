/*
 * A screen whose onCreate, onStart, onRestart and onPause each call isInRange with a pair of
 * literal longs and then StringDecoder.decode. isInRange returns true without comparing its
 * bounds, so neither the order nor the sign of each pair has any effect.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RangeActivity extends Activity {

    private <T extends View> T findView(int id){
        return (T) findViewById(id);
    }

    /**
     * Returns true even when min exceeds max, as in the onCreate call, where the first argument is
     * the larger.
     */
    public static boolean isInRange(long min, long max){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_afonocu_yaf159);

        isInRange(9182216131330038921l, 925867397436007683l);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        isInRange(-1374508768601323734l, -664862980739360077l);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Here min is positive and max is negative, and the result is still true.
        isInRange(7320139658821823252l, -9103267957040365074l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        isInRange(-205978648525229347l, 3715369991820863634l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
