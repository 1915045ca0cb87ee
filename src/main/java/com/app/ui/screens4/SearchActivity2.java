/*
 * An Android screen that inflates activity_search2 and, across onCreate, onResume, onRestart and
 * onActivityResult, calls lookupWeight, encodeCount and StringDecoder.decode without using what
 * they return. Both helpers return fixed constants, so the differing ints and doubles passed in
 * give the same results.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity2 extends Activity {

    public static long encodeCount(final double delta) {
        return 2510924487883525004L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupWeight runs before setContentView, which works because it touches no views.
        lookupWeight(290912332);
        setContentView(R.layout.activity_search2);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        lookupWeight(1972007185);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity comes back from being stopped, before onStart, so
        // this path does not run on first launch.
        lookupWeight(-386951223);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double lookupWeight(final int age) {
        return 0.43100694578638;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;
        encodeCount(0.8052901188999166);
    }

}
