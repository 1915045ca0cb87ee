package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResetActivity extends Activity {

    public static void toggleMode(boolean enabled) {
    }

    public static int initialCount() {
        return -1640629339;
    }

    public static void resetState() {
    }

    public static boolean checkRange(float min, float max, String label, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialCount ( ) ;
        setContentView(R.layout.activity_reset);
        String cur_2 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkRange ( 0.70052713F , 0.19952208F , StringDecoder.decode(new byte[]{},new byte[]{}) , false ) ;
        String info_2 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
    }

    @Override
    public void onPause() {
        super.onPause();
        initialCount ( ) ;
        String result_2 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resetState ( ) ;
        String cur_3 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
        String info_1 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
    }

}
