/*
 * Activity that shows the activity_order2 layout; its callbacks call fixed-value static helpers
 * and StringDecoder.decode, and onActivityResult also builds a text holding the request and result
 * codes.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OrderActivity2 extends Activity {
    /**
     * Returns one fixed float; neither id nor flag affects it.
     */
    public static float getProgress(long id, boolean flag) {
        return 0.14873451f;
    }

    /**
     * Returns one fixed long regardless of the time passed in.
     */
    public static long getTimestamp(long time) {
        return -3949728095072831801l;
    }

    public static int getLimit( ) {
        return 797962566;
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTimestamp(329731735158151114l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns the ints into decimal text, so requestCode 3 and resultCode -1
        // appear as "3" and then "-1", each after a decoded piece.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order2);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getProgress(-712131586351257554l, false);
    }

    @Override public void onStart() {
        super.onStart();
        getLimit();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
