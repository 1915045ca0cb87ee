/*
 * Activity for activity_result_resume. onCreate, onResume and onActivityResult call logEvent with
 * literal ints, floats and flags plus a decoded string. logEvent has an empty body, so none of
 * these calls records anything. Apart from each super call, the callbacks only make decode calls,
 * plus layout inflation in onCreate.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultResumeActivity extends Activity {
    /**
     * The body is empty: the caller still evaluates the arguments, including the decode call, but
     * none of them is used here.
     */
    public static void logEvent( final int _int, final String _string, final float _float, final boolean _boolean )
    {
    }

    /**
     * The cast to T is unchecked, so a wrong type surfaces as a ClassCastException at the caller.
     */
    private <T extends View> T findView( final int _int ) { final View _view = findViewById( _int ); return (T)_view; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent( 357024285, StringDecoder.decode(new byte[0], new byte[0]), 0.34754235f, true );
        setContentView(R.layout.activity_result_resume);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent( -1194694988, StringDecoder.decode(new byte[0], new byte[0]), 0.46205753f, false );
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        StringDecoder.decode(new byte[0], new byte[0]);
        // The codes are appended in decimal; a resultCode of RESULT_OK appears as -1.
        String string = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
        logEvent( 2128954094, StringDecoder.decode(new byte[0], new byte[0]), 0.9115581f, false );
    }
}
