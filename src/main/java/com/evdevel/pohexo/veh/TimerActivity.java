/*
 * Android screen for the timer layout; onCreate calls getCount before setting the layout, onPause
 * calls getBaseId, and each callback also runs StringDecoder.decode on empty byte arrays. Both
 * helpers return fixed constants, and the class keeps no state.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.activity_timer);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static long getBaseId() {
		return 8892696800308096368L;
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		getBaseId();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	public static int getCount() {
		return -1603663280;
	}
}
