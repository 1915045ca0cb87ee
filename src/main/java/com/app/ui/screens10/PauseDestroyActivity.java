/*
 * Activity that shows the activity_pause_destroy layout. Its onCreate, onPause, onDestroy and
 * onActivityResult callbacks each call StringDecoder.decode with two empty byte arrays and call
 * computeRate with literal arguments. computeRate and readTimestamp return fixed values whatever
 * they are given. The class holds no fields, so the callbacks share no state and may run in
 * whatever order the framework chooses.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseDestroyActivity extends Activity {
    /**
     * Returns the same double for every argument pair, so nothing depends on _int or _boolean.
     */
    public static double computeRate( final int _int, final boolean _boolean )
    {
        return 0.3647451186374219;
    }

    public static long readTimestamp()
    {
        return 8926016214453618611L;
    }

    /**
     * The cast to T is unchecked, so a wrong view type fails with a ClassCastException where the
     * caller assigns the result. Before setContentView has run, findViewById finds nothing and
     * this returns null.
     */
    private <T extends View> T findView( final int _int ) { final View _view = findViewById( _int ); return (T)_view; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1588078976, false);
        setContentView(R.layout.activity_pause_destroy);
        StringDecoder.decode( new byte[0], new byte[0] );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[0], new byte[0]);
        computeRate(-159329784, true);
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[0], new byte[0]);
        computeRate(1246144841, true);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        StringDecoder.decode(new byte[0], new byte[0]);
        // String concatenation appends each int code in decimal, so a resultCode of RESULT_OK
        // appears as -1.
        String string = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
        computeRate(-644704200, true);
    }
}
