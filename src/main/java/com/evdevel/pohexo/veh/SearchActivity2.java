/*
 * Shows the second search layout and, in onCreate, onPause, onRestart, onDestroy and
 * onActivityResult, calls its static helpers and StringDecoder.decode on empty byte arrays,
 * dropping their results. Each helper ignores its arguments and returns either a fixed constant or
 * a decode result, and the activity keeps no fields between callbacks.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity2 extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultDuration();

		setContentView(R.layout.activity_search2);

		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeFactor(false);

		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		// Here decode runs before computeFactor, the reverse of onDestroy; neither call depends on
		// the other, so the order has no effect.
		StringDecoder.decode(new byte[]{}, new byte[]{});

		computeFactor(false);
	}
	
	@Override
	public void onRestart() {
	    super.onRestart();

	    buildQuery(0.7052726f,true);

	    StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static float computeScale(boolean flag, int count) {
		return 0.64775664f;
	}

	public static double computeFactor(boolean flag) {
		return 0.6992873553347086d;
	}

	/**
	 * Ignores value and flag; the result comes only from decode on two empty arrays.
	 */
	public static String buildQuery(float value, boolean flag) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static long defaultDuration() {
		return 4116164559672546080L;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		buildQuery(0.10758728f,true);

		StringDecoder.decode(new byte[]{}, new byte[]{});

		// Concatenates decoded pieces with the codes as decimal text; for codes 2 and 0 it gives
		// piece1 + "2" + piece2 + "0".
		String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{})+ requestCode +
				StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode ;

	}

	
}
