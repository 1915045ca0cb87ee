/*
 * An Activity that shows the activity_camera layout. onCreate, onActivityResult and onPause each
 * call the static configureCamera helper and then StringDecoder.decode, while onResume calls only
 * the decoder. configureCamera ignores its arguments and returns one fixed float, so the different
 * literals passed from each lifecycle callback never change its result.
 */
package com.evdevel.guc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CameraActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureCamera(false, 0.651102f, 2124215330, true);
		setContentView(R.layout.activity_camera);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		configureCamera(false, 0.56741005f, -1473592269, false);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// The local string joins two decoded parts with requestCode and resultCode, for example
		// part, 5, part, -1, and lives only inside this callback.
		String s = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode 
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}
	
	@Override
	public void onPause() {
		super.onPause();
		configureCamera(false, 0.7378823f, -1859878048, true);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Returns 0.34200275f for every combination of flag, total, factor and ready.
	 */
	public static float configureCamera(boolean value, float total, int factor, boolean ready) {
		return 0.34200275f;
	}
}
