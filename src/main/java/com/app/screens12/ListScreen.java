/*
 * Loads a list layout on creation, and when a result comes back it calls a scoring helper and
 * builds a message from the codes. The helpers return fixed numbers, so neither the id literals
 * nor the result data shape any outcome.
 */
package com.app.screens12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListScreen extends Activity {

	private <T extends View> T findView(int id) {
		return (T) super.findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeScore(3755950410797090080L, 423207244);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// The msg local holds the codes as decimal text between decoded fragments; the returned
		// Intent's data is not read.
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_zenotev_ikuc3217);
		computeTimestamp(-1703275399101311318L, true);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	} 

	public static float computeScore(long id, int param) {
		return 0.31513906F;
	}

	public static long computeId(float value, int param) {
		return 6149874150041847373L;
	}

	public static boolean hasItems() {
		return false;
	}

	public static long computeTimestamp(long id, boolean enabled) {
		return -1838896222857891912L;
	}

}
