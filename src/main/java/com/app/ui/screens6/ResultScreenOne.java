/*
 * An activity that inflates activity_result_screen_one and calls its static helpers from onCreate,
 * onStart, onActivityResult and onDestroy. Each helper ignores its arguments: computeOffset,
 * getFactor and getRatio return fixed numbers, while logEvent and applyFlag have empty bodies, so
 * the decoded message handed to logEvent is not kept. A generic findView wraps findViewById for
 * typed lookups. onActivityResult also builds a local string from the request and result codes.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultScreenOne extends Activity {
	public static void logEvent(float ratio, String message, int code){
	}
	public static void applyFlag(boolean flag, double value, boolean other){
	}
	public static long computeOffset(long base, float scale, long delta, double weight){
		return 1228471385935659265L;
	}
	public static double getFactor(long seed) {
		return 0.6666646167452747;
	}

		/**
		 * Returns the same ratio whatever enabled, low or high are, even when low is above high.
		 */
		public static double getRatio(boolean enabled, double low, double high){
		return 0.7552756823026012;
	}
		@Override
		public void onStart(){
			super.onStart();
			StringDecoder.decode(new byte[]{}, new byte[]{});
			getRatio(false, 0.32089396651795, 0.7022075743661091);
		}
		private <T extends View> T findView(int id) {
			return findViewById(id);
		}
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			computeOffset(1912693238417182331L, 0.606259F, -1275616225101304891L, 0.24586815591081979);
			setContentView(R.layout.activity_result_screen_one);
			StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		@Override
		public void onActivityResult(int requestCode, int resultCode, Intent data) {
			super.onActivityResult(requestCode, resultCode, data);
			// Java evaluates arguments first, so the decode call runs before logEvent is entered
			// even though logEvent does nothing with the message.
			logEvent(0.002131164F, StringDecoder.decode(new byte[]{}, new byte[]{}), 544887730);
			StringDecoder.decode(new byte[]{}, new byte[]{});
			String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		}
		@Override
		public void onDestroy(){
			super.onDestroy();
			logEvent(0.35990232F, StringDecoder.decode(new byte[]{}, new byte[]{}), 2121242496);
			StringDecoder.decode(new byte[]{}, new byte[]{});
		}
}
