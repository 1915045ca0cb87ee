/*
 * Activity that sets its layout in onCreate after calling logEvent, and runs StringDecoder.decode
 * in onPause and onActivityResult. logEvent has an empty body, and nextId, getVolume,
 * getRetryCount and isActive each return a constant, so none of them carry information between
 * callbacks.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LogActivity extends Activity {

    /**
     * Returns a fixed long; the input value does not influence it.
     */
    public static long nextId(long value){
        return 4499182148574826899L;
    }

    /**
     * Empty body: the long, the text and both ints are accepted and discarded.
     */
    public static void logEvent(long value, String text, int first, int second){}

    public static float getVolume(long value){
        return 0.9550942F;
    }

    public static int getRetryCount(){
        return -351612004;
    }

    public static boolean isActive(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(8194468559511832977L, StringDecoder.decode(new byte[]{}, new byte[]{}), 198428075, 1180117451);
        setContentView(R.layout.activity_com_evdevel_osa_ufu_arowid5911);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns requestCode and resultCode into decimal text between decoded
        // segments.
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onPause(){
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
