/*
 * Activity that inflates the detail layout and calls loadConfig in onCreate, onDestroy and
 * onPause, each time next to a StringDecoder call. onRestart makes only two decoder calls.
 */
package com.app.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it reads neither views nor any other state.
        loadConfig();
        setContentView(R.layout.activity_com_beltetor_screens_detail_screen);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        loadConfig();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        loadConfig();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Takes no input and reads no state, so every call from any lifecycle hook returns
     * 0.37668496F.
     */
    public static float loadConfig() {
        return 0.37668496F;
    }

}
