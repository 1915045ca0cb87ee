/*
 * An Android activity that calls isReady from onCreate and onRestart and computeStep from
 * onActivityResult, next to StringDecoder.decode calls on empty byte arrays. isReady runs last in
 * onCreate, after the layout is set.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReadyScreen extends Activity {

    @Override

    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // Passes true, false and a decoded string; computeStep ignores them.
        ReadyScreen.computeStep(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});



        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode

                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_axur1514);



        StringDecoder.decode(new byte[]{}, new byte[]{});

        // isReady returns true for any input, so this call has no branch to affect.
        ReadyScreen.isReady(2460038392507108251L);

    }



    @Override

    public void onRestart() {

        super.onRestart();

        // Runs only on return from the stopped state, with a different fixed long than onCreate
        // uses.
        ReadyScreen.isReady(3205200674246494835L);



        StringDecoder.decode(new byte[]{}, new byte[]{});

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }



    /**
     * Returns a fixed double and takes no input.
     */
    public static double computeSpeed() {

        return 0.6524890360829578;

    }

    /**
     * Returns true for any time value.
     */
    public static boolean isReady(long time) {

        return true;

    }

    /**
     * Returns one fixed double whatever flag, flag2 and format hold.
     */
    public static double computeStep(boolean flag, boolean flag2, String format) {

        return 0.43332247019387604d;

    }

}
