/*
 * Activity that calls computeCode in onCreate, onPause and onActivityResult, and inflates a fixed
 * layout in onCreate after the first computeCode call. computeCode returns 117445016 whatever
 * doubles, flag or seed it gets, so all three call sites see the same value. onDestroy only calls
 * StringDecoder.decode on empty arrays after super.onDestroy, and the result handler builds a
 * local string from the codes.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ValueResultActivity extends Activity {
	@Override
	public void onActivityResult(int requestCode,int resultCode,Intent data) {
		super.onActivityResult(requestCode,resultCode,data);
		ValueResultActivity.computeCode(0.035701021714063974,0.8957151597390818,false,-4444256353463940974L);
		StringDecoder.decode(new byte[]{},new byte[]{});
		String content__ = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ValueResultActivity.computeCode(0.7754679548584534,0.6470892836973302,true,-1449290524834405187L);
		setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_imegiti7152);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		// The seed here, 975607438438248118L, is the only positive one of the three call sites,
		// but the returned value is unchanged.
		ValueResultActivity.computeCode(0.5251622455445476,0.638720067684367,true,975607438438248118L);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	public static int computeCode(double first,double second,boolean enabled,long seed) {
		return 117445016;
	}

}
