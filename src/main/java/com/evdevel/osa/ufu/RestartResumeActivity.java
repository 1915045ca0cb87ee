/*
 * Activity that sets its layout in onCreate and runs constant helpers in onCreate, onRestart and
 * onResume. onRestart runs only when a stopped activity comes back, before onStart and onResume,
 * so a first launch goes straight from onCreate to onResume.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartResumeActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // longConstant returns -4498219029596403990L without side effects; it is called before and
        // after layout set-up in different callbacks, and the timing has no effect.
        longConstant();
        setContentView(R.layout.activity_restart_resume);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // noOp has an empty body; the two decode calls that follow are independent of it.
        noOp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        longConstant();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String textFromFloatFlag(float value, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void noOp() {}

    /**
     * The same literal is returned on every call.
     */
    public static long longConstant() {
        return -4498219029596403990L;
    }
}
