package com.app.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenNine extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		notifyUpdate(0.5892695f, -2132055523, 826334149787908221L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String debug = StringDecoder.decode(new byte[]{}, new byte[]{})
			+ requestCode + StringDecoder.decode(new
			byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.26581103f, -1569363631, -5878691523835973088L, 0.15184875778258788);
		setContentView(R.layout.activity_com_evdevel_ebesutil_ipihuv11962);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Runs after the superclass's onDestroy has returned, following one decode call.
		computeCount(0.90838045f, 1497991942, 7184745677288024779L, 0.6846133422169799);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// onRestart fires only when a stopped activity comes back, so this call is skipped on
		// first launch, unlike the one in onCreate.
		computeCount(0.06473476f, -2094976997, 8741619491973648367L, 0.25368449979233043);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static void notifyUpdate(float begin, int end, long clientID) {
	}

	public static int computeCount(float begin, int end, long clientID,
	                                double percentOfResource) {
		return 1895545139;
	}


}
