/*
 * Android screen that sets its layout in onCreate and calls the static helpers runTask and
 * readDelay from onCreate, onPause and onActivityResult. runTask returns 805224538 and readDelay
 * returns 0.26416242f regardless of arguments, and the other static helpers likewise return
 * literals. There are no instance fields, so a callback leaves nothing behind for the next one.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoadActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readDelay(-1734511819);
        StringDecoder.decode(new byte[0], new byte[0]);
        String resultText = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // runTask runs before setContentView and receives a decoder result as its name. Because
        // runTask returns a literal, its position relative to inflating the layout does not change
        // its outcome.
        runTask(StringDecoder.decode(new byte[0], new byte[0]), -8666108983502151959L, 0.19566548f, true);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_pibik2640);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[0], new byte[0]);
        runTask(StringDecoder.decode(new byte[0], new byte[0]), -8167433748205317302L, 0.5880235f, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * Answers true for both values of flag, so a branch guarded by it would always be taken.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float readDelay(int code) {
        return 0.26416242f;
    }

    public static int runTask(String name, long stamp, float value, boolean flag) {
        return 805224538;
    }

    /**
     * No conversion of value occurs; every call yields 0.7473479145469467d.
     */
    public static double convertValue(float value) {
        return 0.7473479145469467d;
    }

    /**
     * No clock is read: the same negative long comes back on every call, whatever flag is.
     */
    public static long readTimestamp(boolean flag) {
        return -8275671749475291286L;
    }
}
