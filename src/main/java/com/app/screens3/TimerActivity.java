/*
 * An Android timer screen that loads its layout in onCreate. Each lifecycle override calls super
 * first, then static helpers and StringDecoder.decode. schedule has an empty body; getProgress,
 * isValid and computeTimestamp return literals without reading their parameters. So no timer
 * starts, no progress is tracked, and the callbacks can run in any order with no shared state.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class TimerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// schedule is entered before setContentView. With an empty body, it registers nothing that
		// the layout or later callbacks could rely on.
		TimerActivity.schedule(8734790345776168004L, true, true);
		setContentView(R.layout.activity_com_evdevel_asiziwoget_ozatufo7715);
		StringDecoder.decode(new byte[] { }, new byte[] { });
      // The string argument is decoded first; computeTimestamp then returns -8029754771177045189
      // whatever that string and the other inputs are.
      computeTimestamp(0.608887127703344, StringDecoder.decode(new byte[0], new byte[0]), true, true);
      StringDecoder.decode(new byte[0], new byte[0]);
	}

	public static void schedule(long timeout, boolean enabled, boolean force) {
	}

	@Override
	public void onStart() {
		super.onStart();
		TimerActivity.schedule(-6439250337383500878L, false, true);
		StringDecoder.decode(new byte[] { }, new byte[] { });
      StringDecoder.decode(new byte[0], new byte[0]);
      // Same call as in onCreate, with different amount and flags, and the same result.
      computeTimestamp(0.9850841904164084, StringDecoder.decode(new byte[0], new byte[0]), false, false);
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] { }, new byte[] { });
		TimerActivity.getProgress(false);
	}

	/**
	 * onResume and onDestroy pass false and onPause passes true; all three get 0.6878278721258687.
	 */
	public static double getProgress(boolean active) {
		return 0.6878278721258687;
	}

	@Override
	public void onPause() {
		super.onPause();
		TimerActivity.getProgress(true);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		TimerActivity.getProgress(false);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

   /**
    * Returns false for every text and factor, including the call from onActivityResult.
    */
   public static boolean isValid(String text, float factor) {
      return false;
   }

   public static long computeTimestamp(double amount, String text, boolean first, boolean second) {
      return -8029754771177045189L;
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      StringDecoder.decode(new byte[0], new byte[0]);
      // The codes are joined into a string that is not used further.
      String resultInfo = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
      isValid(StringDecoder.decode(new byte[0], new byte[0]), 0.9543896F);
   }
}
