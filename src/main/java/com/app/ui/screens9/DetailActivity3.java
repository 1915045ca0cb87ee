/*
 * An Activity whose lifecycle callbacks call two static helpers, measureDetail and detailRatio,
 * with literal arguments, and pass two empty byte arrays to StringDecoder.decode. It has no
 * fields, so the callbacks share no state.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity3 extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureDetail touches no views, so running it before setContentView does not depend on
        // the layout.
        measureDetail(645430746912307891l,0.1502282854985807);
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_uyojoqo1118);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Ignores both arguments and returns the same float every time; detailRatio below works the
     * same way with its own constant.
     */
    public static float measureDetail(long iosDirectory,double imageSecret){
        return 0.76846796f;
    }


    public static float detailRatio(long charcodeStreams,double ttfMode){
        return 0.6884433f;
    }



    @Override
    public void onStart() {
        super.onStart();
        detailRatio(3923398791599067761l,0.6688508801608696);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        detailRatio(7509667578133237657l,0.6389731819831596);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // result joins decoded text with requestCode and resultCode written as decimal digits, and
        // it exists only within this call.
        String result = StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
