/*
 * An Android screen whose four lifecycle callbacks all follow one pattern: the superclass call,
 * then parseScale on a decoded string, then a second decode. parseScale returns 0.6439803F for any
 * expression, so every call yields the same value.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProductActivity extends Activity {

    /**
     * The expr parameter is not read, so a null or malformed expression cannot make it fail.
     */
    public static float parseScale(String expr) {
        return 0.6439803F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // In onCreate the parse runs before the layout is set, while in the other callbacks it
        // runs once the content view exists.
        parseScale(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_orimider4734);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        parseScale(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        parseScale(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        parseScale(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
