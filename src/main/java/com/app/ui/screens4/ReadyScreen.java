package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class ReadyScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_hotujajuc_juhatutufi_ipumari1223);
		isReady(0.49928220427845504, 0.87279844f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	isReady();
	StringDecoder.decode( new byte[] {},
	        new byte[] {} );
	}
    
	@Override
	public void onRestart() {
		super.onRestart();
		logEvent(-7692891329468172499L, -1937863905, 0.2890334014569561, 
			StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	checkLimit( false, 0.12667263F );
	StringDecoder.decode( new byte[] {}, new byte[] {} );
	StringDecoder.decode( new byte[] {}, new byte[] {} );
	}

	@Override
	public void onResume() {
		super.onResume();
		isReady(0.02363026314195593, 0.59974563f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	computeCount( 0.5478332F, 0.32852887401476505,
	        StringDecoder.decode( new byte[] {}, new byte[] {} ), true );
	StringDecoder.decode( new byte[] {}, new byte[] {} );
	}


	public static boolean isReady(double cond, float weight) {
		return true;
	}

	public static double currentLevel() {
		return 0.7966636018797757;
	}

	public static void logEvent(long stamp, int code, double level, String details) {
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
