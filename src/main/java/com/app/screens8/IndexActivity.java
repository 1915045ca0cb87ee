/*
 * Activity that sets the activity_index layout when created and calls the static computeIndex
 * helper on create, destroy and restart. computeIndex ignores all four of its arguments and
 * returns one fixed int, so nothing in the screen depends on the long, int or boolean values
 * passed.
 */
package com.app.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-5634147510834498932L, -591558872, 1357409345776947459L, true);
        setContentView(R.layout.activity_index); // 设置布局文件
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeIndex(-8984388239619510321L, 1399783912, 313811453640283897L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeIndex(-6108293634545609714L, -689430065, -5903425581601208446L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 638901007 for any input, so the create call (flag true) and the destroy call (flag
     * false) produce the same value.
     */
    public static int computeIndex(long first, int number, long second, boolean flag) {
        return 638901007;
    }
}
