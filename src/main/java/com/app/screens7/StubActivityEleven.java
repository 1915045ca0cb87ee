/*
 * Displays one layout and, in onCreate, onStart, onPause and onRestart, calls recordTime with a
 * different fixed long after the superclass callback. recordTime discards that value and returns
 * the same int each time. The activity keeps no timing state.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StubActivityEleven extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the layout is set, and Android throws
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_irosi_izuhiquw845);
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		recordTime(-7896492759854906131L);
	}

	@Override
	public void onPause() {
		super.onPause();
		recordTime(2193687504496841239L);
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onRestart() {
		super.onRestart();
		recordTime(-5320284754096445098L);
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		String tag = StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onStart() {
		super.onStart();
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		recordTime(-9155194320631838093L);
	}

	/**
	 * time is never read, so -7896492759854906131L from onCreate and 2193687504496841239L from
	 * onPause both give 939598273.
	 */
	public static int recordTime(long time) {
		return 939598273;
	}
}
