/*
 * Activity whose lifecycle callbacks each call computeCost and then StringDecoder.decode with two
 * empty byte arrays. onCreate calls computeCost before the layout is inflated, while onPause and
 * onRestart call it after their superclass step. The class keeps no fields, so nothing is carried
 * between callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CostScreen extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState ) {
	super.onCreate( savedInstanceState );

	// Runs before setContentView, so no view of this screen exists yet at this point.
	computeCost( true, 0.13582971067760674 );

	setContentView( R.layout.activity_com_evdevel_hotujajuc_juhatutufi_sugogi12247 );

	StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    /**
     * The type T is inferred from the assignment target, so callers need no cast; a mismatched
     * type fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView( int viewId ) {
	return findViewById( viewId );
    }

    @Override
    public void onPause() {
	super.onPause();

	computeCost( false, 0.8969272205621962 );

	StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onRestart() {
	super.onRestart();

	computeCost( false, 0.2700322538070712 );
	StringDecoder.decode( new byte[] {}, new byte[] {} );
	StringDecoder.decode( new byte[] {}, new byte[] {} );

    }

    /**
     * Returns the same constant for every flag and factor, so all three callers get identical
     * values.
     */
    public static long computeCost( boolean flag, double factor ) {
	return 4774918480724569524L;
    }

}
