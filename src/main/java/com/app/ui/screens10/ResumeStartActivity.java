/*
 * Activity for activity_resume_start. onCreate and onStart call computeSeed, and onResume calls
 * describeState. computeSeed returns a fixed int for any float and long. On first launch the
 * framework calls onCreate, then onStart, then onResume, so computeSeed runs twice before
 * describeState.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeStartActivity extends Activity {

    /**
     * Returns a fixed int whatever f and i are.
     */
    public static int computeIndex( final float f, final int i )
    {
        return -1399184160;
    }

    public static int computeSeed( final float f, final long l )
    {
        return 2099488556;
    }

    /**
     * Returns whatever decode yields for two empty arrays, and takes no input.
     */
    public static String describeState()
    {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onCreate( final Bundle _savedInstanceState )
    {
        super.onCreate( _savedInstanceState );
        computeSeed( 0.39499754f, -5400403450226906592L );
        setContentView(R.layout.activity_resume_start );
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onResume() {
        super.onResume();
        describeState();
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeSeed( 0.9065096f, 3672045796230126725L );
        StringDecoder.decode(new byte[0], new byte[0]);
    }
}
