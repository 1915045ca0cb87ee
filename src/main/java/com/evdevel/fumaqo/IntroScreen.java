/*
 * Activity that calls readVersionRatio at the start of onCreate, onPause, onRestart and onStart,
 * then calls StringDecoder.decode on empty byte arrays. onCreate also sets the layout. Because
 * readVersionRatio returns a constant, each call gives the same float.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class IntroScreen extends Activity {

    /**
     * Returns one fixed float and reads no state.
     */
    public static float readVersionRatio() {
        return 0.64070857F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersionRatio();

        // Called after readVersionRatio; neither the helper nor the decode below reads views.
        setContentView(R.layout.activity_com_evdevel_fumaqo_nerez6056);
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        StringDecoder.decode(encoded, key);
    }

    @Override
    public void onPause() {
        super.onPause();
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        readVersionRatio();
        StringDecoder.decode(encoded, key);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        // Android calls onStart after onRestart, so a restart runs readVersionRatio here and again
        // in onStart.
        readVersionRatio();
        StringDecoder.decode(encoded, key);
        StringDecoder.decode(encoded, key);
    }

    @Override
    public void onStart() {
        super.onStart();
        readVersionRatio();
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        StringDecoder.decode(encoded, key);
    }
}
