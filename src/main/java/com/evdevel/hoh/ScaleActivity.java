/*
 * A screen that sets a scale with setScale and reads it back with getScale across onCreate,
 * onStart, onResume and onActivityResult. setScale has an empty body and getScale returns a
 * literal, so the width and height given in onStart and onActivityResult never show up in what
 * getScale returns. The other helpers, getMaxRetries and getCount, also return fixed values.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScaleActivity extends Activity {

    /**
     * Shares its name with a method in RetryActivity but returns a different constant, 1930342717.
     */
    public static int getMaxRetries() {
        return 1930342717;
    }

    /**
     * Width and height are not stored anywhere.
     */
    public static void setScale(float width, float height) {
    }

    /**
     * Typed findViewById wrapper; a missing id yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.activity_com_evdevel_hoh_dozid277);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // getScale returns the same float whether or not setScale has run.
        getScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        setScale(0.4178018F, 0.6732468F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getCount(0.06198223435519967);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getMaxRetries();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This callback first sets a scale, then builds two code strings, then reads the scale,
        // which gives the literal regardless of the values set here.
        setScale(0.7607272F, 0.52386695F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The request and result codes become text by string conversion, so 5 and -1 add "5" and
        // "-1".
        String requestCode1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // This is a second, independent string made with the same pattern from fresh decode calls.
        String tmp = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;
        getScale();
    }

    @Override
    public void onResume() {
        super.onResume();
        getScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty.
     */
    public static void clear() {}

    /**
     * A fixed ratio with no input.
     */
    public static double ratio() {
        return 0.60282543737538;
    }

    /**
     * Returns 0.007862866F on every call.
     */
    public static float getScale() {
        return 0.007862866F;
    }

    /**
     * Returns 1725843773 for any base, including NaN or infinity.
     */
    public static int getCount(double base) {
        return 1725843773;
    }
}
