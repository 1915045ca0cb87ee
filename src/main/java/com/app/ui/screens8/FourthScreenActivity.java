package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FourthScreenActivity extends Activity {
    public static long readIndexFour(){
        return 6099807088412803652L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitleFour();
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_okay4531);
        String onCreate1 =StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        double factor = 0.2050168965006659;
        computeSpanFour(factor);
        String onDestroy = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static String formatRowFour(int first, boolean flag, double amount, int second){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        String onRestart1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String onRestart2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static void saveEntryFour(String first, String second, float ratio){
    }

    public static long computeSpanFour(double amount){
        return -5213357998931197186L;
    }
    public static String buildTitleFour(){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
