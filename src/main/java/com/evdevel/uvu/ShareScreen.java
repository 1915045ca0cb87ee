/*
 * A screen whose five overridden callbacks each call StringDecoder.decode, and which also calls
 * the share helpers with literal arguments. The helpers ignore their parameters: verifyShare
 * always returns true, loadShareRate returns one fixed float, buildShareText returns a decoded
 * string, and toggleShare and sendShare have empty bodies.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ShareScreen extends Activity{
    public static void toggleShare(boolean id, boolean text, boolean sha_512) {
        
    }   
    
    /**
     * Returns true for any arguments, including a null size or a negative min.
     */
    public static boolean verifyShare(double max, float rtype, String size, int min) {
        return true;
    }   
    
    public static float loadShareRate() {
        return 0.75390786f;
    }   
    
    public static String buildShareText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }   
    
    public static void sendShare(double value, boolean reslut) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadShareRate();
        this.setContentView(R.layout.activity_com_evdevel_uvu_serezini10047);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Runs after super.onDestroy, so it must not rely on anything the base class has already
        // released.
        sendShare(0.9315764783545394d, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildShareText();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenates decoded text with the codes in decimal; requestCode 7 and resultCode 0
        // (Activity.RESULT_CANCELED) give "7" and "0" between the pieces.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onPause(){
        super.onPause();
        loadShareRate();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart(){
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
