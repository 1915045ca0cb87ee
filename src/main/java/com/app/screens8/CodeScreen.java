/*
 * An activity that inflates its layout in onCreate and, from onStart, onPause and
 * onActivityResult, calls its own static helpers and StringDecoder.decode. Every helper returns a
 * fixed value or a decoded string whatever its arguments, and the class has no fields, so no
 * lifecycle step depends on another.
 */
package com.app.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CodeScreen extends Activity {

    /**
     * The result comes only from StringDecoder.decode on the two byte arrays; neither upper nor
     * width is read.
     */
    public static String formatCode(boolean upper, int width) {

        return StringDecoder.decode(
                new byte[] {},
                new byte[] {});
    }

    /**
     * Yields true for any arguments, null strings included.
     */
    public static boolean check(int first, String left, int second, String right) {
        return true;
    }

    public static float computeWeight(float base, String label, double ratio, float offset) {
        return 0.4679572F;
    }

    public static double measureDelay() {
        return 0.16083919556001924;
    }

    @Override
    public void onPause() {
        // Android requires each lifecycle override to call through to super, or it throws
        // SuperNotCalledException.
        super.onPause();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        com.app.screens8.CodeScreen.measureDelay();
    }

    /**
     * The cast is unchecked, so a wrong T surfaces as a ClassCastException at the caller's
     * assignment, and an id missing from the inflated layout gives null.
     */
    @SuppressWarnings( "unchecked" )
    private <T extends View> T findView( int aID ){
        return (T) findViewById( aID );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        com.app.screens8.CodeScreen.formatCode(true, 179595741);

        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Each int is appended as decimal text, so a resultCode of -1 (Activity.RESULT_OK) adds
        // "-1" after the second decoded piece.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }


    @Override
    public void onStart() {
        super.onStart();

        float startValue = com.app.screens8.CodeScreen.computeWeight(0.7071059F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24319701702170204, 0.73345315F);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call.
        setContentView(R.layout.activity_com_evdevel_lifotur_ugizarobid11716);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
