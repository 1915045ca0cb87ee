/*
 * Activity that sets a threshold before inflating its layout on create, checks isVisible on
 * restart, and passes decoded text to showText on resume. setThreshold and showText have empty
 * bodies and the other helpers return constants, so no argument influences any result.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TextThresholdActivity extends Activity {
    public static void showText(String text, boolean flag) {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isVisible(true, -751012543);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getLimit() {
        return 776796799;
    }

    public static void setThreshold(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.912585272643474D);
        this.setContentView(R.layout.activity_com_evdevel_sar_omoqab_ral5453);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.6804826149905112 for any input; for example, scaleValue(10) gives that same
     * number.
     */
    public static double scaleValue(double value) {
        return 0.6804826149905112D;
    }

    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    /**
     * Returns true whatever the flag and code are.
     */
    public static boolean isVisible(boolean flag, int code) {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        showText(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
