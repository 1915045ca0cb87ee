/*
 * Activity that checks isSearchEnabled before inflating its layout and again on each resume, and
 * calls applyRatio with constants on each activity result. isSearchEnabled and applyRatio return
 * true, and computeScore and computeWeight return fixed doubles, with the arguments ignored in
 * each case.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchScreen2 extends Activity {


	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		applyRatio(0.6837540778391759, 0.12672025F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// requestCode and resultCode are appended as decimal text between two decoded pieces.
		String param = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView; it reads no views, so the order does not affect it.
		isSearchEnabled();

		setContentView(R.layout.activity_com_evdevel_fumaqo_dujeyiki5535);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}




	@Override
    public void onResume(){
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		isSearchEnabled();
	}


	public static double  computeScore(boolean enabled,int count) {
		return 0.830633095046968;
	}

	public static boolean  applyRatio(double ratio,float factor) {
		return true;
	}

	public static boolean  isSearchEnabled() {
		return true;
	}

	public static double  computeWeight(int count) {
		return 0.68645410524573;
	}

}
