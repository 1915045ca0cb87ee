/*
 * Shows the activity_playback layout and calls static helpers from onCreate, onResume and
 * onDestroy. nextStamp runs at creation with strict false and again at destruction with strict
 * true, but it returns the same long for every argument. updateVolume has an empty body, and
 * buildToken only forwards a StringDecoder.decode result. No fields are kept, so the order of the
 * callbacks has no effect on the values returned.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PlaybackActivity extends Activity {
	public static long nextStamp(double ratio, long baseline, String suffix,
			boolean strict) {
		return 5431083356391421450l;
	}

	public static void updateVolume(boolean force, long watermark,
			float start, float end) {
	}

	public static String buildToken(boolean retry, String prefix, int length,
			float jitter) {
		return StringDecoder.decode(new byte[] {},
				new byte[] {});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextStamp(0.4141067164448293, 4997787468823295324l,
				StringDecoder.decode(new byte[] {},
						new byte[] {}), false);
		setContentView(R.layout.activity_playback);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		updateVolume(false, -675847749017717826l, 0.54835063f, 0.5718453f);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		nextStamp(0.8868738884375731, 8413635252544705025l,
				StringDecoder.decode(new byte[] {},
						new byte[] {}), true);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}
}
