/*
 * An Android activity that inflates its layout in onCreate. In onCreate, onResume and
 * onActivityResult it calls the static getCount helper and StringDecoder.decode with two empty
 * byte arrays. Each override calls its super method first, as Activity requires, before its own
 * steps.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CountScreen extends Activity {

    @Override

    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        CountScreen.getCount();

        StringDecoder.decode(new byte[]{}, new byte[]{});



        // Joins two decoded pieces with requestCode and resultCode in that order, as decimal text;
        // for requestCode 3 and resultCode -1 the result is piece + "3" + piece + "-1".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode

                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        CountScreen.getCount();



        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_apasujep10872);



        StringDecoder.decode(new byte[]{}, new byte[]{});

    }



    @Override

    public void onResume() {

        super.onResume();

        CountScreen.getCount();

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }



    private <T extends View> T findView(int id) {

        return findViewById(id);

    }

    /**
     * Reads no state and returns the same int on every call, so the three lifecycle calls all get
     * one identical value.
     */
    public static int getCount() {

        return -494326333;

    }

}
