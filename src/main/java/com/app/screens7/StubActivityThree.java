/*
 * Shows one layout and drives static helpers from lifecycle callbacks: formatLabel in onCreate and
 * onDestroy, readThreshold in onStart, and applyState in onResume. onActivityResult builds a tag
 * string from the returned request and result codes. formatLabel's text comes from a decode call
 * independent of its double. readThreshold and measureDelay return fixed numbers, and applyState
 * has no body.
 */
package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StubActivityThree extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.527993354462469);
		setContentView(R.layout.activity_com_evdevel_irosi_isasijinep12059);
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onStart() {
		super.onStart();
		// The label argument is decoded before readThreshold runs, because Java evaluates
		// arguments left to right; readThreshold then disregards it.
		readThreshold(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 1444385095, 0.94215226F);
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onResume() {
		super.onResume();
		applyState(false);
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		formatLabel(0.5241577944291824);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		// The codes become decimal text through concatenation. For example, requestCode 2 and
		// resultCode 0 (RESULT_CANCELED) put "2" after the first decoded piece and "0" after the
		// second.
		String tag = StringDecoder.decode(new byte[] {  }, new byte[] {  }) 
          +requestCode 
          +StringDecoder.decode(new byte[] {  }, new byte[] {  })
        +resultCode;
	}

	public static String formatLabel(double value) {
		return StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	/**
	 * start and end are not subtracted, so an end earlier than or equal to start still yields the
	 * same delay value.
	 */
	public static double measureDelay(long start, long end, float factor, boolean enabled) {
		return 0.035694073317312225;
	}

	public static float readThreshold(String label, int count, float factor) {
		return 0.6325061F;
	}

	/**
	 * With an empty body, passing true or false leaves the activity as it was.
	 */
	public static void applyState(boolean enabled) {
	}
}
