/*
 * Shows activity_token. onCreate runs computeCount before the layout is set, onDestroy runs
 * computeRate, onResume runs resetState, and onActivityResult runs computeToken, each followed by
 * StringDecoder.decode on empty arrays. resetState has an empty body and the other helpers return
 * constants regardless of arguments, so no callback alters state. onActivityResult also joins
 * decoded text with the request and result codes in a local string.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TokenActivity extends Activity {

    /**
     * Returns 8408420377626252839L for any seed and any combination of the three flags.
     */
    public static long computeToken(int seedA, boolean strictMode, boolean caseInsensitive, boolean verbose) {return 8408420377626252839L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.758017f, StringDecoder.decode(new byte[]{}, new byte[]{}), 8627122169267253403L, 1825447740091272917L);
        setContentView(R.layout.activity_token);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeCount(float factor, String pivot, long seedA, long seedB) {return -1597584830;}

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both string arguments are decoded left to right before computeRate runs; it returns
        // 0.0195080276596723 for any input.
        computeRate(-6660581479060651752L, 0.8040136f, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRate(long offset, float factor, String pivot, String marker) {return 0.0195080276596723;}

    @Override
    public void onResume() {
        super.onResume();
        resetState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void resetState() {}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeToken(1536138043, false, false, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: requestCode 2 and resultCode 1 give the first decoded piece + "2" + the second
        // decoded piece + "1".
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Unchecked cast of findViewById to the caller's View subtype. It yields null if the id is not
     * in activity_token, and a wrong T throws ClassCastException at the assignment.
     */
    private <T extends View> T findView(int view_id){
        T view = (T) findViewById(view_id);
        return view;
    }
}
