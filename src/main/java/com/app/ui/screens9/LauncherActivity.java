/*
 * An Activity that sets its layout in onCreate and calls static helpers and StringDecoder.decode
 * with empty byte arrays from onCreate, onStart, onRestart and onDestroy. threshold, scaleFactor
 * and initialCode each return a fixed literal whatever they are given. decodeTitle and decodeLabel
 * ignore all four parameters and return the decoder's output for two empty arrays.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LauncherActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_uwaroxoda1865);

        initialCode();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public static double threshold(){
        return 0.9321815555729563;
    }


    public static float scaleFactor(int displayType){
        return 0.2012667f;
    }

    public static int initialCode(){
        return 1357111648;
    }

    /**
     * Every parameter, s included, is ignored, so any two calls return what the same decoder call
     * yields.
     */
    public static String decodeTitle(int alphabetType, boolean hasApostropheMark, String s, boolean hasSlashMark){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String decodeLabel(float variantCompactingThreshold, boolean splitEveryEightBytes, String hyphenReplacement, boolean noShortChunks){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }



    @Override
    public void onStart() {
        super.onStart();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        initialCode();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // 获取 View 的方法（简单封装）
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
