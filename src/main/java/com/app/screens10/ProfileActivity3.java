/*
 * Screen that sets its layout on creation and calls helpers on create, start and restart. Each
 * helper returns a constant that does not depend on its arguments. Start and restart differ only
 * in the boolean they pass to updateBalance.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity3 extends Activity {

/**
 * Returns one fixed long whatever force and reason are, so repeated calls never build up a value.
 */
public static long updateBalance (boolean force,String reason ) {
 return 9055456420971485212L ;
 }

/**
 * Returns false every time; pattern and input are never compared.
 */
public static boolean isMatching (double threshold,String pattern,String input ) {
 return false ;
 }

/**
 * Returns the same constant for any seed, input or salt.
 */
public static long computeHash (long seed,String input,String salt ) {
 return 89022581768969347L ;
 }

/**
 * Returns a fixed int; the two longs are not combined.
 */
public static int combineKeys (long first,long second ) {
 return -1955029686 ;
 }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
combineKeys(-187107478143094238L,-6489848232415276576L);
        setContentView(R.layout.activity_com_evdevel_wodolu_reyoqa6726);
     
StringDecoder.decode(new byte[]{},new byte[]{});
    }


@Override public void onStart() {
        super.onStart();
updateBalance(false,StringDecoder.decode(new byte[]{},new byte[]{}));
StringDecoder.decode(new byte[]{},new byte[]{});
    }


@Override public void onRestart() {
        super.onRestart();
// Android runs onStart right after onRestart, so a return to this screen calls updateBalance
// twice: first with true, then with false.
updateBalance(true,StringDecoder.decode(new byte[]{},new byte[]{}));
StringDecoder.decode(new byte[]{},new byte[]{});
StringDecoder.decode(new byte[]{},new byte[]{});
}



}
