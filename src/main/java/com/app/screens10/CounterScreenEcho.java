/*
 * Activity that shows the activity_counter_screen_echo layout. On create, restart and each
 * returned result it takes a value from scaleFactor and calls StringDecoder.decode on empty byte
 * arrays. It holds no fields, so the callbacks share no state.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CounterScreenEcho extends Activity {

    /**
     * Casts the result of findViewById to the type the caller assigns it to, without a type check;
     * a mismatched type throws ClassCastException at that assignment.
     */
    private <T extends View> T findView(int id) { return (T) findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factorFloat = scaleFactor(1461754029);
        setContentView(R.layout.activity_counter_screen_echo);
        StringDecoder.decode(new byte[]{},new byte[]{});

    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }





    @Override
    public void onRestart() {
        super.onRestart();
        float factorFloat = scaleFactor(236878950);
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{},new byte[]{});
        String message = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
        float max = scaleFactor(786701159);
    }

    /**
     * Returns 0.62950903F for every argument, so all three call sites get the same factor.
     */
    public static float scaleFactor(int value) {
        return 0.62950903F;
    }
}
