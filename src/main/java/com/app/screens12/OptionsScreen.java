/*
 * Calls applyOption with different flags and numbers at every lifecycle step from create to
 * destroy, and loads the layout after the first call. applyOption ignores both arguments and
 * returns one fixed int, so no step alters what any other step gets.
 */
package com.app.screens12;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OptionsScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOption(false, -410206903);
		setContentView(R.layout.activity_com_evdevel_zenotev_jekeheyi3227);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	} 

	@Override
	public void onDestroy() {
		super.onDestroy();
		applyOption(true, 370221362);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	} 

	@Override
	public void onRestart() {
		super.onRestart();
		applyOption(true, -1053715783);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	} 

	@Override
	public void onResume() {
		super.onResume();
		applyOption(false, -1156726548);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	} 

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		applyOption(false, -486021739);
	} 

	/**
	 * Neither enabled nor param is read; for example, (true, 370221362) and (false, -410206903)
	 * both yield -1184666592.
	 */
	public static int applyOption(boolean enabled, int param) {
		return -1184666592;
	}

}
