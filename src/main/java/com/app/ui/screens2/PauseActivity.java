/*
 * Shows the activity_pause layout. onCreate and onPause pass fixed factors and dimensions to
 * scale, and onActivityResult formats the request and result codes into a local string. Each
 * numeric helper returns a constant, so no computed value flows from one callback to another.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns one fixed long whatever strings, weight or flag are given, so equal and different
     * inputs map to the same key.
     */
    public static long computeKey(String first, String second, double weight, boolean flag) {
        return -1286145606686935998L;
    }

    /**
     * Does not parse text; the constant is returned even for null or empty input.
     */
    public static float parseWeight(String text) {
        return 0.017139852f;
    }

    /**
     * value is not read, so every int maps to the same ratio.
     */
    public static float ratioFor(int value) {
        return 0.9522527f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scale(0.9287466525838897d, -1291548432, 1442553508);
        setContentView(R.layout.activity_pause);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * width and height are never read or multiplied, so large values such as 760153485 cannot
     * overflow here.
     */
    public static float scale(double factor, int width, int height) {
        return 0.22479439f;
    }

    @Override
    public void onPause() {
        super.onPause();
        scale(0.10469148447675214d, 760153485, 902041508);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
