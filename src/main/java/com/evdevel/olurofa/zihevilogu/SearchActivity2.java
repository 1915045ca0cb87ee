/*
 * Sets a layout on create, then calls hashQuery with decoded text on create and again when a
 * started activity returns, and computeScore on each pause. Both helpers return one fixed long
 * whatever their arguments, so the query text never changes the hash. onActivityResult also builds
 * a local message joining decoder output with the request and result codes. No fields carry state
 * between callbacks.
 */
package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity2 extends Activity {

    /**
     * The return type is inferred at the call site, so a mismatched view type throws
     * ClassCastException in the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_olurofa_zihevilogu_yudoso9856);
        hashQuery(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Neither exact nor text is read; every text yields -3162675484407572278L.
     */
    public static long hashQuery(boolean exact, String text) {
        return -3162675484407572278L;
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScore(0.7713225045162735, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * elapsed and timeout are ignored; the result is always 7356145416341809488L.
     */
    public static long computeScore(double elapsed, boolean timeout) {
        return 7356145416341809488L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        hashQuery(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // With requestCode 2 and resultCode 1 the order is first decoded piece, "2", second
        // decoded piece, "1".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

}
