/*
 * Screen that inflates its layout on creation and calls its own static helpers and the decoder
 * during creation, destruction and restart. It has no fields, so nothing is carried from one
 * callback to the next.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DestroyRestartActivity extends Activity{
/**
 * Returns a fixed float; nothing is read or computed.
 */
public static float currentLevel () {
 return 0.59777296f ;
 }

/**
 * Reads none of its four arguments and returns whatever the decoder gives for two empty arrays.
 */
public static String buildLabel (boolean flag,boolean strict,long hash,boolean ratio ) {
 return StringDecoder.decode(new byte[]{},new byte[]{}) ;
 }

/**
 * The body is empty, so the call in onDestroy does nothing beyond the call itself.
 */
public static void clearCache () {
 }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildLabel(false,false,3169839054969805448L,false);
        setContentView(R.layout.activity_com_evdevel_wodolu_sanimajido6711);
        
StringDecoder.decode(new byte[]{},new byte[]{});
}


@Override public void onDestroy() {
        super.onDestroy();
clearCache();
StringDecoder.decode(new byte[]{},new byte[]{});
    }


@Override public void onRestart() {
        super.onRestart();
buildLabel(true,false,9118900792162698963L,false);
StringDecoder.decode(new byte[]{},new byte[]{});
StringDecoder.decode(new byte[]{},new byte[]{});
    }


}
