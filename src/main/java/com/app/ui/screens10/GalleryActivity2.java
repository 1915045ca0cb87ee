/*
 * An Android screen that inflates its layout in onCreate and, in onStart, onPause, onDestroy and
 * onActivityResult, calls getCode or computeFactor along with StringDecoder.decode on empty byte
 * arrays. Both helpers return constants and keep no state, so each lifecycle step stands alone.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GalleryActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		getCode();
		
		
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_ita363);
	
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
		
		
	}
	
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		
		computeFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.89059883F,
				-405918956706300377L, 0.2958713037112125);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
		
		
		
	}
	
	
	
	
	

	@Override
	public void onStart() {
		super.onStart();
		
		computeFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6002641F, 3766370251819900812L,
				0.14430783159297822);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}
	


	@Override
	public void onPause() {
		super.onPause();
		
		getCode();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}

	
	
	

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		
		getCode();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
		// For requestCode 3 and resultCode -1 (RESULT_OK), this builds decode(...) + "3" +
		// decode(...) + "-1"; String.valueOf turns the ints into text, and the string lives only
		// inside this method.
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(requestCode) + StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(resultCode);
		
	}

	/**
	 * All four arguments are ignored, so the different text, factor, time and ratio from onStart
	 * and onDestroy both give 0.82959276F.
	 */
	public static float computeFactor(String text, float factor, long time, double ratio) {
		return 0.82959276F;
	}

	public static int getCode() {
		return -932575024;
	}


}
