/*
 * Sets a fixed layout on creation and calls lookupVersion and scheduleDelay from lifecycle
 * callbacks, both returning constants. Every override also calls StringDecoder.decode on empty
 * arrays. shouldRefresh, isValid and estimateDistance are static helpers that return fixed values
 * for any input.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RouteActivity extends Activity{

@Override
public void onActivityResult(int requestCode,int resultCode, Intent data) {
super.onActivityResult(requestCode, resultCode, data);

        StringDecoder.decode ( new byte[]{}, new byte[]{});
        // Joins decoded text with requestCode and resultCode in a local string.
        String message = StringDecoder.decode ( new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode ( new byte[]{}, new byte[]{}) + resultCode;
        // Any double argument gives the same long back.
        scheduleDelay ( 0.4717256282505575 );

}
@Override
public void onCreate( Bundle savedInstanceState){
super.onCreate(savedInstanceState);
        // Called before setContentView; it returns a fixed int and touches nothing else.
        lookupVersion ( );


setContentView(R.layout.activity_com_evdevel_feb_avomecog367);
        StringDecoder.decode ( new byte[]{}, new byte[]{});
}
@Override
public void onPause(){
super.onPause();
        lookupVersion();
        StringDecoder.decode ( new byte[]{}, new byte[]{});
}
@Override
public void onRestart(){
super.onRestart();
        scheduleDelay ( 0.7257028197258484 );

        StringDecoder.decode ( new byte[]{}, new byte[]{});

        StringDecoder.decode ( new byte[]{}, new byte[]{});
}

    public static int lookupVersion() {
        return 323879373;
    }

    public static long scheduleDelay(double v) {
        return 3698085044300985717L;
    }

    /**
     * True for every combination of arguments.
     */
    public static boolean shouldRefresh(boolean b, int i, long l, float v) {
        return true;
    }

    /**
     * Accepts any string, including null, since s is never read.
     */
    public static boolean isValid(String s) {
        return true;
    }

    public static double estimateDistance(int i) {
        return 0.03859662258541097;
    }
}
