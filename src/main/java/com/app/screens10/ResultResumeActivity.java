/*
 * Screen that sets its layout on creation and calls a rate estimate on create and resume. When a
 * started activity returns, it builds a token and a text message from the request and result
 * codes.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultResumeActivity extends Activity{
/**
 * Returns one fixed long for any seed.
 */
public static long generateToken (long seed ) {
 return 7328237664672992687L ;
 }

/**
 * Returns a fixed double; enabled, count, scale and flag are not read.
 */
public static double estimateRate (boolean enabled,int count,float scale,boolean flag ) {
 return 0.6052422106114741 ;
 }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
estimateRate(true,-1494629504,0.66654974f,false);
        setContentView(R.layout.activity_com_evdevel_wodolu_ropokuyic4968);
        
StringDecoder.decode(new byte[]{},new byte[]{});
}


/**
 * Runs when an activity started from here returns. Data may be null, and the body below never
 * reads it.
 */
@Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
generateToken(-5427449209580165871L);
StringDecoder.decode(new byte[]{},new byte[]{});
// Concatenation turns both int codes into decimal text. For example, requestCode 3 and resultCode
// -1 yield a decoded prefix, then "3", a decoded middle part, then "-1".
String message = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
    }


@Override public void onResume() {
        super.onResume();
estimateRate(false,-1170121955,0.20707685f,false);
StringDecoder.decode(new byte[]{},new byte[]{});
    }


}
