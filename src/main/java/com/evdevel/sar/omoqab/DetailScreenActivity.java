/*
 * An Android activity that inflates its layout in onCreate. onCreate, onPause and onRestart each
 * call getDefaultRatio, and onActivityResult calls computeStatusCode, each alongside
 * StringDecoder.decode calls whose results are dropped. Both helpers return constants and there
 * are no fields, so the callbacks share no state.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreenActivity extends Activity {

    /**
     * Returns one fixed negative int; amount, text and count are never read.
     */
    public static int computeStatusCode(float amount, String text, int count) {
        return -207978054;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeStatusCode(0.5755008F, StringDecoder.decode(new byte[]{}, new byte[]{}), 1184730197);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode are appended as decimal strings, e.g. 7 and 0 become "7" and
        // "0".
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because getDefaultRatio touches no state, calling it before setContentView cannot affect
        // the layout.
        getDefaultRatio();
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_ruyafezu8021);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Takes no input, keeps no state and yields the same float on every call.
     */
    public static float getDefaultRatio() {
        return 0.4708749F;
    }

    @Override
    public void onPause() {
        super.onPause();
        getDefaultRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getDefaultRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
