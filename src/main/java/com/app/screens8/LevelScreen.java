/*
 * An activity that calls setLevel with a different percent in onCreate and in onResume, each after
 * the super call. setLevel has an empty body, and blendAlpha and countSteps return constants
 * without reading their arguments.
 */
package com.app.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LevelScreen extends Activity {
    public static float blendAlpha(long start, long end, boolean grayscale, boolean invert) {
        return 0.9129836f;
    }

    public static int countSteps(double distance, long step, float limit) {
        return -138222587;
    }

    public static void setLevel(double percent) {
    }

    /**
     * T is taken from the call site's expected type.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.925271327442594);
        setContentView(R.layout.activity_com_evdevel_lifotur_hiverija236);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        setLevel(0.12220972165345068);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
