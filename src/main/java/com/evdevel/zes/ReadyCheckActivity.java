/*
 * Shows one layout, queries isReady in create, resume, pause and destroy, and reads getRetryCount
 * when a started activity returns. Each helper yields a constant, so readiness never changes
 * across the lifecycle, and no field records it.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReadyCheckActivity extends Activity {

    /**
     * Returns 116955946 on every call; no counter is kept or incremented.
     */
    public static int getRetryCount() {
        return 116955946;
    }

    public static float scaleValue(boolean a, long b, String c) {
        return 0.2982453f;
    }

    /**
     * Returns true for any pair of strings and any int.
     */
    public static boolean matchPattern(String a, int b, String c) {
        return true;
    }

    /**
     * Returns false, so every lifecycle check sees the same not-ready answer.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.activity_com_evdevel_zes_qukuquye516);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isReady();
    }

    @Override
    public void onPause() {
        super.onPause();
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getRetryCount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation appends both ints in decimal; for example, requestCode 4 and resultCode -1
        // yield "4" and then "-1".
        String content = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
    }
}
