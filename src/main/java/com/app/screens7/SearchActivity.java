/*
 * Shows the search layout. It calls updateSearchFilter from onCreate, onStart, onRestart and
 * onDestroy, and currentQuery from onCreate, onRestart, onPause and onActivityResult, each paired
 * with StringDecoder.decode on empty arrays. updateSearchFilter returns false for every input, and
 * currentQuery returns a decoded string taken from no view. The filter and query therefore carry
 * nothing between callbacks.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;
import android.view.View;

public class SearchActivity extends Activity {

    /**
     * Returns false whatever first, second and third are.
     */
    public static boolean updateSearchFilter(boolean first, long second, double third) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView; it touches no views.
        updateSearchFilter(false, 9177917640162551282L, 0.9152044013957051);
        setContentView(R.layout.activity_search);
    StringDecoder.decode(new byte[] {}, new byte[] {});
        currentQuery();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        updateSearchFilter(true, 8476297221692435191L, 0.6326962212131104);
    StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateSearchFilter(true, -4651377530401843494L, 0.33304694723596007);
    StringDecoder.decode(new byte[] {}, new byte[] {});
    StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        currentQuery();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateSearchFilter(true, 1124955732497450546L, 0.591681910471356);
    StringDecoder.decode(new byte[] {}, new byte[] {});
    }


    /**
     * Generic findViewById wrapper; the assigned variable's type sets the cast, and a wrong type
     * throws ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        currentQuery();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // info joins a decoded prefix, requestCode, a decoded separator and resultCode; for
        // example, 2 and -1 appear as "2" then "-1".
        String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        currentQuery();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Decodes two empty byte arrays on every call; nothing is cached, so each caller triggers a
     * fresh decode.
     */
    public static String currentQuery() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }
}
