/*
 * A screen that shows the activity_catalog layout. At each lifecycle callback it overrides, it
 * calls its own static helpers and StringDecoder.decode. The helpers return fixed constants
 * whatever they are given, so no state passes between callbacks, and the only order that matters
 * is the Android lifecycle's own.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CatalogActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot touch any view of this screen.
        computeAngle(0.21797775449948886, 0.907087257735352, true);
        setContentView(R.layout.activity_catalog);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onRestart() {
        super.onRestart();
        computeAngle(0.6409581676357993, 0.22205966257965326, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getWeight();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getWeight();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(final int id) {
        return (T)findViewById(id);
    }

    public static float getWeight() {
        return 0.9252601F;
    }

    public static double computeAngle(final double ratio, final double otherRatio, final boolean flag) {
        return 0.9312855706420062;
    }
}
