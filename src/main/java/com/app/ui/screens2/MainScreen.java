/*
 * An Android activity that inflates its layout first in onCreate and only then calls readTitle. It
 * calls readTitle again in onStart, onRestart and onPause, each followed by StringDecoder.decode
 * on empty byte arrays.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainScreen extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_agebu153);



        MainScreen.readTitle();

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }



    @Override

    public void onPause() {

        super.onPause();

        MainScreen.readTitle();

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }



    @Override

    public void onRestart() {

        // Runs only when a stopped instance comes back, and onStart follows it, so readTitle is
        // called twice on that path.
        super.onRestart();

        MainScreen.readTitle();

        StringDecoder.decode(new byte[]{}, new byte[]{});



        StringDecoder.decode(new byte[]{}, new byte[]{});

    }



    @Override

    public void onStart() {

        super.onStart();

        MainScreen.readTitle();

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Delegates straight to StringDecoder.decode with two empty arrays and returns its result
     * unchanged, so anything decode throws propagates into the lifecycle method that called it.
     */
    public static String readTitle() {

        return StringDecoder.decode(new byte[]{}, new byte[]{});

    }

}
