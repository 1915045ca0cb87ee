/*
 * Inflates a layout on creation and calls buildTitle on create and pause, showMessage on start,
 * and StringDecoder.decode in every callback. buildTitle returns whatever decode yields for its
 * fixed arguments, and showMessage has an empty body, so nothing passes from one callback to
 * another.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_uxuyimevi10117);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // The message is computed by decode before showMessage runs; the flag passed here is
        // false.
        showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        buildTitle();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built but never used.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static void showMessage(String message, boolean flag){
    }

    /**
     * Takes no input, so every call builds its result from the same decode arguments.
     */
    public static String buildTitle(){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
