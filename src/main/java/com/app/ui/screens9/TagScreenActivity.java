/*
 * Android screen in which every overridden callback (onCreate, onDestroy, onRestart and
 * onActivityResult) calls buildTag with its own literal numbers and then calls decode. buildTag
 * ignores index, x and count and returns StringDecoder.decode of two empty arrays, so every call
 * yields whatever decode returns. The activity holds no fields, so the callbacks share no state.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TagScreenActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildTag(343868491, 0.45215755490594445, 2127555316);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Builds a local string in the order decoded piece, requestCode, decoded piece,
        // resultCode; the string is never read, and the Intent data is not used.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so buildTag must not touch views; it touches none.
        buildTag(-1911224199, 0.415699101616925, -778037974);
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_iyebe1829);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildTag(-158352420, 0.5392393157491101, 197315596);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onStart is not overridden here, so on a restart this buildTag call and its two decode
        // calls are the only work the class does before onResume.
        buildTag(1402707971, 0.03404248615725458, 1477367304);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Arguments are ignored, so the different literals passed by each callback give identical
     * results.
     */
    public static String buildTag(int index, double x, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
