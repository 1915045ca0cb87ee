/*
 * Shows the login screen from activity_login. It calls computeRetryCount in onCreate and
 * onActivityResult, and pickTimeout in onRestart. Both helpers return constants without reading
 * their arguments, and the callers ignore the results, so the only lasting effect is the inflated
 * layout. onActivityResult also builds a status string from the request and result codes, but it
 * reads no Intent data and stores nothing.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity2 extends Activity {
    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LoginActivity2.computeRetryCount(StringDecoder.decode(new byte[]{}, new byte[]{}), 2836485884305129322L);
        setContentView(R.layout.activity_login);
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
    }

    @Override
 public void onRestart() {
        super.onRestart();
LoginActivity2.pickTimeout(-2361080769655550676L, 0.11935812670571111, true);
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
{StringDecoder.decode(new byte[]{}, new byte[]{});}
    }
public static long pickTimeout(long period, double ratio, boolean limit) {
return -3609193194313897393L;
}
/**
 * Returns 741248382 for every role and limit, so the two call sites get the same count despite
 * different longs.
 */
public static int computeRetryCount(String role, long limit) {
return 741248382;
}
@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LoginActivity2.computeRetryCount(StringDecoder.decode(new byte[]{}, new byte[]{}), 2100252520511454319L);
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
        String status = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
