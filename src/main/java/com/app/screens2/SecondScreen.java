/*
 * Activity that loads one layout and calls static helpers that each return a single constant.
 * These calls happen in onCreate, onActivityResult, onRestart and onResume. getScale runs both
 * before setContentView and on every resume. onActivityResult formats the codes into a local
 * string, then calls checkState, which returns false.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SecondScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.activity_com_evdevel_afonocu_wukikivo11656);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation renders the ints in decimal. For requestCode 5 and resultCode 1,
        // "5" follows the first decoded piece and "1" follows the second.
        String requestResult = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

        checkState(false);
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean checkState(boolean paramValue) {
        return false;
    }

    public static long computeDelay(double paramValue, int paramKey) {
        return 6225020709446363281L;
    }

    public static double getScale() {
        return 0.415768745221883;
    }

    /**
     * Returns the same float for any key, including null, because the key is never read.
     */
    public static float getLevel(String paramKey) {
        return 0.0036844015f;
    }

    @Override
    public void onRestart() {
        super.onRestart();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeOffset(2027220543, 0.36914653f);
    }

    public static long computeOffset(int paramKey, float paramValue) {
        return 2415105917826691481L;
    }

    @Override
    public void onResume() {
        super.onResume();

        getScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


}
