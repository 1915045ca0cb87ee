/*
 * Screen that inflates its layout and calls index and checksum helpers across create, start,
 * restart and destroy. Each helper returns a constant, so the literal arguments vary by callback
 * without changing any result. On a return to the screen, restart runs before start, so
 * verifyChecksum runs before computeIndex.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartRestartActivity extends Activity{
/**
 * Thin generic pass-through to findViewById, with T inferred from the caller's assignment.
 */
private <T extends View> T findView (int id ) {
 return findViewById(id) ;
 }

/**
 * Returns a fixed long regardless of key and strict.
 */
public static long lookupTimestamp (String key,boolean strict ) {
 return 7804168608512630677L ;
 }

/**
 * Returns true for any stamp.
 */
public static boolean verifyChecksum (long stamp ) {
 return true ;
 }

/**
 * Returns the same int for every source, count, seed and pattern.
 */
public static int computeIndex (String source,int count,int seed,String pattern ) {
 return -1891915647 ;
 }

/**
 * Returns true; code and threshold are not read.
 */
public static boolean checkFlag (int code,double threshold ) {
 return true ;
 }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeIndex(StringDecoder.decode(new byte[]{},new byte[]{}),1619869761,-1653827838,StringDecoder.decode(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_wodolu_rewoxor1461);
StringDecoder.decode(new byte[]{},new byte[]{});
}


@Override public void onDestroy() {
        super.onDestroy();
verifyChecksum(-7483183045832682761L);
StringDecoder.decode(new byte[]{},new byte[]{});
}


@Override public void onRestart() {
        super.onRestart();
verifyChecksum(-612722631059951097L);
StringDecoder.decode(new byte[]{},new byte[]{});
StringDecoder.decode(new byte[]{},new byte[]{});
}


@Override public void onStart() {
        super.onStart();
computeIndex(StringDecoder.decode(new byte[]{},new byte[]{}),523231440,163981370,StringDecoder.decode(new byte[]{},new byte[]{}));
StringDecoder.decode(new byte[]{},new byte[]{});
}



}
