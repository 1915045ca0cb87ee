/*
 * An Android activity that calls trackEvent from onCreate, onStart, onRestart and onDestroy. Each
 * call passes a literal offset, two decoded strings for key and category, and an enabled flag that
 * is false only in onStart. trackEvent returns true for every input, and each call discards the
 * result. There are no instance fields, so the callbacks share nothing but the static methods.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TrackingScreen extends Activity {
    /**
     * The body is empty, so any state value, negative ones included, has no effect.
     */
    public static void setState(int state) {
    }

    /**
     * Returns the same long for every scale.
     */
    public static long randomId(float scale) {
        return 3622700736721939785L;
    }

    /**
     * Returns true whether enabled is true or false, and whatever offset, key or category hold.
     */
    public static boolean trackEvent(long offset, String key, boolean enabled, String category) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, which works because trackEvent reads no views.
        TrackingScreen.trackEvent(1602249431885407201L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_zes_kak3854);

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // With request 7 and result 0, the codes appear as "7" and "0" after their decoded pieces.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        TrackingScreen.trackEvent(7458798737070327184L, StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart precedes onStart, so this call runs before the onStart one when the activity
        // comes back from stopped.
        TrackingScreen.trackEvent(-2795420357286770533L, StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // Only this call passes false for enabled, yet trackEvent still returns true.
        TrackingScreen.trackEvent(7340331576381746119L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
