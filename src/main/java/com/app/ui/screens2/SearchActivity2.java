/*
 * Screen that calls searchQuery from onCreate, onPause and onActivityResult, each time with its
 * own fixed key, iteration, value and status. onCreate runs the query before inflating its layout.
 * onActivityResult also builds a message from decoded text and the two codes. No field holds a
 * result, so the calls are independent.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity2 extends Activity {


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        float key = 0.5190021F;
        long iteration = 6097426842771770789L;
        float value = 0.08557671F;
        boolean status = true;

        // searchQuery reads none of its arguments, so the differing constants in each hook produce
        // results decoded the same way.
        String result = searchQuery(key, iteration, value, status);

        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Codes are appended as decimal text, so request 3 and result -1 give prefix, "3",
        // separator, "-1".
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float key = 0.2116571F;
        long iteration = 7835708697193946854L;
        float value = 0.359596F;
        boolean status = false;

        String result = searchQuery(key, iteration, value, status);

        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_ukeqa1525);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        float key = 0.18556589F;
        // The negative iteration is accepted because searchQuery never reads it.
        long iteration = -5162032308891948274L;
        float value = 0.9199515F;
        boolean status = false;

        String result = searchQuery(key, iteration, value, status);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String searchQuery(float key, long iteration, float value, boolean status) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }


}
