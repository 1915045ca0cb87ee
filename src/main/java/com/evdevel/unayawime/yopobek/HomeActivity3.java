package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(1713553316);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_uqe9938);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{},new byte[]{});
        recordSession(StringDecoder.decode(new byte[]{},new byte[]{}),-635794956,true);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordSession(StringDecoder.decode(new byte[]{},new byte[]{}),-391320827,true);
        StringDecoder.decode(new byte[]{},new byte[]{});
        String v = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
    }

    public static long timeoutMillis(int v) {
        return 1845761279481971576L;
    }

    public static float computeRatio(int i, int i0) {
        return 0.55932105f;
    }

    public static double defaultRate() {
        return 0.40789721224311604d;
    }

    public static long recordSession(String v, int v0, boolean b) {
        return -973089532770024988L;
    }
}
