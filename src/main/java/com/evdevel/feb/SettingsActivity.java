/*
 * Sets a fixed layout on creation and calls static helpers from six lifecycle callbacks. Those
 * helpers either have empty bodies or return constants regardless of input. StringDecoder.decode
 * is called on empty arrays throughout, and its text is passed to saveSetting and computeScore,
 * which ignore it. resetTimer is invoked from onCreate, onRestart and onDestroy and returns the
 * same value each time, since no timer or field exists.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity extends Activity{
    /**
     * Returns a fixed long; no clock is read and i and z are ignored.
     */
    public static long currentTimestamp(int i, boolean z){
        return -1374869696446993739L;
    }
    /**
     * Empty body, so onPause's call stores nothing.
     */
    public static void saveSetting(float f, int i, String str, long j){

    }
@Override
public void onActivityResult(int requestCode,int resultCode, Intent data) {
super.onActivityResult(requestCode, resultCode, data);
        currentTimestamp (490633559, true );
        StringDecoder.decode ( new byte[]{}, new byte[]{});
        // Two locals, message and summary, are each built as decoded text, requestCode, decoded
        // text, resultCode.
        String message = StringDecoder.decode ( new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode ( new byte[]{}, new byte[]{}) + resultCode;

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        adjustVolume(0.26003283f, true, 0.31401622f);
    }
@Override
public void onCreate( Bundle savedInstanceState){
super.onCreate(savedInstanceState);

setContentView(R.layout.activity_com_evdevel_feb_ake3654);
        StringDecoder.decode ( new byte[]{}, new byte[]{});

        // Empty body; calling it before or after setContentView makes no difference.
        initializeState();

        resetTimer();
        StringDecoder.decode(new byte[]{}, new byte[]{});
}

    /**
     * Returns one constant for any string and flag.
     */
    public static double computeScore(String s, boolean b) {
        return 0.23807665543153345;
    }

    public static void initializeState() {
}

@Override
public void onPause(){
super.onPause();
        // Passes decoded text and literals to saveSetting, whose empty body drops them.
        saveSetting ( 0.21381384F,-102092089, StringDecoder.decode ( new byte[]{}, new byte[]{}), 624977310921255960L );
        StringDecoder.decode ( new byte[]{}, new byte[]{});
}
@Override
public void onResume(){
super.onResume();
        computeScore ( StringDecoder.decode ( new byte[]{}, new byte[]{}), true );
        StringDecoder.decode ( new byte[]{}, new byte[]{});

}


    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        resetTimer();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        resetTimer();
    }

    public static double adjustVolume(float first, boolean flag, float second) {
        return 0.5200317419511299d;
    }

    /**
     * No caller in this class; returns a constant for any count, factor or flag.
     */
    public static double scaleTheme(int count, float factor, boolean flag) {
        return 0.9501944109355897d;
    }

    /**
     * Fixed negative long; repeated calls reset nothing.
     */
    public static long resetTimer() {
        return -8246011840046563773l;
    }
}
