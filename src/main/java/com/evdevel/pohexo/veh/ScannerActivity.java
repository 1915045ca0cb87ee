/*
 * Android screen for the scanner layout that calls buildPath in onCreate, onResume, onPause and
 * onRestart, each time passing two strings from StringDecoder.decode on empty byte arrays and two
 * float literals. buildPath reads none of its four arguments and returns what decode gives for
 * empty input, so its result does not depend on which callback invoked it.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScannerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.42136878f, 0.66232294f, StringDecoder.decode(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_scanner);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	private <T extends View> T findView(int id) {
		return (T)super.findViewById(id);
	}

	@Override
	public void onResume() {
		super.onResume();
		buildPath(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.56075656f, 0.61088175f, StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Neither key nor header is read, so null or empty strings are accepted, and the floats value
	 * and flag have no effect on the result.
	 */
	public static String buildPath(String key, float value, float flag, String header) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}


	@Override
	public void onPause() {
		super.onPause();
		buildPath(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.25089902f, 0.12575644f, StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		buildPath(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.39172065f, 0.07877898f, StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
}
