/*
 * Activity for R.layout.activity_destroy whose callbacks call super first, then one of the static
 * helpers and StringDecoder.decode. Each helper returns a fixed literal whatever its arguments, so
 * no callback depends on another or on instance state. Where logResult takes a decoded string,
 * Java evaluates decode before logResult is entered.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DestroyActivity extends Activity {

    /**
     * Returns one fixed long for any method, key and scale, and reads none of them, so null
     * strings cause no exception.
     */
    public static long hashKey(String method, String key, double scale) {
        return -8644090743089755414L;
    }

    /**
     * The result stays the same negative int for every method, checkSum and offset.
     */
    public static int indexOf(String method, long checkSum, int offset) {
        return -960212518;
    }

    /**
     * Returns false whether required is true, as in onCreate, or false, as in onActivityResult.
     */
    public static boolean logResult(boolean required, double scale, String method) {
        return false;
    }

    /**
     * Ignores required and scale; onDestroy gets the same int it would get for any other pair.
     */
    public static int adjustVolume(boolean required, double scale) {
        return -1476094938;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logResult(false, 0.16035848503702865, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String _nomethod = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logResult(true, 0.5110663112091921, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_destroy);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        adjustVolume(false, 0.45005632662202677);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
