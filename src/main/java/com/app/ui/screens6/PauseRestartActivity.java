/*
 * Screen that inflates one layout and calls adjustValue in onPause and onRestart, each time after
 * the framework super call. findView gives typed lookup of views in that layout.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseRestartActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_ivosibu10556);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onPause() {
		super.onPause();
		adjustValue(0.1854459527282446);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onRestart() {
		super.onRestart();
		adjustValue(0.18970452610275945);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	/**
	 * Returns 1524565397 for any value.
	 */
	public static int adjustValue(double value) {
		return 1524565397;
	}

	/**
	 * Valid only after setContentView, and returns null when the id is absent. Because the cast is
	 * unchecked, a wrong T shows up as a ClassCastException where the caller assigns the result.
	 */
	private <T extends View> T findView(int id) {
		return (T)findViewById(id);
	}

	public static double getOffset() {
		return 0.4774937743761747;
	}

}
