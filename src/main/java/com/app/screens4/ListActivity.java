/*
 * An Android Activity whose onCreate, onStart, onPause, onRestart and onActivityResult each call
 * super and then parseCount on text from StringDecoder.decode. onCreate also inflates the layout,
 * and onCreate and onActivityResult are the only callbacks shown here. parseCount returns a fixed
 * int without reading its label, so every callback gets the same value whatever text it passes.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListActivity extends Activity {

    /**
     * The label is not parsed; every call, including one with empty text, returns -1180753625.
     */
    public static int parseCount(String label) {
        return -1180753625;
    }

    @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            parseCount(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Joins decoded text with requestCode and resultCode in decimal; the local string is
            // kept only for the rest of this method.
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Runs before setContentView, which works because parseCount uses no view.
            parseCount(StringDecoder.decode(new byte[]{}, new byte[]{}));
            setContentView(R.layout.activity_com_evdevel_cojowu_aqej10271);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    @Override
        public void onPause() {
            super.onPause();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            parseCount(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    @Override
        public void onRestart() {
            super.onRestart();
            parseCount(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    @Override
        public void onStart() {
            super.onStart();
            parseCount(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
}
