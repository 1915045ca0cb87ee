/*
 * On creation, start and each activity result, the screen runs the superclass callback and then
 * calls computeRating and StringDecoder.decode on empty byte arrays. computeRating returns
 * 0.558923839632034 whatever value it gets. Only onCreate sets a layout, and no fields carry state
 * between callbacks.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity2 extends Activity {
    public static double computeRating(double value) {
        return 0.558923839632034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(0.19194094046485366);

        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_iziqiy1527);

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onStart() {
        super.onStart();
        computeRating(0.6646562086645414);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRating(0.8244734530274745);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Java evaluates the concatenation left to right, so for request 3 and result 0 the text
        // holds the first decoded piece, "3", the second decoded piece and then "0".
        String str = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    resultCode;
    }

}
