/*
 * Runs a screen whose create, resume, pause and destroy callbacks each call one static helper
 * after the super call. Each numeric or boolean helper returns a fixed literal and reads none of
 * its arguments, and decodeText returns a decode result. The callbacks drop every result and keep
 * no state between calls.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DecodeActivity extends Activity {

    /**
     * Returns the view for id typed by the caller's assignment; a wrong subtype throws
     * ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight runs before setContentView but reads neither argument, so running it
        // before inflation has no effect on the layout.
        computeWeight(false, StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_evdevel_abegi_dusuka9415);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        scale(0.3374939f);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeOffset(800581439, 4498415839753409847L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Ignores all four arguments, so length and initialCode place no limits on the returned text.
     */
    public static String decodeText(float randomSeed, String partText, int length, long initialCode) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static double computeWeight(boolean isClick, String keyCode) {
        return 0.13726741314906055;
    }

    /**
     * Gives the same value for every nonce and salt.
     */
    public static double computeOffset(int nonce, long salt) {
        return 0.23109515478604503;
    }

    /**
     * Returns true unconditionally, so the call in onDestroy never sees a not-ready state.
     */
    public static boolean isReady() {
        return true;
    }

    public static double scale(float factor) {
        return 0.14950807953825862;
    }
}
