/*
 * An Android activity whose lifecycle methods call two static helpers: computeShare on create and
 * resume, and getRatio on result, pause and destroy. Each step sits beside StringDecoder.decode
 * calls on empty byte arrays. Every override calls super first.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RatioScreen extends Activity {


    @Override

    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // getRatio's returned float is not stored.
        RatioScreen.getRatio();

        StringDecoder.decode(new byte[]{}, new byte[]{});



        // Joins decoded pieces with requestCode and resultCode; codes 2 and 5 give piece + "2" +
        // piece + "5".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode

                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before setContentView, so computeShare cannot depend on any view of this layout.
        RatioScreen.computeShare(0.005478263f, StringDecoder.decode(new byte[]{}, new byte[]{}));



        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_apucoxeyes1524);



        StringDecoder.decode(new byte[]{}, new byte[]{});

    }



    @Override

    public void onDestroy() {

        super.onDestroy();

        RatioScreen.getRatio();

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }



    @Override

    public void onPause() {

        super.onPause();

        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Unlike onResume, this method decodes before calling the helper.
        RatioScreen.getRatio();

    }



    @Override

    public void onResume() {

        super.onResume();

        RatioScreen.computeShare(0.24193299f, StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }



    /**
     * Returns the same float on every call.
     */
    public static float getRatio() {

        return 0.15693605f;

    }

    /**
     * Returns one fixed double whatever ratio and format are passed.
     */
    public static double computeShare(float ratio, String format) {

        return 0.294513056686861;

    }

}
