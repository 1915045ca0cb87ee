package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class TokenActivity extends Activity {

    public static int setLimit(int limit) {
        return -1404043149;
    }

    public static boolean isValidCode(int code, String input, int length) {
        return false;
    }

    public static long generateToken() {
        return -7729791467192292802L;
    }

    public static void applyMode(boolean enabled, int mode, double value) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit ( 1618576151 ) ;
        setContentView(R.layout.activity_token);
        String text_2 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
    }

    @Override
    public void onStart() {
        super.onStart();
        isValidCode ( 866692793 , StringDecoder.decode(new byte[]{},new byte[]{}) , -1254588988 ) ;
        String result_2 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
    }

}
