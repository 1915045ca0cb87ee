package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity4 extends Activity {

    public static String loadText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkState(long rawKey, boolean fallback, int offset) {
        return true;
    }

    /**
     * The result does not depend on ts or window, so the different pairs passed in onCreate and
     * onResume get the same value.
     */
    public static long trackEvent(long ts, long window) {
        return 308393220435376675L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(5811339733011184991L, 6303573935041937925L);
        setContentView(R.layout.activity_com_evdevel_afonocu_odo8511);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        checkState(9130010944762002963L, false, 266767514);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(-7182166321668639309L, -5551479788971723221L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(9012304240645771157L, -3403819479783913595L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode are appended as decimal text, each after a decoded string.
        String diff = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
