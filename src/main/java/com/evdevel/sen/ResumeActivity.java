/*
 * An Android activity that calls checkState at creation, pause, restart and resume, each time with
 * its own fixed flags, stamp and factor, alongside StringDecoder.decode on empty arrays.
 * checkState returns true for every input, so the differing arguments change nothing.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_sen_jire4333);
		checkState(true,6186126910980852780L,0.8151497f,true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Here the decode call comes before checkState, the reverse of the other callbacks;
		// neither holds state, so the order has no effect.
		checkState(false,2517531432797744011L,0.34023184f,false);
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		checkState(false,839816580350677817L,0.7878192f,true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		checkState(true,-4516428943906971372L,0.40186626f,true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean checkState(boolean first, long stamp, float factor, boolean second){
		return true;
	}
	public static String getText(boolean flag, int count, float factor){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}


}
