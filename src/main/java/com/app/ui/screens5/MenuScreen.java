package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuScreen extends Activity {
    
    public static boolean checkName(String name) {
        return false;
    }

    
    public static double scaleValue(float factor, boolean enabled) {
        return 0.48687839386557386;
    }

    
    public static int shiftCode(int code) {
        return -744388422;
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_puzalejul910);
        shiftCode(-1217268040);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
@Override
    public void onDestroy() {
        super.onDestroy();
        shiftCode(1090480597);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
@Override
    public void onRestart() {
        super.onRestart();
StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
    checkName(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
