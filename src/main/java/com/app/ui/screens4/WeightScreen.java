package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class WeightScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false);
		setContentView(R.layout.activity_com_evdevel_hotujajuc_juhatutufi_ivas12264);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	StringDecoder.decode( new byte[] {}, new byte[] {} );
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double estimateSpeed(int rate, boolean invert) {
		return 0.32653522834785575;
	}

	public static double computeWeight(boolean advanced) {
		return 0.893993128814926;
	}

	public static int computeIndex(float factor) {
		return 62343295;
	}

	public static String formatTag() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double matchPattern(String text, String pattern, long tmp, boolean reverse) {
		return 0.7836467704705674;
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

    @Override
    public void onActivityResult( int requestCode, int resultCode, Intent data ) {
	super.onActivityResult( requestCode, resultCode, data );

	nextSeed();
	StringDecoder.decode( new byte[] {}, new byte[] {} );
	String log = StringDecoder.decode( new byte[] {}, new byte[] {} ) + requestCode
	        + StringDecoder.decode( new byte[] {}, new byte[] {} ) + resultCode;

    }

    @Override
    public void onPause() {
	super.onPause();

	nextSeed();
	StringDecoder.decode( new byte[] {}, new byte[] {} );

    }

    @Override
    public void onStart() {
	super.onStart();

	buildHeader( 0.19500010354101804, true, 0.050612807F, 0.6155324288629888 );
	StringDecoder.decode( new byte[] {}, new byte[] {} );

    }

    public static String buildHeader( double first, boolean flag, float weight, double second ) {
	return StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    public static double measureWeight( String text, float weight, boolean flag, int count ) {
	return 0.6475890030674345;
    }

    public static boolean checkAccess( boolean flag, String text ) {
	return true;
    }

    public static void storeDelay( long delay, float factor ) {

    }

    public static long nextSeed() {
	return -4769931717783499939L;
    }
}
