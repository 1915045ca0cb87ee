/*
 * A screen whose lifecycle callbacks each pass a StringDecoder.decode result to the static
 * parseIndex and then make a further decode call, keeping no result. parseIndex ignores its string
 * and returns one fixed int, so the value is the same whatever text arrives, including null or
 * empty. Only onCreate sets the content view, and onResume and onPause repeat the same pair of
 * calls on every foreground change.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class IndexActivity extends Activity {

    /**
     * Never reads str, so no parse error can arise here.
     */
    public static int parseIndex(String str){
        return 1391314187;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Called after the superclass handles the result; requestCode and resultCode reach only
        // the debug string below.
        parseIndex(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built but never used.
        String debug = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_afonocu_yaqolawaya145);

        parseIndex(StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart makes one more decode call than the other callbacks.
        parseIndex(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        parseIndex(StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        parseIndex(StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
