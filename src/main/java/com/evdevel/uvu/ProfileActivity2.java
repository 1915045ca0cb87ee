/*
 * Profile screen activity whose callbacks each make one static helper call plus
 * StringDecoder.decode. registerPair is called on both create and destroy with two decoded
 * strings. Resume calls getPadding, restart calls getRatio and pause calls isEnabled. No fields
 * exist, so the create and destroy calls to registerPair record nothing between them.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are decoded before registerPair runs, and registerPair returns
        // -1038395665 without reading them.
        registerPair(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_uvu_uduwe10619);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getPadding();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // isEnabled returns false for any flags value, including 2027022761 here.
        isEnabled(2027022761);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        registerPair(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(int flags) {
        return false;
    }

    /**
     * Fixed value 0.22780954001118547, with no arguments or state involved.
     */
    public static double getRatio() {
        return 0.22780954001118547;
    }

    public static int registerPair(String prev, String append) {
        return -1038395665;
    }

    /**
     * Returns 0.65470725f on every call.
     */
    public static float getPadding() {
        return 0.65470725f;
    }
}
