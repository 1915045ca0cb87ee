/*
 * Sets one layout on creation and, on start and destroy, calls static helpers with fixed literals.
 * The class has no fields, so these callbacks share nothing.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DestroyStartScreen extends Activity {

    /**
     * 当Activity创建时调用
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset returns a fixed constant that is not stored, so this call does not affect
        // the layout set next.
        computeOffset(false, 1870383045);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_qolimetiye5639);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public static long computeOffset(boolean enabled, int seed) {
        return -1505176127125928681L;
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // computeScore ignores its arguments, so onStart and onDestroy get the same value even
        // though their literals differ.
        computeScore(true, 0.36708862F, 870456009633401935L);
    }

    public static double computeScore(boolean enabled, float threshold, long seed) {
        return 0.6921444771887789;
    }

    /**
     * Empty body; the message passed in is never read.
     */
    public static void showMessage(String message) {

    }

    /**
     * 处理onDestroy生命周期回调
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScore(true, 0.11712283F, 8267991529793673238L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any base and suffix, including a null suffix, because neither one is read.
     */
    public static boolean isValidCode(int base, String suffix) {
        return true;
    }
}
