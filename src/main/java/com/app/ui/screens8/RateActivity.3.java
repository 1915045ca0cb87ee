package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import common.text.codec.StringDecoder;

public class RateActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 1228108048026177842L, 1040134808808626471L);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_uyire10124);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeLimit(640916146, 0.4819188F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatPrice(0.51360416F, false, 0.49274796F, 0.7942379467473035);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeLimit(1096247595, 0.9470498F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeLimit(int count, float factor){
        return -1001767081;
    }

    public static String formatPrice(float first, boolean flag, float second, double value){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long readOffset(String first, boolean flag, String second){
        return -2009150279215754049L;
    }

    public static double computeFactor(String first, String second, long start, long end){
        return 0.49043123255601995D;
    }

    public static double getRate(){
        return 0.309100263806129D;
    }
}
