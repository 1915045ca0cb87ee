/*
 * Installs one layout and runs static helpers from onCreate, onStart, onRestart, onDestroy and
 * onActivityResult. Each helper returns a literal that ignores its arguments or, for formatCode
 * and buildLabel, the output of StringDecoder.decode on empty byte arrays; resetState does
 * nothing. There are no instance fields, so the callbacks share no state and may run in whatever
 * order Android chooses.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FifthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();

        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ilemox5643);
        StringDecoder.decode(new byte[]{},new byte[]{});;

        // computeOffset ignores seed, coordinate and bounds and returns 0.23330754F, so these
        // argument values have no effect on the result.
        computeOffset(-668110450658903832L, 1975292542, 8158869981791385972L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static float parseValue(String text) {
        return 0.81924593f;
    }
    public static double sampleRatio() {
        return 0.03135521115828255d;
    }

    public static String formatCode(int code, double value) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Empty body, so the call from onStart changes nothing.
     */
    public static void resetState() {
    }


    @Override
    public void onActivityResult(int requestCode,int resultCode,Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        formatCode(-2147032621,0.6438558434933144d);
        StringDecoder.decode(new byte[]{},new byte[]{});;
        // Joins decoded text, requestCode, more decoded text and resultCode; for requestCode 5 and
        // resultCode -1 (Activity.RESULT_OK) the digits appear as 5 and then -1.
        String summary = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The right side is evaluated first, and because a String follows requestCode, Java turns
        // both codes into text instead of adding them as numbers.
        msg += requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        isValid(StringDecoder.decode(new byte[]{}, new byte[]{}), -923388465251384617L, true);
    }

    @Override
    public void onStart() {
        super.onStart();
        resetState();
        StringDecoder.decode(new byte[]{},new byte[]{});;
        getAmount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        parseValue(StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{},new byte[]{});;
    }



    /**
     * Returns true for every input; factor, length and position are never read.
     */
    public static boolean isPositive(double factor, String length, String position) {
        return true;
    }

    public static float computeOffset(long seed, int coordinate, long bounds) {
        return 0.23330754F;
    }

    public static double getAmount() {
        return 0.9109671775825678;
    }

    public static boolean isValid(String coordinate, long length, boolean flag) {
        return true;
    }

    public static String buildLabel(boolean value, boolean flag, float position) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(-5512355922288321801L, 654627146, -1855721810339163026L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
