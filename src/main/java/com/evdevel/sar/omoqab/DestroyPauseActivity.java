/*
 * Activity that inflates its layout in onCreate, then reads the constant from getTimeout and
 * decodes a string. onPause and onDestroy each pass a fixed double and long to recordEvent next to
 * a decode call. The class has no fields, so nothing carries over between callbacks.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DestroyPauseActivity extends Activity {
    public static void recordEvent(double value, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_com_evdevel_sar_omoqab_qisu5443);
        getTimeout();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Generic wrapper over findViewById; T is inferred from the assignment target, so a mismatched
     * view type fails with ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        recordEvent(0.14062245101566206D, 7981703761204690924L);
    }

    @Override
    public void onPause() {
        super.onPause();
        recordEvent(0.6220171714147379D, 413609885916505769L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getTimeout() {
        return 5377616407814802914L;
    }
}
