package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import strings.codec.decoder.StringDecoder;

public class InfoScreen extends Activity {

    public static int computeLevel(boolean strict, double power) {
        return 554442698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildInfo(0.48674387f, 0.9596926934727784d);
        setContentView(R.layout.activity_com_evdevel_sen_oji4349);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isReady(double power) {
        return true;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isReady(0.5816882762070569d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeLevel(true, 0.1882039150293061d);
    }

    public static String buildInfo(float power, double base) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeStamp(String key, boolean strict, float power) {
        return -3929864549287118300L;
    }
}
