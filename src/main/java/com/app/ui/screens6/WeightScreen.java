/*
 * An activity that inflates activity_weight_screen and calls one static helper alongside
 * StringDecoder.decode from onCreate, onRestart and onDestroy. getWeight, resetState and getOffset
 * each return a fixed value. getWeight ignores its index and bounds, and resetState ignores its
 * flag and resets nothing.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WeightScreen extends Activity {
	/**
	 * Returns the same weight even when low is above high or the index is negative.
	 */
	public static double getWeight(int index, double low, double high) {
		return 0.30333076417199656;
	}

		private <T extends View> T findView(int id) {
			return findViewById(id);
		}
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_weight_screen);
			getWeight(1113113413, 0.5194301764172499, 0.8787230125372443);
			StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		
		@Override
		public void onDestroy() {
			super.onDestroy();
			getOffset();
			StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		@Override
		public void onRestart() {
			super.onRestart();
			StringDecoder.decode(new byte[]{}, new byte[]{});
			StringDecoder.decode(new byte[]{}, new byte[]{});
			resetState(false);
		}
		/**
		 * Declared after the callbacks that use it, which is legal because Java resolves static
		 * methods across the whole class body.
		 */
		public static int resetState(boolean flag){
			return 359771844;
		}
		public static float getOffset(){
			return 0.21136051F;
		}
	
}
