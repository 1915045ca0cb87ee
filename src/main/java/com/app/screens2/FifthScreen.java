/*
 * Activity that shows one layout in onCreate. Its lifecycle callbacks pass decoded strings and
 * fixed numbers to static helpers, which either have empty bodies or return constants. It has no
 * fields, so nothing carries over between onCreate, onActivityResult, onPause, onRestart and
 * onDestroy.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FifthScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, which works because applyConfig has an empty body and
        // reads no views.
        applyConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), 1975593320, true, true);
        setContentView(R.layout.activity_com_evdevel_afonocu_xegalilohi11630);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyConfig(String paramKey, int paramKey2, boolean paramValue, boolean paramValue2) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns both codes into decimal text placed after the decoded pieces. For
        // requestCode 7 and resultCode -1, "7" follows the first piece and "-1" follows the
        // second. The result is held in a local variable.
        String requestResult = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        applyConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), 1872669543, false, false);
    }

    @Override
    public void onPause() {
        super.onPause();

        applyConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), 170712916, false, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.41512233f);
    }

    /**
     * Returns the same long for any string and float.
     */
    public static long computeSeed(String paramKey, float paramValue) {
        return 2285985374390527611L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        computeRate(-1866879066, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRate(int paramKey, String paramKey2) {
        return 0.5461437128667578;
    }
}
