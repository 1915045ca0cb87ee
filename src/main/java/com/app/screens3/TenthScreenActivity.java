/*
 * Defines an activity whose lifecycle callbacks call small static helpers, with onCreate inflating
 * the layout after clearCache. onActivityResult, onDestroy and onRestart call formatCode with
 * different fixed codes, but formatCode ignores the code and returns decodeString output, which
 * the callers drop. flushBuffer and clearCache have empty bodies, and scheduleTask returns a
 * constant, so no helper holds or changes state.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import static util.text.decoder.StringDecoder.decodeString;

public class TenthScreenActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatCode(-407095655);
        decodeString(new byte[]{}, new byte[]{});
        String stringFromActivityResult = decodeString(new byte[]{}, new byte[]{}) + requestCode + decodeString(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.activity_com_evdevel_asiziwoget_iginex2539);
        decodeString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatCode(1237992257);
        decodeString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // flushBuffer has an empty body, so nothing is written out when the screen pauses.
        flushBuffer();
        decodeString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatCode(-963324211);
        decodeString(new byte[]{}, new byte[]{});
        decodeString(new byte[]{}, new byte[]{});
    }

    /**
     * The code parameter does not affect the result; every call returns decodeString's output for
     * two empty arrays.
     */
    public static String formatCode(int code) {
        return decodeString(new byte[]{}, new byte[]{});
    }

    public static long scheduleTask(long id, float scale) {
        return 5537001111888317705L;
    }

    public static void flushBuffer() {
    }

    public static void clearCache() {
    }

}
