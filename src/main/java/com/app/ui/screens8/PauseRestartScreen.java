/*
 * Sets one layout and calls computeCode from create, pause and restart, each time with different
 * literal seeds and masks and a decoded tag. computeCode returns the same constant regardless, so
 * the three call sites differ only in their StringDecoder.decode calls.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseRestartScreen extends Activity {

    /**
     * 当Activity创建时调用
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here setContentView comes before the helper call; because the helpers touch no views,
        // either order works.
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_rewu560);
        // Java evaluates arguments left to right before the call, so the decoded tag is produced
        // before computeCode runs.
        computeCode(-7636237148748325244L, 231972208, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeCode(long seed, int mask, boolean enabled, String tag) {
        return 950881138;
    }



    /**
     * 当Activity进入后台时调用
     */
    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeCode(-8354464901824060150L, 2043920033, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 当Activity重新开始时调用
     */
    @Override
    public void onRestart() {
        // Two decode calls run ahead of computeCode here, so an exception from either one would
        // skip computeCode.
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeCode(1682296993455755789L, 535150334, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * None of the three parameters is read; the result is always the decoder output.
     */
    public static String buildMessage(boolean enabled, boolean urgent, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 当Activity可见时调用
     */
    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
