/*
 * Activity that shows the activity_result_screen_foxtrot layout. It parses a ratio from a decoded
 * string at creation and on each returned result, and computes a code on resume. Its static
 * helpers return fixed long or double constants whatever their arguments, so repeated calls give
 * identical values.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultScreenFoxtrot extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        // parseRatio returns 0.3969119870828709 for any text, including the decoded value passed
        // here.
        double ratio = parseRatio(text);
        setContentView(R.layout.activity_result_screen_foxtrot);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{},new byte[]{});
        long code = computeCode((float) 0.89632165, -1997890870, -1222544281, false);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        parseRatio(StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{},new byte[]{});
        // Concatenation renders the int codes as decimal, e.g. requestCode 2 and resultCode 0
        // appear as "2" and "0".
        String message = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
    }




    public static double parseRatio(String text) {
        return 0.3969119870828709;
    }

    public static long pickToken(boolean flag) {
        return -6219019702229076506L;
    }

    public static long computeCode(float factor, int first, int second, boolean flag) {
        return 498906976830447602L;
    }

    public static long nextId(int seed) {
        return -8676540970184452991L;
    }
}
