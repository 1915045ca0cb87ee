/*
 * Activity that shows activity_offset and, in onCreate, onRestart and onStart, calls mixValues,
 * scaleOffset or readOffset with literal arguments alongside StringDecoder.decode calls on empty
 * arrays. Each of these helpers returns a constant no matter what it is given, so results depend
 * neither on the arguments nor on callback order.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OffsetActivity extends Activity {
    public static long mixValues(float scale, double ratio, long offset, String label) {
        return 5337214254367984080L;
    }

    public static float scaleOffset(float offset) {
        return 0.7536218f;
    }

    public static float readOffset(boolean enabled, String label, int count) {
        return 0.282494f;
    }

    public static boolean checkRange(int value, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_offset);
        // The label argument is itself a decode result, so Java runs decode before mixValues is
        // entered.
        mixValues(0.14759105f, 0.1195277518560659, -2046452199067635785L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleOffset(0.23248059f);
    }

    @Override
    public void onStart() {
        super.onStart();
        readOffset(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -2056243674);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
