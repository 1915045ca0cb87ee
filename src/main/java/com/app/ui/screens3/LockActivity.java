/*
 * Inflates activity_lock, calls isLocked once on create, and calls getExpiry on pause and destroy
 * with a decoded string argument. isLocked returns false for either input and getExpiry returns
 * one fixed negative long. Neither result reflects any lock or expiry state kept by the activity.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LockActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and it is false for both true and false input.
        isLocked(true);
        setContentView(R.layout.activity_lock);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getExpiry(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getExpiry(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Both arguments are ignored, so the decoded string passed in may be any value, null included.
     */
    public static long getExpiry(boolean maternityCode, String teaCode) {
        return -4072073659393296832L;
    }

    public static boolean isLocked(boolean allTheStuffTheyHide) {
        return false;
    }

}
