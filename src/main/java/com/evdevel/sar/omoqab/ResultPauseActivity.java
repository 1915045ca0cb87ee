/*
 * Activity whose create, pause, restart and activity-result callbacks each call trackEvent with a
 * fixed flag, a fixed code and a decoded label, plus a separate decode call. trackEvent,
 * getTimestamp and computeRatio return constants regardless of input, and recordMetric has an
 * empty body, so none of these helpers changes any state. onCreate calls trackEvent before
 * setContentView.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultPauseActivity extends Activity {
    /**
     * Returns 0.8762504 for any arguments. Callers still decode the label before the call, because
     * Java evaluates arguments first.
     */
    public static float trackEvent(boolean flag, int code, String label) {
        return 0.8762504F;
    }

    public static long getTimestamp(boolean flag, int code) {
        return 2254137879999635193L;
    }

    public static void recordMetric(int code, double value) {
    }

    public static double computeRatio(float first, double value, float second) {
        return 0.5663736002293244D;
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent(true, 605518295, StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(true, -2050451007, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(true, 381637368, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins decoded text, requestCode, decoded text and resultCode in that order; the int
        // operands use decimal string conversion.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(false, -1750471314, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.setContentView(R.layout.activity_com_evdevel_sar_omoqab_pecuyuhut8038);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
