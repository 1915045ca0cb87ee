package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import lib.strings.codec.StringDecoder;

public class TimerActivity extends Activity {
    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 2871432820149148965l);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        isWithinRange(0.5997146094649533);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static long computeDuration(float second) {

        return 7379717139762290447l;
    }
    public static boolean isWithinRange(double diff) {

        return true;
    }
    public static void resetState() {

    }
    public static boolean checkToken(String token, long expirefidentity) {

        return true;
    }
    private <T extends View> T findView(int id) {

        return this.findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.7409494435226761);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_ire10731);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
