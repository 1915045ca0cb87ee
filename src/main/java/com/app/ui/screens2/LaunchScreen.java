/*
 * An Android activity that passes a decoded string to loadConfig before inflating its layout. On
 * restart and on resume it calls computeScale with a fixed float next to StringDecoder.decode
 * calls. After onRestart the system goes on through onStart to onResume, so a restarted instance
 * calls computeScale twice.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LaunchScreen extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        LaunchScreen.loadConfig(StringDecoder.decode(new byte[]{}, new byte[]{}));



        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_aboxayu1519);

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }



    @Override

    public void onRestart() {

        super.onRestart();

        LaunchScreen.computeScale(0.6235314f);

        StringDecoder.decode(new byte[]{}, new byte[]{});



        StringDecoder.decode(new byte[]{}, new byte[]{});

    }



    @Override

    public void onResume() {

        super.onResume();

        StringDecoder.decode(new byte[]{}, new byte[]{});

        LaunchScreen.computeScale(0.98439807f);

    }



    /**
     * Returns a fixed int whatever key is given, so the decoded argument from onCreate cannot
     * change the outcome.
     */
    public static int loadConfig(String key) {

        return -1108467784;

    }

    /**
     * Returns the same double for any scale; 0.6235314f and 0.98439807f both give back this
     * constant.
     */
    public static double computeScale(float scale) {

        return 0.1692693846531116;

    }

}
