/*
 * Activity that inflates its layout in onCreate and calls checkRange and getOffsetMillis with
 * decoded labels from onCreate, onActivityResult and onRestart. Both helpers return fixed values
 * whatever they are given, and those values are dropped. No state is kept between callbacks.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

@SuppressWarnings("unused")
public class SearchActivity extends Activity {
	
	/**
	 * getOffsetMillis returns one constant long; offset, flag and label are not read.
	 */
	public static long getOffsetMillis(long offset, boolean flag, String label){ return -8670996687150652052L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; checkRange needs no views, so the order is harmless here.
		checkRange(0.51959425F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12618613F, 0.1495555F);
		setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_duxoqe882);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// result holds the decoded prefix, requestCode, decoded infix and resultCode, in that
		// order, and is not read afterwards.
		String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		checkRange(0.10579747F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.90445477F, 0.61635005F);
	}
	@Override
	public void onRestart() {
		super.onRestart();
		getOffsetMillis(-1623234133755270126L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	/**
	 * checkRange returns true for every value, label, min and max, including the onActivityResult
	 * call where min exceeds max.
	 */
	public static boolean checkRange(float value, String label, float min, float max){ return true;}
}
