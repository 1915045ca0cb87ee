/*
 * Inflates a layout on creation and calls static helpers from the create and activity-result
 * callbacks, plus decode in every callback shown. Each helper returns a constant without reading
 * its arguments, and no fields are kept, so the order of calls changes nothing.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimeoutActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments to computeStamp are decoded first, and the long it returns is not stored.
        computeStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_utuhagabu11222);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built but never used.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static long computeStamp(String first, String second){
        return -8624786265729222635L;
    }
    /**
     * Always returns true, so the call in onActivityResult sees a ready state each time.
     */
    public static boolean isReady(){
        return true;
    }

    public static long getTimeout(){
        return -3092657005171138786L;
    }
    /**
     * Returns 0.9751006009769891 whatever text and value are given.
     */
    public static double scaleValue(String text, double value){
        return 0.9751006009769891D;
    }
}
