/*
 * An Activity that calls computeLimit with fixed arguments in onCreate (before its layout is
 * inflated), onStart and onDestroy. It calls isEnabled in onPause and onRestart, and each helper
 * call is followed by decode calls whose results are dropped. isEnabled returns true and
 * setEnabledState has an empty body, so the enabled flag has no backing field and cannot change.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a seed as large as -5866751813739685321; the returned -1915972446 is dropped.
        computeLimit(0.004849553f, -5866751813739685321L, 0.41921055f);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_azuq773);

        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        computeLimit(0.4337294f, 5423525214993472460L, 0.033830762f);
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        isEnabled();
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Android calls onRestart before onStart, so on a restart isEnabled runs ahead of
        // computeLimit.
        isEnabled();
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        computeLimit(0.6909857f, 6549823711792391864L, 0.79843605f);
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
    }

    public static int computeLimit(float factor, long seed, float value) {
        return -1915972446;
    }

    /**
     * Returns 0.8099684047341841 for any base and limit, including a base greater than the limit.
     */
    public static double computeScore(float base, float limit) {
        return 0.8099684047341841d;
    }

    /**
     * The body is empty, so isEnabled still returns true after setEnabledState(false).
     */
    public static void setEnabledState(boolean v) {
    }

    public static boolean isEnabled() {
        return true;
    }

}
