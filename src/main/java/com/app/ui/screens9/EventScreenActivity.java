/*
 * Android screen that makes a helper call and decode calls in onCreate, onResume and
 * onActivityResult, and holds no fields. Its static helpers share no state: logProgress and
 * logEvent have empty bodies, and the others return a fixed value whatever their arguments are. On
 * first launch, onCreate and then onResume each call logEvent once, with different literal times.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EventScreenActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logProgress(0.42007405F, 3224668945728660319L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Builds text in the order decoded piece, requestCode, decoded piece, resultCode; the
        // local is never read, and the Intent data is not used.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(5730167219320580086L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_ivepo10350);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(7662507234997293822L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for every value, factor and index.
     */
    public static boolean isAllowed(float value, double factor, int index) {
        return true;
    }

    public static boolean isValidCode(int index) {
        return true;
    }

    /**
     * Empty body, so logProgress and logEvent accept arguments and have no effect.
     */
    public static void logProgress(float progress, long timeout) {
    }

    /**
     * Returns one fixed long, with no input.
     */
    public static long getDefaultDelay() {
        return 4377592191914850215L;
    }

    public static void logEvent(long time, String event) {
    }

}
