package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import runtime.text.decoder.StringDecoder;

public class ReadyScreen extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState ) {
	super.onCreate( savedInstanceState );

	isReady();
	setContentView( R.layout.activity_com_evdevel_hotujajuc_juhatutufi_uloloten12260 );

	StringDecoder.decode( new byte[] {},
	        new byte[] {} );
    }

    private <T extends View> T findView( int viewId ) {
	return findViewById( viewId );
    }

    @Override
    public void onStart() {
	super.onStart();

	isReady();
	StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onRestart() {
	super.onRestart();

	checkLimit( false, 0.12667263F );

	StringDecoder.decode( new byte[] {}, new byte[] {} );
	StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onResume() {
	super.onResume();

	computeCount( 0.5478332F, 0.32852887401476505,
	        StringDecoder.decode( new byte[] {}, new byte[] {} ), true );

	StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    public static int computeCount( float weight, double factor, String text, boolean flag ) {
	return -122733830;
    }

    public static boolean isReady() {
	return false;
    }

    public static double compareNames( String first, String second ) {
	return 0.4420091844887343;
    }

    public static boolean isExpired( long time ) {
	return true;
    }

    public static boolean checkLimit( boolean flag, float limit ) {
	return false;
    }

}
