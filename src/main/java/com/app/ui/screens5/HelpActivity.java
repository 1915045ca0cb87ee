/*
 * Shows its layout, then in onCreate, onStart, onResume and onActivityResult runs a static helper
 * with constant arguments followed by StringDecoder.decode on empty byte arrays. checkOffset
 * yields true for any input and formatHelp hands back whatever decode returns. No callback stores
 * a result, so nothing carries over between callbacks.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatHelp is handed no view, so it can run before setContentView has inflated the
        // layout.
        formatHelp(0.9747823620106066d, -784412788);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_goyexaz2825);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        checkOffset(0.8000907530860273d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        checkOffset(0.47559587612977194d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkOffset(0.11226153338799139d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins decoded pieces with the request and result codes into a local string that goes out
        // of scope when the method returns.
        String s = "";
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        s += requestCode;
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        s += resultCode;
    }

    /**
     * Casts the result of findViewById to the caller's inferred view type, so a mismatched type
     * throws ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static boolean checkOffset(final double state) {
        return true;
    }

    public static String formatHelp(final double label, final int temp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
