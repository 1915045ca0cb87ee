/*
 * Applies a toggle at four lifecycle points, each with a decoded name, a preset long id, a flag
 * and an int, and gets back a fixed int every time. The flag is true on create and on activity
 * results and false on pause and resume, so the foreground and background transitions share one
 * setting.
 */
package com.evdevel.guc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ToggleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_guc_alacikuzi9325);
		
		applyToggle(StringDecoder.decode(new byte[]{},new byte[]{}),-843222737368220247L,true,1364278382);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// callback
		super.onActivityResult(requestCode, resultCode, data);
		applyToggle(StringDecoder.decode(new byte[]{},new byte[]{}),3137146819118030473L,true,1357817554);
		StringDecoder.decode(new byte[]{},new byte[]{});
		String ret = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
	}
	@Override
	public void onPause() {
		super.onPause();
		applyToggle(StringDecoder.decode(new byte[]{},new byte[]{}),4965803272876416268L,false,1996380487);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onResume() {
		super.onResume();
		// onResume also runs right after onCreate and onStart, so a fresh launch calls applyToggle
		// twice: first with the flag true, then with it false.
		applyToggle(StringDecoder.decode(new byte[]{},new byte[]{}),-3959886699559049474L,false,-1475750561);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	// assist methods
	
	public static int applyToggle(final String toggle, final long id, final boolean iso, final int view) {
		return 1318804119;
	}
}
