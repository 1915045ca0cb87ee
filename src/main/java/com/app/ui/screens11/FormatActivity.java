/*
 * An activity that calls formatCode with a different fixed int from onCreate, onActivityResult,
 * onRestart, onDestroy and onPause. formatCode builds its string through StringDecoder.decode
 * without reading the code, so the int chosen at each call site does not affect the result.
 * onActivityResult also builds a message from decoded text and the request and result codes.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public  class FormatActivity     extends Activity
 {

    /**
     * The code parameter plays no part in the returned value; the string comes from
     * StringDecoder.decode alone.
     */
    public static String formatCode(final int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_ejivoxuli7149);
        formatCode(1936955017);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // super.onActivityResult runs first, so the base Activity handling happens before this
        // screen's own steps.
        super.onActivityResult(requestCode, resultCode, data);
        formatCode(1227060281);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation renders requestCode and resultCode as decimal text between the decoded
        // pieces. For example, requestCode 3 with resultCode Activity.RESULT_OK contributes "3"
        // and "-1".
        final String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onRestart() {

        super.onRestart();
        formatCode(2033754073);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatCode(1649805527);
    }

    @Override
    public void onPause() {

        super.onPause();
        formatCode(-725571546);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
