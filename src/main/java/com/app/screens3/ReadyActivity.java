package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.text.decode.StringDecoder;

public class ReadyActivity extends Activity {

	/* Typed wrapper around findViewById. */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_asiziwoget_isijo2553);
		measureGap(true, 214199372, 0.4769011F, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onPause()
	 */
	@Override
	public void onPause() {
		super.onPause();
		isReady();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

public static float measureGap(boolean arg0, int arg1, float arg2, String arg3) {
  return 0.010096908f;
}

public static boolean isReady() {
  return false;
}

}
