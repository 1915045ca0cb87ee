/*
 * Activity that shows its layout on create and calls constant-returning static helpers on create,
 * pause and restart. getTimeoutMillis runs on both create and restart, so its fixed value is
 * fetched again whenever the activity comes back from the stopped state. The results are discarded
 * in every case.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FirstScreen extends Activity {
    /**
     * Generic wrapper over findViewById that lets the caller's assignment pick the view type; a
     * mismatched type fails with ClassCastException at that assignment.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTimeoutMillis();
        setContentView(R.layout.activity_com_evdevel_sen_erite712);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeOffset(true, 2003229251, 0.21494019f, -9068796126159511278L);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getTimeoutMillis();
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static float getOpacity() {
        return 0.72181344f;
    }

    public static float getRatio() {
        return 0.44258434f;
    }

    public static double computeOffset(boolean z, int i, float f, long j) {
        return 0.7523627519428313;
    }

    public static long getTimeoutMillis() {
        return 6876377234882086176L;
    }
}
