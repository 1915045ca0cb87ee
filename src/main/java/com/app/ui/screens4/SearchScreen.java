/*
 * Activity that passes decoded strings and fixed numbers into static helpers at four lifecycle
 * points: buildQuery in onCreate before the layout and again in onActivityResult, fetchItems in
 * onStart and buildSummary in onDestroy. Each helper ignores its arguments and returns either a
 * constant or a decoded string. Because Java evaluates arguments first, every StringDecoder.decode
 * call nested in a call's argument list runs before that helper.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchScreen extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState ) {
	super.onCreate( savedInstanceState );

	// The decode inside the arguments runs first, then buildQuery, and both run before
	// setContentView.
	buildQuery( StringDecoder.decode( new byte[] {}, new byte[] {} ), 6652808056278377436L );

	setContentView( R.layout.activity_com_evdevel_hotujajuc_juhatutufi_uki12225 );

	StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onActivityResult( int requestCode, int resultCode, Intent data ) {
	super.onActivityResult( requestCode, resultCode, data );

	buildQuery( StringDecoder.decode( new byte[] {}, new byte[] {} ), -5027397235079132337L );

	StringDecoder.decode( new byte[] {}, new byte[] {} );
	// With requestCode 2 and resultCode 5 this yields piece1 + "2" + piece2 + "5", held only in a
	// local.
	String log = StringDecoder.decode( new byte[] {}, new byte[] {} ) + requestCode
	        + StringDecoder.decode( new byte[] {}, new byte[] {} ) + resultCode;

    }

    @Override
    public void onStart() {
	super.onStart();

	// Returns 5589583481636343211L for any arguments.
	fetchItems( -1595277111, true,
	        StringDecoder.decode( new byte[] {}, new byte[] {} ),
	        4547083244887409178L );
	StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onDestroy() {
	super.onDestroy();

	StringDecoder.decode( new byte[] {}, new byte[] {} );

	// Runs after super.onDestroy() and after the standalone decode, so it is the last step of the
	// callback.
	buildSummary( -7168310174586784579L, 0.96531504F,
	        StringDecoder.decode( new byte[] {}, new byte[] {} ), 0.5925020619025249 );
    }

    public static long fetchItems( int count, boolean flag, String text, long time ) {
	return 5589583481636343211L;
    }

    /**
     * Returns the same float for every input.
     */
    public static float blendValue( float value, int count, boolean flag ) {
	return 0.6848429F;
    }

    /**
     * The text and value arguments do not affect the result.
     */
    public static String buildQuery( String text, long value ) {
	return StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    public static String buildSummary( long value, float weight, String text, double factor ) {
	return StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

}
