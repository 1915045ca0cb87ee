/*
 * An activity that sets its layout in onCreate and, in its create, start, restart, result and
 * destroy callbacks, calls static helpers such as computeCount, readThreshold, checkLimit and
 * buildLabel alongside StringDecoder.decode on empty byte arrays. All helper results are
 * discarded. Each helper returns a constant or a decoded string without reading its arguments, so
 * callback order never changes their output.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class MenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; computeCount returns 1281971035 whether enabled is true or
        // false.
        computeCount(false, 0.32039444092737346);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_eze10128);
        StringDecoder.decode(new byte[]{},new byte[]{});
        // readThreshold always yields 0.15201414f, so the calls in onCreate, onStart, onRestart
        // and onActivityResult all see the same threshold.
        readThreshold();
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{},new byte[]{});
        computeCount(true, 0.3051484441850777);
        StringDecoder.decode(new byte[] {},new byte[] {});
        readThreshold();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // checkLimit returns false for any enabled, factor or limit, e.g. true, 0.93 and 0.62
        // here.
        checkLimit(true, 0.9307042F, 0.6223313294160583);
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
        readThreshold();
        StringDecoder.decode(new byte[] {},new byte[] {});
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    public static boolean checkLimit(boolean enabled, float factor, double limit) {
        return false;
    }

    /**
     * The ready flag is not read; the decoded string is the same for true and false.
     */
    public static String describeState(boolean ready) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Returns true unconditionally, with no dependency on lifecycle state.
     */
    public static boolean isReady() {
        return true;
    }

    public static int computeCount(boolean enabled, double factor) {
        return 1281971035;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readThreshold();
        StringDecoder.decode(new byte[] {},new byte[] {});
        // The request code and result code are joined between two decoded pieces in that order;
        // the text is kept only in this local.
        String msg = StringDecoder.decode(new byte[] {},new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {},new byte[] {}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // buildLabel receives a fraction and three decoded strings but returns its own decoded
        // value, and this call drops it.
        buildLabel(0.7490257338265568,StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    /**
     * Output depends only on StringDecoder, never on fraction or the three text arguments.
     */
    public static String buildLabel(double fraction,String text,String otherText,String thirdText) {
        return StringDecoder.decode(new byte[] {},new byte[] {});
    }

    public static float readThreshold() {
        return 0.15201414f;
    }
}
