/*
 * Activity for activity_resume_destroy. onCreate, onResume and onDestroy each pass a literal
 * double to applyFactor, which does nothing, and call decode on empty arrays. The class has no
 * fields, so the callbacks share no state.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeDestroyActivity extends Activity {

    /**
     * The body is empty, so every factor value has the same lack of effect.
     */
    public static void applyFactor( final double _double )
    {
    }

    /**
     * There is no explicit cast here: findViewById is generic, so T is inferred from the caller's
     * assignment, and a wrong T still fails there with a ClassCastException.
     */
    private <T extends View> T findView( final int _int ) { return findViewById( _int ); }

    @Override
    public void onCreate( final Bundle _savedInstanceState )
    {
        super.onCreate( _savedInstanceState );
        applyFactor( 0.5322457763694507 );
        setContentView(R.layout.activity_resume_destroy);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyFactor( 0.36068465336597255 );
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onResume() {
        super.onResume();
        applyFactor( 0.27565569127745204 );
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        StringDecoder.decode(new byte[0], new byte[0]);
        // Concatenation writes requestCode and resultCode in decimal.
        String string = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
    }
}
