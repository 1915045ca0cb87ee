/*
 * Shows the activity_settings3 layout and calls adjustScale in onCreate, onPause and
 * onActivityResult, each time with different literal arguments, followed by a StringDecoder.decode
 * call. adjustScale ignores all four arguments and returns 0.12636977 every time, so the strict
 * flag and error value never change its result.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity3 extends Activity {
    public static float adjustScale(long ratio,double offset,int error,boolean strict){
        return 0.12636977F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(472075268151003332L,0.8126941199846995,89358682,true);
        setContentView(R.layout.activity_settings3);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        adjustScale(-7631319356045945932L,0.7995727425985896,-1005355258,true);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this call site passes strict=false and a different error value, and adjustScale
        // still returns the same float as in onCreate and onPause.
        adjustScale(-3772676810755498840L,0.12983067210522947,-281956191,false);
        StringDecoder.decode(new byte[]{},new byte[]{});
        // The message joins decoded text with the two codes in decimal, request code first and
        // result code last.
        String message=StringDecoder.decode(new byte[]{},new byte[]{})+requestCode
                +StringDecoder.decode(new byte[]{},new byte[]{})
                +resultCode;
    }
}
