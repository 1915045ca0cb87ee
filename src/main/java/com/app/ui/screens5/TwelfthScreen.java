/*
 * An activity that passes fixed numbers to computeId in onCreate and onStart. It passes a decoded
 * string with fixed values to validateInput in onDestroy and onRestart, and decodes more strings
 * around each call. computeId always returns the same long and validateInput always returns true,
 * so no input is rejected and nothing changes between callbacks. formatPair and makeLabel return
 * StringDecoder.decode of empty byte arrays, so their output comes from that decoder alone.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

// Lifecycle callbacks only call stub helpers and discard the decoded strings.
public class TwelfthScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(1302045658,-8987718133801467164L,-694338863353138620L,false);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_aro2812);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public static long computeId(int id,long stamp,long token,boolean flag) {
        return -4174314881446945932L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        validateInput(StringDecoder.decode(new byte[]{},
                new byte[]{}),-2117392919138270687L,false,0.6677816f);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Returns true for any text, stamp, flag or factor, since none of them is read.
     */
    public static boolean validateInput(String text,long stamp,boolean flag,float factor) {
        return true;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        validateInput(StringDecoder.decode(new byte[]{},
                new byte[]{}),5029743727841685002L,false,0.5358293f);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * x and y are not read; each call yields the same decoded text.
     */
    public static String formatPair(float x,float y) {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Returns a fixed int; count, flag, label and factor are ignored.
     */
    public static int countItems(int count,boolean flag,String label,float factor) {
        return -2016335259;
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // In onStart, computeId runs after the decode call, the reverse of onCreate, where it runs
        // before setContentView.
        computeId(1752903720,-331975026621251390L,-6237495709391836267L,false);
    }

    public static String makeLabel() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }
}
