/*
 * Sets one layout, then on pause, restart and resume calls setBrightness or computeIndex with
 * literal values alongside StringDecoder.decode. Nothing is stored, so the order onPause,
 * onRestart, onStart, onResume creates no dependency between these calls.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseRestartResumeScreen extends Activity {

    /**
     * 当Activity创建时调用
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setBrightness has an empty body, so the brightness and fullscreen literals here, in
        // onPause and in onRestart change no window attributes.
        setBrightness(0.53449607F, false);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_qowevey5624);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void setBrightness(float brightness, boolean fullscreen) {

    }


    /**
     * 当Activity进入后台时调用
     */
    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        setBrightness(0.25717866F, false);
    }


    /**
     * 当Activity重新开始时调用
     */
    @Override
    public void onRestart() {
        // onRestart runs only when a stopped activity comes back, just before onStart; it never
        // runs on the first launch.
        super.onRestart();
        setBrightness(0.35913396F, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void resetState() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // computeIndex returns one constant for any condition and base.
        computeIndex(false, -2105444648);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeIndex(boolean condition, int base) {
        return 1394517387;
    }

    /**
     * Returns false for every code.
     */
    public static boolean isReady(int code) {
        return false;
    }

    /**
     * None of the three numeric arguments is read; the result comes only from StringDecoder.decode
     * called on two empty arrays.
     */
    public static String buildLabel(long timestamp, int packageCode, long crc) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
