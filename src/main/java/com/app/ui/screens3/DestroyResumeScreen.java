/*
 * Inflates the destroy-resume layout on creation, and in onRestart, onResume and onDestroy calls
 * StringDecoder.decode along with static helpers that compute nothing from their inputs:
 * clearBuffer and setTime have empty bodies, and joinCount and contentRatio return fixed numbers.
 * The class has no fields, so the lifecycle callbacks share no state and can run in whatever order
 * the framework chooses.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DestroyResumeScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_destroy_resume_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearBuffer();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // The decoded string goes in as the content argument; contentRatio returns the same fixed
        // float for any content, count, flag or value.
        contentRatio(0.5480838424709649, true, 1252965534,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int joinCount(String first, int count, String second) {
        return -137430607;
    }

    public static float contentRatio(double value, boolean flag, int count, String content) {
        return 0.15643084F;
    }

    public static void setTime(long time) {}

    public static void clearBuffer() {}
}
