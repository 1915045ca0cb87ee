/*
 * Activity that calls calculateTotal with literal arguments before inflating its layout, then
 * calls refreshList on both start and resume. Neither helper reads or writes state, and
 * calculateTotal returns the same double for any input.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // StringDecoder.decode produces the string argument before calculateTotal is entered, and
        // the returned total is not stored.
        calculateTotal(0.9417414586762559, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1543764364);
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_ibuqod053);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // onStart and onResume both reach refreshList, so a fresh launch calls it twice in a row.
        refreshList();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        refreshList();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void refreshList() {}

    public static double calculateTotal(double score, boolean enabled, String key, int offset) {
        return 0.4962234650548336;
    }

    private <T extends View> T findView(int search) {
        return findViewById(search);
    }
}
