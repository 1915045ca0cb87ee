/*
 * Activity that calls resolveCode with fixed arguments in onCreate, before inflating its layout,
 * and again in onRestart. It calls refresh in onResume. resolveCode ignores its inputs and returns
 * -423379871, refresh has no body, and each callback also calls StringDecoder.decode on empty byte
 * arrays.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView. That order works only while resolveCode reads no views,
        // since none exist yet.
        resolveCode(-3652877506379973631L, 0.17062777F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38211096071766026);

        setContentView(R.layout.activity_com_evdevel_kiref_imorima_domuxo2841);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        resolveCode(-1211224566964263247L, 0.3109603F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8531855926100438);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        refresh();
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    public static int resolveCode(long anchor, float limit, String seed, double rawValue) {
        return -423379871;
    }

    public static void refresh() {

    }
}
