/*
 * Each lifecycle callback calls its superclass first and then runs a fixed sequence of helper
 * calls. onCreate calls codeFor before inflating its layout, and onRestart calls averageRatio.
 * onActivityResult passes a decoded string to normalizeText and joins both result codes into text,
 * and onDestroy calls codeFor again. The static helpers ignore their arguments and keep no state,
 * so call order does not change their results.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CodeFormatActivity extends Activity {
    /**
     * The return type is inferred from the assignment target, so a wrong target type throws
     * ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(-205400003);
        setContentView(R.layout.activity_com_evdevel_osa_ufu_irup12147);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        averageRatio(0.5307002F, 0.89501196F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        normalizeText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both ints are appended as decimal text, so requestCode 7 with RESULT_OK puts 7 and -1
        // between the decoded pieces.
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        codeFor(-1450861733);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static boolean isValidEntry(String currentMax, double previousSystem) { return true; }
    public static String normalizeText(String previousMedia) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static double averageRatio(float nextPool, float currentItem) { return 0.09330335852480565; }
    public static int codeFor(int nextElement) { return -765354886; }
    public static long ratioOffset(float nextOffset, float dataOffset) { return 7622265914836665308L; }
}
