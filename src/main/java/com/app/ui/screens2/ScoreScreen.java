/*
 * An Android activity that calls computeScore before inflating its layout in onCreate and calls
 * computeDelta in onPause. onActivityResult only decodes and builds a message. Each step sits
 * beside StringDecoder.decode calls on empty byte arrays.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScoreScreen extends Activity {

    @Override

    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // This override calls no static helper, only the decoder.
        StringDecoder.decode(new byte[]{}, new byte[]{});



        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode

                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Passes a fixed double, a fixed int and a decoded string to computeScore.
        ScoreScreen.computeScore(0.274817181838534d, 38715682, StringDecoder.decode(new byte[]{}, new byte[]{}));



        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_apexu10868);



        StringDecoder.decode(new byte[]{}, new byte[]{});

    }



    @Override

    public void onPause() {

        super.onPause();

        // Runs whenever the activity loses the foreground, so computeDelta can be called many
        // times in one lifetime.
        ScoreScreen.computeDelta(0.2082184f);

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }



    /**
     * Returns one fixed long whatever delta is.
     */
    public static long computePoints(long delta) {

        return 2253324470359051384L;

    }

    /**
     * Returns a fixed float whatever value, format and level hold.
     */
    public static float computeScore(double value, int format, String level) {

        return 0.40307814f;

    }

    /**
     * Returns a fixed float for any value, score and factor.
     */
    public static float computeLevel(double value, long score, float factor) {

        return 0.15077633f;

    }

    /**
     * Returns one float regardless of factor.
     */
    public static float computeDelta(float factor) {

        return 0.35248667f;

    }

}
