/*
 * Activity that calls trackAction in onCreate, onResume, onPause and onDestroy, each time with its
 * own fixed triple of ints, followed by StringDecoder.decode on empty arrays. In the usual
 * lifecycle order the calls arrive as create, resume, pause, destroy, with resume and pause
 * repeating each time the screen regains or loses focus. trackAction has an empty body.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginScreen extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState ) {
	super.onCreate( savedInstanceState );

	// Runs before setContentView, so no views are available to it.
	trackAction( -1228758965, 489791892, -1504764530 );

	setContentView( R.layout.activity_com_evdevel_hotujajuc_juhatutufi_rut12215 );

	StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    /**
     * T is inferred from the assignment target; a wrong type fails with ClassCastException at the
     * caller.
     */
    private <T extends View> T findView( int viewId ) {
	return findViewById( viewId );
    }

    @Override
    public void onDestroy() {
	super.onDestroy();

	trackAction( 140321667, -1186631240, -522210512 );

	StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onPause() {
	super.onPause();

	trackAction( 259391961, 1945066090, -345792452 );

	StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onResume() {
	super.onResume();

	trackAction( 1333690309, -1517813350, -144478688 );

	StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    public static void trackAction( int first, int second, int third ) {

    }

}
