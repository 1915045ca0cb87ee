package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ClockActivity extends Activity {

    public static boolean checkFlag(boolean value, String key) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static int scoreSample(long x, long y, float factor) {
        return -122641746;
    }

    public static void applyDelay(int id, long value) {
    }

    public static int computeOffset(boolean flag, long seed) {
        return 684529171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady ( ) ;
        setContentView(R.layout.activity_clock);
        String last_2 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
    }

    @Override
    public void onPause() {
        super.onPause();
        String data_2 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
        computeOffset ( true , 6201635526750486703L ) ;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkFlag ( true , StringDecoder.decode(new byte[]{},new byte[]{}) ) ;
        String current_1 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
        StringDecoder.decode(new byte[]{},new byte[]{}) ;
    }

    @Override
    public void onStart() {
        super.onStart();
        String last_2 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
        applyDelay ( 219900317 , -2719964266221803834L ) ;
    }

}
