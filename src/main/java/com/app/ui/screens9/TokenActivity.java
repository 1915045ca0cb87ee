/*
 * Activity that shows activity_token, calling fetchToken before the layout in onCreate and
 * verifyToken with two decoded strings in onDestroy; onCreate, onPause and onDestroy also call
 * StringDecoder.decode on empty arrays.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TokenActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long fetchToken() {
        return 2662672402555349721L;
    }

    /**
     * Returns a fixed int; the code string is not read.
     */
    public static int parseCode(String code) {
        return 307417881;
    }

    /**
     * Returns false for any pair of strings, equal or not, so no comparison takes place.
     */
    public static boolean verifyToken(String token, String expected) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        this.setContentView(R.layout.activity_token);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        verifyToken(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
