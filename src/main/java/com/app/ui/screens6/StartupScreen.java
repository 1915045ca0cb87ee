/*
 * An activity that inflates activity_startup_screen. It calls getVersion with a different fixed
 * code from onCreate, onStart, onRestart and onActivityResult, each followed by
 * StringDecoder.decode. getVersion ignores the code and returns one constant double, so the
 * callbacks share no state.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartupScreen extends Activity {
	/**
	 * Any code, including a negative one like the value passed from onRestart, gives back the same
	 * double.
	 */
	public static double getVersion(int code){
		return 0.6323030738750505;
	}
		private <T extends View> T findView(int id) {
			return findViewById(id);
		}
		@Override
		public void onActivityResult(int requestCode, int resultCode, Intent data) {
			super.onActivityResult(requestCode, resultCode, data);
			getVersion(811960716);
			StringDecoder.decode(new byte[]{}, new byte[]{});
			String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		}
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			getVersion(1355984596);
			setContentView(R.layout.activity_startup_screen);
			StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		
		@Override
		public void onStart() {
			super.onStart();
			getVersion(1531430010);
			StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		/**
		 * After a stop, onRestart runs before onStart, so getVersion is called here and again in
		 * onStart on the way back to the foreground.
		 */
		@Override
		public void onRestart() {
			super.onRestart();
			getVersion(-1505285228);
			StringDecoder.decode(new byte[]{}, new byte[]{});
			StringDecoder.decode(new byte[]{}, new byte[]{});
		}
	
}
