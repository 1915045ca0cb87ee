/*
 * Activity that inflates its layout in onCreate and then calls scaleRate, calls readOffset in
 * onPause, and calls resetCounter in onActivityResult. Each callback ends with
 * StringDecoder.decode on empty byte arrays. The static helpers share no state: each either
 * returns a constant, returns a decoded string or does nothing.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreen extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState ) {
	super.onCreate( savedInstanceState );

	setContentView( R.layout.activity_com_evdevel_hotujajuc_juhatutufi_ujusi12242 );

	// Unlike most screens here, the helper runs after setContentView; scaleRate returns 0.8425514F
	// whatever it is passed.
	scaleRate( 9129219652243947266L, 0.37278402197596905, 756045307415737505L );

	StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    private <T extends View> T findView( int viewId ) {
	return findViewById( viewId );
    }

    @Override
    public void onPause() {
	super.onPause();

	// Called after super.onPause(); the int argument does not affect the 0.8850712549728437 it
	// returns.
	readOffset( 1238732062 );
	StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onActivityResult( int requestCode, int resultCode, Intent data ) {
	super.onActivityResult( requestCode, resultCode, data );

	resetCounter();
	StringDecoder.decode( new byte[] {}, new byte[] {} );
	// Concatenates two decoded pieces with the codes between them; for requestCode 3 and
	// resultCode -1 it yields piece1 + "3" + piece2 + "-1", and the string stays local to this
	// method.
	String log = StringDecoder.decode( new byte[] {}, new byte[] {} ) + requestCode
	        + StringDecoder.decode( new byte[] {}, new byte[] {} )
	        + resultCode;

    }

    public static float scaleRate( long first, double factor, long second ) {
	return 0.8425514F;
    }

    /**
     * Both arguments are ignored; the result comes only from StringDecoder.decode.
     */
    public static String buildKey( boolean flag, long value ) {
	return StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    /**
     * Has an empty body, so calling it from onActivityResult changes nothing.
     */
    public static void resetCounter() {

    }

    public static void applyLimit( double limit, float first, boolean flag, float second ) {

    }

    public static double readOffset( int offset ) {
	return 0.8850712549728437;
    }

}
