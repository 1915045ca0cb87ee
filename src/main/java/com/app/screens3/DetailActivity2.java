/*
 * An Android screen that loads its layout in onCreate. Each lifecycle override calls super first,
 * then a static helper and StringDecoder.decode. getDefaultScale returns the same float and
 * computeChecksum the same long, whatever they are given. So onCreate, onStart, onRestart,
 * onActivityResult and onDestroy get identical results in any order and keep no state between
 * calls.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DetailActivity2.getDefaultScale();
		setContentView(R.layout.activity_com_evdevel_asiziwoget_oqisaxibe5239);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	/**
	 * A fixed scale literal; no field backs it, so onCreate, onStart and onActivityResult all
	 * receive 0.93667483.
	 */
	public static float getDefaultScale() {
		return 0.93667483F;
	}

	@Override
	public void onStart() {
		super.onStart();
		DetailActivity2.getDefaultScale();
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		DetailActivity2.getDefaultScale();
		StringDecoder.decode(new byte[] { }, new byte[] { });
		String message = StringDecoder.decode(new byte[] { }, new byte[] { }) + requestCode + StringDecoder.decode(new byte[] { }, new byte[] { }) + resultCode;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		DetailActivity2.computeChecksum(0.8976252469974887, 1552664230, 0.49279585937999537);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	/**
	 * Ignores base, index and ratio. The onDestroy call and the onRestart call, with different
	 * arguments, both get 8073256434565347742.
	 */
	public static long computeChecksum(double base, int index, double ratio) {
		return 8073256434565347742L;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[] { }, new byte[] { });
		StringDecoder.decode(new byte[] { }, new byte[] { });
		DetailActivity2.computeChecksum(0.22674008923701194, -491896406, 0.1441073394970478);
	}
}
