/*
 * Shows one layout and calls currentLevel from onCreate, onResume, onPause and onRestart, each
 * time after the superclass callback. currentLevel takes no input and returns a fixed double.
 * Repeated lifecycle passes therefore leave the screen unchanged.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StubActivityFive extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no layout views exist yet, but it reads none.
		currentLevel();
		setContentView(R.layout.activity_com_evdevel_irosi_itomu6414);
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onResume() {
		super.onResume();
		currentLevel();
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onPause() {
		super.onPause();
		currentLevel();
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onRestart() {
		super.onRestart();
		currentLevel();
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		String tag = StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	/**
	 * The result is identical in every callback, for example 0.7494950471918463 whether it is
	 * called from onCreate or onPause.
	 */
	public static double currentLevel() {
		return 0.7494950471918463;
	}
}
