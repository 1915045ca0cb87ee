/*
 * An Android activity that sets its content view in onCreate. In both onCreate and onResume it
 * calls computeSpan with a fixed double and then StringDecoder.decode with empty byte arrays.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreen extends Activity{


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        DetailScreen.computeSpan(0.6589927266026671d);



        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_aco1082);



        StringDecoder.decode(new byte[]{}, new byte[]{});

    }


    @Override

    public void onResume() {

        super.onResume();

        DetailScreen.computeSpan(0.727030603007585d);

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }



    private <T extends View> T findView(int id) {

        return findViewById(id);

    }

    /**
     * Ignores span and returns one long constant, so the inputs 0.6589927266026671 and
     * 0.727030603007585 from the two lifecycle methods give the same result.
     */
    public static long computeSpan(double span) {

        return -9030254718244654306L;

    }

}
