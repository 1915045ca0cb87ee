/*
 * Android activity that inflates activity_nonary_screen in onCreate. On create, restart and resume
 * it passes a fixed long and a StringDecoder result to the static scoreFor helper. scoreFor
 * returns one constant whatever it is given, so the callbacks share no state through it.
 * onActivityResult builds a local message from two decoded strings plus the request and result
 * codes.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class NonaryScreen extends Activity {
    /**
     * Lets callers get a view typed by the assignment target without a cast; a wrong type fails
     * with ClassCastException where the result is assigned, not inside this method.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires every lifecycle override to call through to super; skipping it
        // raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nonary_screen);
        scoreFor(224483107760882325L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scoreFor(292841248480916135L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores count and suffix and returns 0.5972813410576048 on every call, so scoreFor(0, null)
     * gives the same value as the calls in the callbacks.
     */
    public static double scoreFor(long count, String suffix) {
        return 0.5972813410576048;
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scoreFor(-3634998410766975882L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation turns the int codes into decimal text, so requestCode 3 and
        // resultCode -1 add "3" and "-1" after the decoded parts.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;

    }

}
