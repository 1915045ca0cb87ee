/*
 * Score screen that calls updateStatus on create before inflating its layout and again on resume,
 * checkFlag on destroy and buildKey on restart, each followed by StringDecoder.decode on empty
 * arrays. The numeric helpers return literals, while buildText and buildKey return whatever the
 * decoder gives for empty inputs.
 */
package com.app.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateStatus(0.673681364019591300, 0.263604130693030100, 99756561, 0.11951989F);
		setContentView(R.layout.activity_score);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		checkFlag(true, 0.99185720000000000000F, 1834004520);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		buildKey(3563236269232528537L, 0.766662406158447300F, -1631343058481596535L, false);
		StringDecoder.decode(new byte[] { }, new byte[] { });
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onResume() {
		super.onResume();
		updateStatus(0.398598292925308900, 0.346989814158964350, -334771605, 0.35620510000000000000F);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	public static String buildText(float size, int index, double ratio) {
		return StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	/**
	 * Returns true whatever current, target, code and progress are, even when current exceeds
	 * target.
	 */
	public static boolean updateStatus(double current, double target, int code, float progress) {
		return true;
	}

	/**
	 * prefix, weight, suffix and hashed do not affect the returned string.
	 */
	public static String buildKey(long prefix, float weight, long suffix, boolean hashed) {
		return StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	public static boolean checkFlag(boolean flag, float level, int mask) {
		return false;
	}


}
