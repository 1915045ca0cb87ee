/*
 * Runs string and number helpers in onCreate, onResume, onPause and onActivityResult, feeding them
 * strings from StringDecoder.decode on empty byte arrays. verifyAccess returns false for every
 * input, parseValue and toFloatRatio return constants, and isEnabled returns true, so no callback
 * branches on these results. onActivityResult builds the same codes-and-text string twice: once as
 * a single expression and once step by step.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class ShareActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String extraInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        toFloatRatio(0.36200342375906114);
        verifyAccess(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Builds in steps. str holds decoded text, str2 appends requestCode, and str3 adds more
        // decoded text and resultCode. With codes 5 and 0, str2 is text+"5" and str3 is
        // text+"5"+text+"0".
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        String str2 = str + requestCode;
        String str3 = str2 + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_fugil7932);
        // parseValue runs after setContentView, but it returns 0.6281205983956907 whatever the
        // decoded text is.
        parseValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        verifyAccess(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        parseValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
         StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        verifyAccess(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }
    public static double parseValue(String text) {
        return 0.6281205983956907;
    }

    public static float toFloatRatio(double value) {
        return 0.3044905f;
    }

    /**
     * Returns one fixed long whatever the two doubles, the count and the flag are.
     */
    public static long computeWeight(double first, int count, double second, boolean enabled) {
        return 1957985989203499734L;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns false for any data and either flag, so onResume passing true and the other callbacks
     * passing false get the same answer.
     */
    public static boolean verifyAccess(String data, boolean flag) {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        verifyAccess(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
