/*
 * An Android activity that sets its layout on creation and calls isReady in onCreate and
 * onActivityResult, the latter also joining decoded text with both result codes. The static
 * helpers ignore their arguments: isReady always returns true, getWeight and getCode return fixed
 * values, formatLabel returns a decode result and recordEvent has an empty body. findView wraps
 * findViewById.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultScreen2 extends Activity {
    /**
     * The body is empty, so its id, permission text and flag are dropped.
     */
    public static void recordEvent(long triggerId, String permission, boolean multiplyPolicy) {
    }

    /**
     * Returns true for every input, including the negative size passed from onActivityResult.
     */
    public static boolean isReady(int cacheSize, double processTime, double advancedFlag) {
        return true;
    }

    public static String formatLabel(boolean newLabel, float delta, long originDelta) {
        // None of the arguments is read; the text comes from StringDecoder.decode alone.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getWeight() {
        return 0.8805088306789667;
    }

    public static long getCode() {
        return 4107488174023296490L;
    }

    /**
     * Returns the view with the given id from the current layout, or null when there is none, so
     * it only finds views after setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView; it reads no view, so the order does not matter.
        isReady(494313135, 0.7927320599972013, 0.19444863862751582);
        
        setContentView(R.layout.activity_com_evdevel_asiziwoget_qalu2568);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        isReady(-639052332, 0.08639946882692273, 0.21455785421343587);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends both codes as decimal text, e.g. a resultCode of -1 becomes "-1".
        String s = (StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
