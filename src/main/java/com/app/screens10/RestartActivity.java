/*
 * Screen that inflates its layout on creation and repeats the score parse on restart. The parse
 * returns a constant, so the decoded input has no effect on it.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartActivity extends Activity{
/**
 * Passes straight through to findViewById; T is inferred from the caller's assignment.
 */
private <T extends View> T findView (int id ) {
 return findViewById(id) ;
 }

/**
 * Returns a fixed double without reading input, so null or empty input raises no error.
 */
public static double parseScore (String input ) {
 return 0.3566484316890809 ;
 }

/**
 * Returns a constant; none of its arguments is read.
 */
public static int resolveCode (double ratio,float scale,int count,String label ) {
 return -2068595250 ;
 }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
parseScore(StringDecoder.decode(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_wodolu_reqamejore864);
     
StringDecoder.decode(new byte[]{},new byte[]{});
    }


    @Override public void onRestart() {
        super.onRestart();
parseScore(StringDecoder.decode(new byte[]{},new byte[]{}));
StringDecoder.decode(new byte[]{},new byte[]{});
StringDecoder.decode(new byte[]{},new byte[]{});
}



}
