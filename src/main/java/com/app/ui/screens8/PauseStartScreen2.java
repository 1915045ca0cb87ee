/*
 * Sets one layout after initialize, then on start passes decoded text through formatText and on
 * pause calls readValue. No fields link these callbacks.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseStartScreen2 extends Activity {

    /**
     * 当Activity创建时调用
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initialize always returns true and its result is not checked, so setContentView always
        // follows.
        initialize();
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_qudugoje11236);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean initialize() {
        return true;
    }

    /**
     * 当Activity进入后台时调用
     */
    @Override
    public void onPause() {
        super.onPause();
        // readValue returns a fixed float and has no side effects.
        readValue();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float readValue() {
        return 0.9451879F;
    }



    /**
     * 当Activity可见时调用
     */
    @Override
    public void onStart() {
        super.onStart();
        formatText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same negative int for any base and offset.
     */
    public static int calculateLimit(double base, int offset) {
        return -2085907529;
    }

    /**
     * The input is not read; the output comes from StringDecoder.decode alone.
     */
    public static String formatText(String input) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
