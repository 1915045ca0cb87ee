/*
 * An Android screen whose lifecycle callbacks call computeCode or getRatio, which return fixed
 * constants, along with StringDecoder.decode calls on empty byte arrays. computeCode is reached
 * from onCreate and onActivityResult with two decoded strings, and getRatio from onPause and
 * onRestart. computeLimit and computeOffset also return constants. There are no fields, so
 * callbacks run independently and their order has no effect.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RatioScreen extends Activity {
    /**
     * Lets callers get a typed view without a cast; a mismatched type fails with
     * ClassCastException at assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The two decoded strings are passed as limit and drop but cannot change the returned
        // -87253287.
        computeCode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; computeCode reads no views, so this order is allowed.
        computeCode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_sen_amik4353);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -87253287 for any limit and drop, including null.
     */
    public static int computeCode(String limit, String drop) {
        return -87253287;
    }

    /**
     * Returns 0.00246346F on every call.
     */
    public static float getRatio() {
        return 0.00246346F;
    }

    /**
     * name and ratio are ignored; the result is always 0.14484038968493818.
     */
    public static double computeLimit(String name, double ratio) {
        return 0.14484038968493818;
    }

    /**
     * Returns -7059515 for any double, including NaN and infinities.
     */
    public static int computeOffset(double value) {
        return -7059515;
    }
}
