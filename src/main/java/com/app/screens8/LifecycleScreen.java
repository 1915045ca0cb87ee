/*
 * An activity that obtains a label from getLabel in onCreate, onResume, onPause and onRestart,
 * each time after the super call, and inflates its layout on creation. getLabel always decodes the
 * same two byte arrays, so every step receives a label built from the same input.
 */
package com.app.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LifecycleScreen extends Activity {


    /**
     * Unchecked cast: a mismatched T fails at the caller's assignment; an unknown id yields null.
     */
    @SuppressWarnings( "unchecked" )
    private <T extends View> T findView( int aID ){
        return (T) findViewById( aID );
    }

    public static String getLabel() {

        return StringDecoder.decode(
                new byte[] {},
                new byte[] {});
    }


    @Override
    public void onPause() {
        super.onPause();

        String methodResult = com.app.screens8.LifecycleScreen.getLabel();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Can run before setContentView because getLabel touches no views.
        String methodResult = com.app.screens8.LifecycleScreen.getLabel();

        setContentView(R.layout.activity_com_evdevel_lifotur_ujop2317);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        String methodResult = com.app.screens8.LifecycleScreen.getLabel();
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onRestart() {
        super.onRestart();

        String methodResult = com.app.screens8.LifecycleScreen.getLabel();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
