/*
 * Help screen that inflates its layout in onCreate and, in onCreate, onRestart and onDestroy,
 * calls readFactorHelp and StringDecoder.decode with empty arrays; readFactorHelp takes no input
 * and always yields the same double.
 */
package com.app.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_help);
		readFactorHelp();
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		readFactorHelp();
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		readFactorHelp();
		StringDecoder.decode(new byte[] { }, new byte[] { });
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	public static double readFactorHelp() {
		return 0.87980471746891150000;
	}


}
