/*
 * An activity that loads its layout in onCreate and calls fixed-value static helpers from
 * onCreate, onPause, onDestroy and onActivityResult. computeRatio, isReady, readScaleFactor,
 * calcOffset and computeScore each return a literal and ignore their arguments, so the differing
 * literal seeds and doubles passed by the callbacks all lead to the same results. Each callback
 * also evaluates StringDecoder.decode on fixed inputs, and onActivityResult combines decoded text
 * with the request and result codes. No fields exist, so nothing is shared between callbacks.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultScreen extends Activity {

    public static float readScaleFactor() {
        return 0.8794195F;
    }

    /**
     * seed is ignored; both negative seeds passed in onCreate and onActivityResult give the same
     * float.
     */
    public static float computeRatio(long seed) {
        return 0.014421046F;
    }

    /**
     * Always true, whatever seed and floats arrive, NaN included.
     */
    public static boolean isReady(long seed, float first, float second, float third) {
        return true;
    }

    /**
     * Returns 1277874880 for any index, ratio or seed.
     */
    public static int calcOffset(int index, double ratio, long seed) {
        return 1277874880;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-4097072621174609272L);
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_pokavemeti3564);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // computeScore is declared at the bottom of the class; Java resolves static methods
        // regardless of declaration order, so calling it here compiles.
        computeScore(0.6413995164705311, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.27002504793133986);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // isReady is evaluated before the decode and computeScore calls, but its constant true
        // gates nothing.
        isReady(-3949940796215339352L, 0.9837412F, 0.18276596F, 0.40646368F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScore(0.9246891010016616, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.48504359532129426);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(-4189980676365947287L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode are appended as decimal text between decoded pieces, e.g. 2
        // and 0 become "2" and "0".
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // sb repeats the same concatenation as s with identical parts, so both hold equal strings.
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        readScaleFactor();
        computeScore(0.042986403498685766, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.24233905013042456);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * value, text and otherValue are ignored; every call returns the same double.
     */
    public static double computeScore(double value, String text, double otherValue) {
        return 0.9359692922255537;
    }
}
