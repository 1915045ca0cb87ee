/*
 * Search screen that inflates the search3 layout in onCreate; onStart calls formatName, onResume
 * calls computeCode, onDestroy calls checkAccess and onActivityResult calls computeCode, each
 * followed or preceded by StringDecoder.decode, with results dropped. The helpers ignore their
 * arguments: isReady is always false, isEnabled and checkAccess always true, computeCode a fixed
 * int, and formatName decoded text.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity3 extends Activity {

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        // computeCode runs after the result text is built, and its return value is dropped.
        computeCode(0.6674109f);
    }

    /**
     * Returns false for any seed, ints and label; label is never dereferenced, so null is
     * accepted.
     */
    public static boolean isReady(final long seed, final int first, final int second, final String label){
        return false;
    }

    /**
     * Returns true for every float, including NaN and infinities.
     */
    public static boolean isEnabled(final float value){
        return true;
    }

    /**
     * Returns true for all eight flag combinations and any value.
     */
    public static boolean checkAccess(final boolean first, final boolean second, final double value, final boolean third){
        return true;
    }

    /**
     * Returns -834399536, so onResume and onActivityResult get the same code despite different
     * inputs.
     */
    public static int computeCode(final float value){
        return -834399536;
    }

    public static String formatName(final double value, final int code){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_search3);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // checkAccess is always true and its result is dropped, so onDestroy never branches on it.
        checkAccess(false, true, 0.5330895827667467d, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }

    @Override
    public void onResume() {
        super.onResume();
        
        computeCode(0.79541993f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }

    @Override
    public void onStart() {
        super.onStart();
        
        formatName(0.15092619114554073d, 1961552228);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }

}
