/*
 * An activity that passes a freshly decoded string and two fixed ints into parseCode in onCreate,
 * onStart and onRestart, with further decode calls around it. parseCode returns a constant, so
 * every call yields the same long, and that long is dropped each time.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

// Lifecycle callbacks only call stub helpers and discard the decoded strings.
public class SecondScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode(StringDecoder.decode(new byte[]{},
                new byte[]{}), 1159739368, -607719383);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_aguraqedu913);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Ignores text, code and seed and returns one fixed long.
     */
    public static long parseCode(String text,int code,int seed) {
        return -4785429243994703281L;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // In onRestart the two plain decode calls run before parseCode, whereas onCreate and
        // onStart call parseCode first.
        parseCode(StringDecoder.decode(new byte[]{},
                new byte[]{}), 1643476178, 190266827);
    }

    @Override
    public void onStart() {
        super.onStart();
        parseCode(StringDecoder.decode(new byte[]{},
                new byte[]{}), -2083938388, 1633278311);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }
}
