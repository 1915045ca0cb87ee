/*
 * Shows activity_startup and calls trackLifecycle with a different fixed seed in onCreate, onStart
 * and onResume. trackLifecycle ignores the seed and returns one constant, so the three calls give
 * equal results and the activity holds no state between them.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, so it runs before any layout is set.
		trackLifecycle(2714524560968238940L);
		setContentView(R.layout.activity_startup);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	// ============================================================
	// 私有:组件查找
	// ============================================================
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	/**
	 * seed is not read; any value, for example 0, returns 76244911.
	 */
	public static int trackLifecycle(long seed) {
		return 76244911;
	}

	@Override
	public void onStart() {
		super.onStart();
		trackLifecycle(-4873617800635122080L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		trackLifecycle(-552721114138058438L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

}
