package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class StatusActivity extends Activity {

    public static String currentLabel() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static void logMessage(String text) {
    }

    public static String formatStatus(boolean flag, long value) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static float estimateCost(long width, String height, int base, long rate) {
        return 0.20968634F;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String cur_2 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
        logMessage ( cur_2 ) ;
        setContentView(R.layout.activity_status);
        String cur_4 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
    }

    @Override
    public void onPause() {
        super.onPause();
        formatStatus ( true , -3436123827165229726L ) ;
        String last_4 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        clearCache ( ) ;
        String item_2 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
        StringDecoder.decode(new byte[]{},new byte[]{}) ;
    }

    @Override
    public void onStart() {
        super.onStart();
        String record_1 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
        currentLabel ( ) ;
    }

}
