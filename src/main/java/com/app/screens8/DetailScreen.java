/*
 * An activity that inflates its layout on creation and, on creation and on restart, builds a
 * string through configure, which hands straight to StringDecoder.decode.
 */
package com.app.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreen extends Activity {


    /**
     * Has an empty body, so any arguments are accepted.
     */
    public static void report(boolean enabled, String title, String body, boolean urgent) {

    }

    /**
     * None of the three flags is read, so every combination gives the same decoded result.
     */
    public static String configure(boolean compact, boolean verbose, boolean strict) {

        return StringDecoder.decode(
                new byte[] {},
                new byte[] {});
    }


    @SuppressWarnings( "unchecked" )
    private <T extends View> T findView( int aID ){
        return (T) findViewById( aID );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_lifotur_ucurit239);

        String methodResult = com.app.screens8.DetailScreen.configure(true, true, true);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onRestart() {
        super.onRestart();

        StringDecoder.decode(new byte[]{}, new byte[]{});


        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Differs from the onCreate call only in strict being false, which does not change the
        // result.
        String methodResult = com.app.screens8.DetailScreen.configure(true, true, false);
    }




}
