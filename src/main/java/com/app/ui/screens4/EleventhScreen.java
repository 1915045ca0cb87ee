/*
 * Activity that sets its layout in onCreate after calling prepareSession, and in onResume passes a
 * decoded string and two fixed ints to computeLimit. Every static helper returns a constant and
 * ignores its arguments, and the class keeps no state.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EleventhScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		prepareSession(1445026580, -7704343923702409414L);
		setContentView(R.layout.activity_com_evdevel_hotujajuc_juhatutufi_fizo12249);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume(){
		super.onResume();
		// The decoded string is passed in as the tag argument, but computeLimit ignores all three
		// arguments, so multiplier is always 0.93861496F.
		float multiplier = computeLimit(StringDecoder.decode(new byte[]{}, new byte[]{}), -1573566497, 1773994477);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	private <T extends View> T findView(int resourceId){
		return (T) findViewById(resourceId);
	}
	public static double computeFactor(boolean enable){
		return 0.0073210807055292815;
	}
	/**
	 * Returns true for any version and duration, including negative values.
	 */
	public static boolean prepareSession(int version, long duration){
		return true;
	}
	public static int findIndex(boolean enable, String summary){
		return 730627332;
	}
	public static float computeLimit(String tag, int result, int version){
		return 0.93861496F;
	}

}
