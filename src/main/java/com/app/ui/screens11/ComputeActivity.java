/*
 * Activity that inflates R.layout.activity_compute and, in four lifecycle callbacks, chains to
 * super first and then calls computeOffset and StringDecoder.decode. computeOffset is a pure
 * static function whose result never depends on its arguments, so the callbacks share no state and
 * run in whatever order Android dictates.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ComputeActivity extends Activity {

    /**
     * Gives the same long for any factor, seed and offset, so the four different argument sets
     * passed from the callbacks all yield one value.
     */
    public static long computeOffset(float factor, double seed, int offset) {
        return -8261401064373330943L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeOffset(0.7605247f, 0.7060991384635698, -315463461);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The ints are turned into text by concatenation; for example, requestCode 7 and
        // resultCode -1 append "7" and "-1".
        String _nomethod = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and Android throws
        // SuperNotCalledException if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        computeOffset(0.30325836f, 0.286446689350355, 783122070);
        setContentView(R.layout.activity_compute);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeOffset(0.55195343f, 0.3906053551980241, 422671945);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeOffset(0.008489251f, 0.8188183431596443, 1397315081);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


}
