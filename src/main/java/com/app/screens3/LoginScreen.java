/*
 * An Activity that calls computeStamp in onCreate before inflating its layout, and computeBias in
 * onStart after a decode whose result is dropped. Each static helper returns a constant that does
 * not depend on its arguments. The screen keeps no state, so the helpers can be called in any
 * order.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginScreen extends Activity {

    /**
     * Casts findViewById's result to the View subtype inferred at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1967155343, 0.8232754225849169D);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_awijaz7734);

        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
    }


    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        computeBias(0.3708345018640775D, -2122091162);
    }

    /**
     * Returns -4415976685315392561 for any value and flag.
     */
    public static long computeStamp(int value, double flag) {
        return -4415976685315392561L;
    }

    public static long computeSeed(double value, int count) {
        return 6416826706414893491L;
    }

    public static long computeBias(double value, int count) {
        return -271425074788919588L;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns 863515858 whatever scale, text, offset or limit it gets, so a null text is fine.
     */
    public static int computeHash(double scale, String text, int offset, long limit) {
        return 863515858;
    }

}
