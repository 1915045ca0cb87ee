/*
 * Calls configure before setting its layout in onCreate, and calls computeLevel on destroy,
 * restart and resume, with decode calls on empty byte arrays alongside. configure has an empty
 * body and computeLevel returns one fixed double whether chatRequired is true or false, so nothing
 * set in one callback is seen by another.
 */
package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class VisibilityToggleActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.42266387F, 8169930403375842388L, 1721634541214286276L, 605775256);
        setContentView(R.layout.activity_com_evdevel_iricicu_saj5834);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeLevel(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeLevel(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Passing true here and false in onDestroy and onRestart makes no difference to the
        // returned value.
        computeLevel(true);
    }

    public static void configure(float bitrate, long gripAt, long dunkEndAt, int totalDelta) {}

    public static double computeLevel(boolean chatRequired) {
        return 0.6135758830828429;
    }

}
