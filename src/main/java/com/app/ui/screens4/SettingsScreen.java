/*
 * Activity that calls processCode in onCreate before inflating its layout and again in onDestroy,
 * each time with a different fixed long and a decoded string. processCode ignores both arguments
 * and returns a constant.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsScreen extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState ) {
	super.onCreate( savedInstanceState );

	// The decoded argument is produced before processCode runs, and both happen before
	// setContentView.
	processCode( -1183859731690501790L, StringDecoder.decode( new byte[] {}, new byte[] {} ) );

	setContentView( R.layout.activity_com_evdevel_hotujajuc_juhatutufi_qederaju12220 );

	StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onDestroy() {
	super.onDestroy();

	// Runs after super.onDestroy(), so the activity is already being torn down here.
	processCode( 6255013799537192079L,
	        StringDecoder.decode( new byte[] {}, new byte[] {} ) );
	StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    private <T extends View> T findView( int viewId ) {
	return findViewById( viewId );
    }

    /**
     * Returns -38220010 for any code and text.
     */
    public static int processCode( long code, String text ) {
	return -38220010;
    }

}
