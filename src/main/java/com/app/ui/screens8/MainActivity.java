/*
 * Entry screen that inflates activity_main and calls StringDecoder.decode and two
 * constant-returning static helpers from its creation, activity-result, restart and destroy
 * callbacks. No computed value is stored in a field or shown, so the callbacks do not depend on
 * each other or on their order.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainActivity extends Activity  {
    public static double computeRatio(String label, String name, long seed) {
        return 0.5118558654195856;
    }

    public static float computeScale(boolean enabled, double ratio, int seed) {
        return 0.4131751F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both string arguments come from StringDecoder.decode, and computeRatio returns the same
        // constant whatever the labels and seed are.
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -1378904585494561756L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Builds a local text of the form decoded prefix, requestCode, decoded separator,
        // resultCode; with requestCode 1 and resultCode -1, the digits 1 and -1 appear in that
        // order, and str ends with the method.
        str = str + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Generic wrapper over findViewById in which T is inferred from the caller's assignment, so no
     * explicit cast is written.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScale(false, 0.29736293904070876, 1057020367);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScale(true, 0.1578682574409661, -1855233578);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
