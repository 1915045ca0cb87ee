/*
 * Inflates activity_result3 and, on create, start and activity result, calls getResultCode, which
 * returns one fixed int. On pause and destroy it calls computeDelay with fixed numbers and a
 * decoded string, which returns a fixed long. Neither helper keeps state or reads the activity, so
 * the repeated calls give identical results in any lifecycle order.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getResultCode();
        setContentView(R.layout.activity_result3);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getResultCode();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDelay(-5719197669025159150L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.777357f, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDelay(1150056629021892942L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.96162814f, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Not tied to Activity.setResult or to the resultCode passed to onActivityResult; it just
     * returns its constant.
     */
    public static int getResultCode() {
        return 1413888922;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Message is built but never used.
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
        // Runs after the message is built and gives the same value as in onCreate and onStart.
        getResultCode();
    }

    /**
     * finishAt, update, isLoading and ratioMode are all ignored, so the pause and destroy calls
     * return the same value.
     */
    public static long computeDelay(long finishAt, String update, float isLoading, boolean ratioMode) {
        return 1616376763711113315L;
    }

}
