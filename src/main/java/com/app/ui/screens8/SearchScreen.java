/*
 * Activity that sets one layout and calls searchQueryText from onCreate and onStart, searchDelay
 * from onActivityResult and searchRank from onDestroy. searchQueryText returns a decoded string,
 * while searchDelay and searchRank return fixed longs regardless of inputs, and every caller
 * discards the result.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchQueryText();
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_odejoteruz10139);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        searchDelay();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The ints are appended as decimal text, so requestCode 12 with resultCode 0 adds "12" and
        // "0" after the decoded pieces.
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        searchRank(StringDecoder.decode(new byte[]{}, new byte[]{}), 1254255216, 0.26284605F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        searchQueryText();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long searchDelay() {
        return 3581865840771542072L;
    }

    public static String searchQueryText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -265077950604705361L whatever label, limit and input are, even for a null label,
     * since none is read.
     */
    public static long searchRank(String label, int limit, float input) {
        return -265077950604705361L;
    }
}
