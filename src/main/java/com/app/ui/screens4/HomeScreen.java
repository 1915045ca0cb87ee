/*
 * Activity that calls initState before inflating its layout, and calls configureTimer from onStart
 * and onRestart with different fixed arguments. Because Android calls onRestart and then onStart
 * when a stopped activity returns, configureTimer runs twice on each return: first with
 * onRestart's arguments, then with onStart's. onPause only calls StringDecoder.decode.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeScreen extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState ) {
	super.onCreate( savedInstanceState );
	// Called after super.onCreate but before setContentView, so it cannot depend on views.
	initState();
	setContentView( R.layout.activity_com_evdevel_hotujajuc_juhatutufi_pudeli12217 );

	StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onStart()
    {
    	super.onStart();
    	configureTimer( 0.7778361071929675, -1514940116003567167L, 0.90866894F );

	StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onRestart()
    {
    	super.onRestart();

	StringDecoder.decode( new byte[] {}, new byte[] {} );
	StringDecoder.decode( new byte[] {}, new byte[] {} );
	configureTimer( 0.7985849187191775, 7577469799402452226L, 0.0344702F );
    }

    @Override
    public void onPause()
    {
    	super.onPause();

	StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    public static void initState() {
    }

    /**
     * Returns the same constant for any inputs.
     */
    public static long computeStamp( long first, long second, double factor, int count ) {
	return 3761200785232855664L;
    }

    /**
     * Ignores value and always returns 0.81247425F.
     */
    public static float scaleFactor( float value ) {
	return 0.81247425F;
    }

    /**
     * Empty body, so the differing ratios, delays and weights passed to it have no effect.
     */
    public static void configureTimer( double ratio, long delay, float weight ) {
    }

}
