/*
 * Activity that shows activity_pause_resume. onCreate, onPause and onResume each call
 * StringDecoder.decode on empty arrays and call buildLabel, which ignores its flag.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseResumeActivity extends Activity {
    public static String buildLabel( final boolean _boolean )
    {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel reads no views, so calling it before setContentView does not depend on the
        // layout being set.
        buildLabel( false );
        setContentView(R.layout.activity_pause_resume);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[0], new byte[0]);
        buildLabel( false );
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[0], new byte[0]);
        buildLabel( true );
    }
}
