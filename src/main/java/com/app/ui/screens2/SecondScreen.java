/*
 * An Android activity that calls computeCode from onCreate and onResume and computeRate from
 * onStart, each with fixed arguments, beside StringDecoder.decode calls on empty byte arrays. On a
 * normal launch the order is computeCode, computeRate, then computeCode again.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SecondScreen extends Activity {

    @Override

    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        StringDecoder.decode(new byte[]{}, new byte[]{});



        // Joins decoded pieces with the codes; requestCode 1 and resultCode -1 give piece + "1" +
        // piece + "-1".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode

                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_alomeq10827);



        // Runs after setContentView, unlike the helper calls in most of the other lifecycle steps
        // here.
        SecondScreen.computeCode(-1396212899);



        StringDecoder.decode(new byte[]{}, new byte[]{});

    }



    @Override

    public void onResume() {

        super.onResume();

        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Uses a different fixed code than onCreate, but computeCode returns the same value for
        // both.
        SecondScreen.computeCode(-1654011855);

    }



    @Override

    public void onStart() {

        super.onStart();

        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Passes a fixed double and a fixed int; computeRate ignores both.
        SecondScreen.computeRate(0.35099536741056836d, 713968217);

    }



    /**
     * Generic lookup that returns findViewById's result typed as T, with a mismatched T failing at
     * the call site.
     */
    private <T extends View> T findView(int id) {

        return findViewById(id);

    }

    /**
     * Returns one fixed int whatever code is.
     */
    public static int computeCode(int code) {

        return -284810726;

    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {

        return false;

    }

    /**
     * Returns one fixed double for any rate and code.
     */
    public static double computeRate(double rate, int code) {

        return 0.6083988969201148;

    }

}
