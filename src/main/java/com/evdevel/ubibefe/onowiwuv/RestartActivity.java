/*
 * Activity that shows one layout and, in onCreate, onRestart and onStart, calls loadLabel with a
 * decoded key and then StringDecoder.decode with empty arrays. loadLabel ignores all four
 * arguments and returns what decode gives for two empty arrays, so the different seeds and scales
 * in each callback yield the same label.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartActivity extends Activity {

    public static String loadLabel(long seed, float scale, String key, boolean enabled){

        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes before loadLabel here; the order has no effect because loadLabel
        // reads no views.
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_ehoq3566);
        loadLabel(-1755853225134577528L,0.17821002F,StringDecoder.decode(new byte[]{},new byte[]{}),true);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadLabel(-8056722384218928489L,0.811549F,StringDecoder.decode(new byte[]{},new byte[]{}),true);
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        loadLabel(7802755876718085124L,0.008967638F,StringDecoder.decode(new byte[]{},new byte[]{}),true);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

}
