/*
 * Screen that reads getId before inflating its layout, queries isActive on resume with decoded
 * text as one argument, and hands fixed numbers to logMetrics on activity result and destroy.
 * logMetrics and pauseTimer have empty bodies, and the other helpers return constants or decoded
 * strings, so no callback changes state. Each callback also calls StringDecoder.decode.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getId();
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_jeviqu5638);
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[] {},new byte[] {});
        // The decode call for the text argument runs before isActive, which returns true without
        // reading any argument.
        isActive(6576868781811510138L,true,StringDecoder.decode(new byte[] {},new byte[] {}),-1008750591);
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logMetrics(0.24775802524563162,0.09924710176879115,0.6872716813143187,-1564300883);
        StringDecoder.decode(new byte[] {},new byte[] {});
        // Decoded text, requestCode, decoded text and resultCode are concatenated left to right
        // into a local string.
        String msg = StringDecoder.decode(new byte[] {},new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {},new byte[] {}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logMetrics(0.08237436290538236,0.8774018787547447,0.20945300537438527,1131629859);
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    public static void pauseTimer(long amount) {

    }

    public static boolean isActive(long amount,boolean flag,String text,int number) {
        return true;
    }

    /**
     * Returns decode of two empty arrays; scale, both texts and flag are not read.
     */
    public static String resolveTitle(float scale,String text,String otherText,boolean flag) {
        return StringDecoder.decode(new byte[] {},new byte[] {});
    }

    public static void logMetrics(double fraction,double otherFraction,double thirdFraction,int number) {

    }

    public static long getId() {
        return -3102016191151231987L;
    }
}
