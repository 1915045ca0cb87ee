/*
 * Inflates R.layout.activity_view_loader and calls two static helpers from its callbacks. operate
 * returns a fixed double, and applyLabel returns a decoded string; both ignore their arguments.
 * Android calls onStart before onResume, so the onStart call to operate always comes first.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ViewLoaderActivity extends Activity {
    /**
     * Generic findViewById wrapper; the type comes from the assignment, and a missing id returns
     * null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after onStart on each return to the foreground, with arguments different from
        // onStart's but the same constant result.
        operate(0.44486578231643137, 0.2376324F, 0.6569325819456276, 1185016750);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart precedes onResume, so this operate call happens first in each visible cycle.
        operate(0.7915252871711322, 0.93081284F, 0.8213224975796695, -687540347);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLabel runs before setContentView; it reads no view, so this order works.
        applyLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_view_loader);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The decimal request and result codes are joined by two decoded strings into a local
        // message.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;
    }

    /**
     * The label argument is ignored; the return value depends only on decoding two empty byte
     * arrays.
     */
    public static String applyLabel(String label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.7079131584254971 for every first, factor, second and count.
     */
    public static double operate(double first, float factor, double second, int count) {
        return 0.7079131584254971;
    }
}
