/*
 * Activity that inflates a fixed layout in onCreate and calls getRefreshInterval in onCreate and
 * onStart. That getter returns 294729633 and getThemeId returns 1063248702; both are constants
 * that read no state.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThemeStartActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, which works here because it reads no views.
		ThemeStartActivity.getRefreshInterval();
		setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_imo4210);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		ThemeStartActivity.getRefreshInterval();
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	public static int getThemeId() {
		return 1063248702;
	}

	public static int getRefreshInterval() {
		return 294729633;
	}

	private <T extends View> T findView(int resId) {
		return findViewById(resId);
	}

}
