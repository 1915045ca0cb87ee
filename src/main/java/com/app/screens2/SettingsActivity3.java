package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity3 extends Activity {

    public static double measureDelta(double a, int b, String c) {
        return 0.6793854102616296;
    }

    public static float readRatio() {
        return 0.14537668F;
    }

    /**
     * The body is empty, so calling it on each onResume changes no state.
     */
    public static void resetState() {
    }

    public static int initCode(double input) {
        return -1110434846;
    }

    public static String describeStatus() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCode(0.9998505494942821);
        setContentView(R.layout.activity_com_evdevel_afonocu_oga202);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        resetState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        describeStatus();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        measureDelta(0.9198251890073063, -1713462415, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Builds decoded text, requestCode, decoded text, resultCode, so codes 5 and 0 appear as
        // the digits "5" and "0" in that order.
        String f = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
