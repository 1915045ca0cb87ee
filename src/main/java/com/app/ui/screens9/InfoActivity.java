/*
 * Shows the info screen. onCreate sets the layout, and both onCreate and onResume then call
 * checkToken, which returns true for every hash.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class InfoActivity extends Activity {
    /**
     * The caller's target type picks T, so a mismatched view type throws ClassCastException at the
     * caller. Lookups find views only after setContentView has run.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
        checkToken(-2163503796594119424L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        checkToken(-1236929565635098150L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkToken(long hash) {
        return true;
    }

}
