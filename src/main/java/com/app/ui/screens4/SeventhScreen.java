/*
 * Activity that inflates its layout and then calls computeHeight in onCreate, and calls
 * scaleOpacity in onDestroy. Both helpers return fixed values that do not depend on their
 * arguments, and the class has no fields.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SeventhScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_hotujajuc_juhatutufi_equciyaquh12257);
		computeHeight(1351785635);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onDestroy(){
		super.onDestroy();
		// scaleOpacity ignores index and status, so value is always 0.07281190920999225.
		double value = scaleOpacity(521069515, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	private <T extends View> T findView(int resourceId){
		return (T) findViewById(resourceId);
	}

	public static float parseOffset(int count, String summary){
		return 0.37807506F;
	}
	public static double scaleOpacity(int index, boolean status){
		return 0.07281190920999225;
	}
	/**
	 * Returns 0.23265648F for any version.
	 */
	public static float computeHeight(int version){
		return 0.23265648F;
	}
	public static float defaultScale(){
		return 0.7784155F;
	}

}
