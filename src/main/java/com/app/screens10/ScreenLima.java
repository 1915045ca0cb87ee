/*
 * Activity that inflates activity_screen_lima in onCreate and calls markLimaTime from create,
 * pause, restart and start with a different long literal each time, next to StringDecoder.decode
 * calls. It also wraps findViewById in a generic lookup.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenLima extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markLimaTime(-934461836839745376L);
        setContentView(R.layout.activity_screen_lima);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onPause() {
        super.onPause();
        markLimaTime(5139980573159037741L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onRestart() {
        super.onRestart();
        markLimaTime(-5123651258744076702L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onStart() {
        super.onStart();
        markLimaTime(6866466437470708456L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void markLimaTime(long count) {
    }

    /**
     * The type parameter lets a caller assign the result to any View subtype without a cast; a
     * wrong type surfaces as ClassCastException at the assignment, and an id absent from the
     * layout gives null.
     */
    private <T extends View> T findView(int actionTag) {
        return findViewById(actionTag);
    }
}
