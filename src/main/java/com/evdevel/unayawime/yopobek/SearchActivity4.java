/*
 * Inflates one layout and, on create, restart and start, calls computeFactor, recordMetrics or
 * computeLimit with literal arguments plus StringDecoder.decode on two empty byte arrays.
 * computeLimit and computeFactor return fixed floats, while recordMetrics and resetProgress have
 * empty bodies, so no metric or progress value is kept between callbacks.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_ogiko995);
        computeFactor(true, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        recordMetrics(0.40605927F, -4280795306780498500L, 2725340013467781964L, -4882342456186813760L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        // The decoded string is built before computeLimit is entered, but 0.7809794F comes back
        // for any text.
        computeLimit(0.11698418070465066, 0.8503601F, StringDecoder.decode(new byte[]{}, new byte[]{}), 4506112627370711773L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeLimit(double x, float y, String text, long seed) {
        return 0.7809794F;
    }
    public static void recordMetrics(float factor, long first, long second, long third) {
    }
    public static void resetProgress(double x) {
    }
    public static float computeFactor(boolean b1, boolean b2) {
        return 0.38856375F;
    }
}
