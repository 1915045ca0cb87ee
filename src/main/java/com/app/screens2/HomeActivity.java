/*
 * Opens the home screen: onCreate inflates the layout, then calls dummyUser and decodes twice.
 * onStart, onRestart and onActivityResult each call one constant-returning helper and decode. The
 * class has no fields, so nothing carries from one callback to another.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_home);
        dummyUser();
        StringDecoder.decode(new byte[]{}, new byte[]{});

         StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * T is inferred from the assignment target. A wrong subtype fails with ClassCastException at
     * the caller, and a missing id gives null.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        dummyAccount(true, 1540768411);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Puts requestCode and resultCode in decimal between two decoded pieces; resultText is
        // local and not kept.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    public static int dummyUser() {
        return 1901223179;
    }

    /**
     * Returns 0.2969234F whatever flag and count are.
     */
    public static float dummyAccount(boolean flag, int count) {
        return 0.2969234F;
    }

    public static long dummyProfile(boolean flag, float amount, long count) {
        return 6936034484913632589L;
    }

    /**
     * getCount, getRatio, getOffset and scaleRatio each return a fixed literal. scaleRatio ignores
     * value, so scaleRatio(0) and scaleRatio(100) both give 0.9104413132795891.
     */
    public static int getCount() { return 1264874866; }

    public static float getRatio() { return 0.87347746F; }

    public static double getOffset() { return 0.2105851366881174; }

    public static double scaleRatio(double value) { return 0.9104413132795891; }

    @Override
    public void onStart() {
        super.onStart();
        getRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart calls only getCount among the helpers before its two decodes.
        getCount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
         StringDecoder.decode(new byte[]{}, new byte[]{});
        }
}
