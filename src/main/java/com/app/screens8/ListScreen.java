/*
 * An activity whose static helpers return fixed numbers or a decoded string regardless of their
 * inputs. onCreate and onActivityResult call describe, onStart calls prepare, and onDestroy calls
 * scaleFactor, each after the matching super call.
 */
package com.app.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListScreen extends Activity {


    /**
     * Returns 0.0061318874F for every ratio and seed.
     */
    public static float scaleFactor(double ratio, long seed) {
        return 0.0061318874F;
    }

    public static float sampleMeasure() {
        return 0.4495781F;
    }

    /**
     * Both operands are ignored; no arithmetic is done, so no input can overflow.
     */
    public static long combine(long first, long second) {
        return 8306685409454276292L;
    }

    /**
     * seed, flag, x and y are not read; the string comes only from the two byte arrays.
     */
    public static String describe(long seed, boolean flag, double x, double y) {

        return StringDecoder.decode(
                new byte[] {},
                new byte[] {});
    }

    @SuppressWarnings( "unchecked" )
    private <T extends View> T findView( int aID ){
        return (T) findViewById( aID );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The float result widens to double without loss, so methodResult holds exactly the
        // float's value.
        double methodResult = com.app.screens8.ListScreen.scaleFactor(0.5731513001379833, 8526018542864158442L);


        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        com.app.screens8.ListScreen.prepare();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, which is possible because describe reads no views.
        com.app.screens8.ListScreen.describe(5640132562761332959L, true, 0.40610046595537186, 0.7354735018584315);

        setContentView(R.layout.activity_com_evdevel_lifotur_udoqinewa11741);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        com.app.screens8.ListScreen.describe(8100749475703735390L, false, 0.7141161706421562, 0.4663818351950946);

        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Request and result codes are appended as decimal text, e.g. requestCode 7 adds "7".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Has an empty body, so calling it from onStart changes nothing.
     */
    public static void prepare() {
    }

}
