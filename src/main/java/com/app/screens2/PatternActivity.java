/*
 * A screen that calls adjustValue with different literal int and float arguments in onCreate,
 * onStart and onDestroy, and calls validateInput once in onActivityResult, discarding each result
 * and pairing every call with a StringDecoder.decode call. All three static helpers return
 * constants: getFactor a fixed double, adjustValue a fixed negative int and validateInput always
 * true, so no input reaches a decision. The findView helper casts findViewById to the caller's
 * expected type.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PatternActivity extends Activity {

    private <T extends View> T findView(int id){
        return (T) findViewById(id);
    }

    public static double getFactor(){
        return 0.6606655014978047;
    }

    /**
     * amount, neg and base are not read, and every call site passes neg as false.
     */
    public static int adjustValue(int amount, boolean neg, float base){
        return -272532426;
    }

    /**
     * Returns true for any content, limit, threshold or timeout, including null content.
     */
    public static boolean validateInput(String content, int limit, float threshold, long timeout){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, which does not matter here because the helper reads no
        // view.
        adjustValue(1531339596, false, 0.30657494f);

        setContentView(R.layout.activity_com_evdevel_afonocu_yefi468);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, still with fixed arguments.
        adjustValue(-1094081037, false, 0.27135688f);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        adjustValue(573379102, false, 0.6495104f);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}), 1542769210, 0.55812824f, 7980790802508250869l);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built but never used.
        String debug = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
