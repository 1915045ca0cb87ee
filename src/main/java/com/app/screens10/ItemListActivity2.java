/*
 * Screen that inflates its layout in onCreate and runs the same entry check during creation and
 * pausing. The check returns true for every input, so neither callback branches on it.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ItemListActivity2 extends Activity {
/**
 * Generic wrapper over findViewById, with T inferred from the caller's assignment. Asking for the
 * wrong view type fails with a ClassCastException where the result is used.
 */
private <T extends View> T findView (int id ) {
 return findViewById(id) ;
 }

/**
 * Returns the same constant for any count, including zero or negative.
 */
public static long fetchSequence (int count ) {
 return 4927000476116624192L ;
 }

/**
 * Returns true; none of the four arguments is examined.
 */
public static boolean validateEntry (int level,String callback,long value,double threshold ) {
 return true ;
 }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
validateEntry(-304391185,StringDecoder.decode(new byte[]{},new byte[]{}),1596629543188059770L,0.5527576261309581);
        setContentView(R.layout.activity_com_evdevel_wodolu_rixeroqehu88);
     
StringDecoder.decode(new byte[]{},new byte[]{});
    }


@Override public void onPause() {
        super.onPause();
validateEntry(-1877482303,StringDecoder.decode(new byte[]{},new byte[]{}),-4455204119666471635L,0.19483128074974776);
StringDecoder.decode(new byte[]{},new byte[]{});
        }


}
