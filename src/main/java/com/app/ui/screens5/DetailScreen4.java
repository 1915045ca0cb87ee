/*
 * An Activity whose onCreate, onRestart and onActivityResult each call loadMessage with fixed
 * literal arguments and then call StringDecoder.decode on pairs of empty byte arrays. onCreate
 * calls loadMessage before setContentView, so that call runs before any layout exists. The other
 * static helpers return constants whatever their inputs.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

// Lifecycle callbacks only run placeholder computations whose results are discarded.
public class DetailScreen4 extends Activity {
	/**
	 * Generic wrapper over findViewById where the caller's assignment fixes the View subtype, so a
	 * mismatched target type fails with ClassCastException at the caller.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadMessage(5636931815538896986L, 1856988768, 0.41239715F);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_yog129);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onRestart() {
		super.onRestart();
		loadMessage(295208021179397596L, 1502957486, 0.9843065F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	/**
	 * The id, offset and threshold arguments are ignored, so the result depends only on what
	 * StringDecoder.decode returns for two empty arrays.
	 */
	public static String loadMessage(long id, int offset, float threshold) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		loadMessage(6179502099339346635L, -1729918290, 0.15265518F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// String concatenation joins two decode results with the codes as decimal text;
		// requestCode 7 and resultCode -1 contribute "7" and "-1".
		String resultText =  StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
	/**
	 * Returns 663408089 for any text and truncate value, including null text, since neither
	 * parameter is read.
	 */
	public static int parseCount(String text, boolean truncate) {
		return 663408089;
	}
	public static void setVisibleFlag(boolean visible) {
	}
	/**
	 * Returns the same negative long for every factor.
	 */
	public static long getDelay(float factor) {
		return -6916777555925578998L;
	}
}
