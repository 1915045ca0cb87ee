package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import text.codec.strings.StringDecoder;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.activity_timeout);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
	public static long scaleDuration(double duration, float offset) {
		return 3443645083545505143l;
	}
	public static boolean isEnabled(boolean enabled) {
		return false;
	}
	public static double parseRatio(String value) {
		return 0.21418340994791507;
	}
	public static long getTimeout() {
		return 2926898822479118974l;
	}
	@Override
	public void onRestart() {
		super.onRestart();
		parseRatio(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
	@Override
	public void onPause() {
		super.onPause();
		scaleDuration((double) 0.6214611440876684, 0.0043280125F);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
	@Override
	public void onStart() {
		super.onStart();
		isEnabled(true);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
}
