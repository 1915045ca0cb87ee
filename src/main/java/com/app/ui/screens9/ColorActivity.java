/*
 * Activity that shows activity_color; onCreate, onStart and onDestroy each call pickColor with a
 * literal colour int and flag, then StringDecoder.decode on two empty arrays, storing neither
 * result.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ColorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(-1350063314, true);
        this.setContentView(R.layout.activity_color);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        pickColor(-1002835557, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same float for any color and enabled value; neither parameter is read.
     */
    public static float pickColor(int color, boolean enabled) {
        return 0.5213775f;
    }

    @Override
    public void onStart() {
        super.onStart();
        pickColor(-910833264, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
