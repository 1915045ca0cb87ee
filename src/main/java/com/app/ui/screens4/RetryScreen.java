/*
 * Activity that calls setupRetry before inflating its layout, and in onActivityResult calls
 * formatFlag and builds a local string holding the request and result codes. The string helpers
 * return whatever StringDecoder.decode yields for empty arrays, and the numeric helper returns a
 * constant, so no output depends on the arguments.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RetryScreen extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState ) {
	super.onCreate( savedInstanceState );

	// Runs before setContentView; setupRetry has an empty body.
	setupRetry( -3908499753413904529L, 0.4290305555821978 );

	setContentView( R.layout.activity_com_evdevel_hotujajuc_juhatutufi_rejenureyu1229 );

	StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    private <T extends View> T findView( int viewId ) {
	return findViewById( viewId );
    }

    @Override
    public void onActivityResult( int requestCode, int resultCode, Intent data ) {
	super.onActivityResult( requestCode, resultCode, data );

	// The result depends only on StringDecoder.decode, not on the flag.
	formatFlag( true );
	StringDecoder.decode( new byte[] {},
	        new byte[] {} );
	// For requestCode 7 and resultCode 0 this builds piece1 + "7" + piece2 + "0", and the string
	// is local to this callback.
	String log = StringDecoder.decode( new byte[] {}, new byte[] {} ) + requestCode
	        + StringDecoder.decode( new byte[] {}, new byte[] {} )
	        + resultCode;

    }

    public static String formatFlag( boolean flag ) {
	return StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    public static String buildLabel() {
	return StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    /**
     * Returns 0.11441386F for every count and factor.
     */
    public static float computeRatio( int count, double factor ) {
	return 0.11441386F;
    }

    public static void setupRetry( long delay, double factor ) {

    }

    /**
     * Empty body; no caller appears in this class.
     */
    public static void logEvent( int code, long time, double value ) {

    }

}
