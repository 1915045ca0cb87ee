/*
 * Activity for activity_result_pause. onCreate, onPause and onActivityResult each call
 * computeFactor with a fresh decode result and a different literal double. Because computeFactor
 * returns one constant whatever its two arguments are, the three calls produce the same value, and
 * the class keeps no shared state.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultPauseActivity extends Activity {
    /**
     * Neither _string nor _double is read, so the result is fixed.
     */
    public static double computeFactor( final String _string, final double _double )
    {
        return 0.2227282915266816;
    }

    /**
     * The cast to T is unchecked; a wrong T fails with a ClassCastException where the caller
     * assigns it.
     */
    private <T extends View> T findView( final int _int ) { final View _view = findViewById( _int ); return (T)_view; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor( StringDecoder.decode(new byte[0], new byte[0]), 0.8584653204968323 );
        setContentView(R.layout.activity_result_pause);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[0], new byte[0]);
        computeFactor( StringDecoder.decode(new byte[0], new byte[0]), 0.9808577551903019 );
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        computeFactor( StringDecoder.decode(new byte[0], new byte[0]), 0.6402180296343096 );
        StringDecoder.decode(new byte[0], new byte[0]);
        // requestCode and resultCode are appended as decimal text between the decoded pieces.
        String string2 = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
    }
}
