/*
 * List screen tied to activity_list2 that calls the empty static activate method from onCreate,
 * onStart, onActivityResult and onDestroy, each time with different literal doubles. Because
 * activate has no body, those values have no effect and the order of calls carries no state. The
 * screen's behaviour comes only from the super calls and setContentView.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListActivity2 extends Activity {
    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        activate(0.31024069495815754, 0.18732857036616535);
    }

    /**
     * The body is empty, so index and initialValue are neither checked nor stored.
     */
    public static void activate(double index, double initialValue) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        activate(0.9801254585733511, 0.2847815534113416);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activate(0.9354884193492822, 0.7579801515475966);
        setContentView(R.layout.activity_list2);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Builds a local string of decoded text, requestCode, more decoded text and resultCode,
        // and does not pass it on.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        activate(0.5188145878077234, 0.6245303615562681);
    }

    /**
     * Typed wrapper over findViewById that returns null for an id not in the current layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
