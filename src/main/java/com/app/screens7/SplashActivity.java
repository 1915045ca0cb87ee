/*
 * Shows the splash layout. It checks a launch token in onCreate and onStart and reads getFactor in
 * onCreate and onPause, each next to StringDecoder.decode on empty arrays. checkLaunchToken
 * returns false for every token, salt and slot, and getFactor returns 0.7442669980259248.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity extends Activity {

    /**
     * Returns false for any token, salt and slot, since none of them is read.
     */
    public static boolean checkLaunchToken(long token, long salt, int slot) { return false; }

    public static double computeScreenRatio(String plan, boolean premium, boolean offline, int score) { return 0.6192116878740775; }

    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so the check precedes the layout; it reads no views.
        checkLaunchToken(7406557201188279830L, -8200150889410153946L, -218126101);
        setContentView(R.layout.activity_splash);
    StringDecoder.decode(new byte[] {}, new byte[] {});
        getFactor();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
    StringDecoder.decode(new byte[] {}, new byte[] {});
        checkLaunchToken(-7175627027357701716L, 1466556365818542948L, -1192459035);
    }


    /**
     * Fixed value with no inputs, so onCreate and onPause read the same factor.
     */
    public static double getFactor() {
        return 0.7442669980259248;
    }

    @Override
    public void onPause() {
        super.onPause();
        getFactor();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
