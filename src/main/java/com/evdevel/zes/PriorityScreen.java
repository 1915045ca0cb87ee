/*
 * Inflates activity_priority_screen, then calls rankFor in onCreate and computeWeight in onStart;
 * onRestart only calls StringDecoder.decode. Both helpers return constants no matter what
 * arguments they get.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PriorityScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_priority_screen);
		// Runs after the layout is set; the decoded string is passed as name, but rankFor returns
		// its constant without reading it.
		rankFor(-6450826552825255398L,
				StringDecoder.decode(new byte[]{}, new byte[]{}),
				0.3592577f);
		StringDecoder.decode(new byte[]{},
				new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		computeWeight(0.08944736937932363, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	
	public static int rankFor(long capacity, String name, float timeout){
		return -331988115 ;
	}
	
	/**
	 * Gives the same double whatever threshold and progress are.
	 */
	public static double computeWeight(double threshold, boolean progress){
		return 0.47126069145755944 ;
	}

}
