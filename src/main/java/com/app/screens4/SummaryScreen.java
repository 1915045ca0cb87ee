/*
 * Shows a layout and calls coshow on create and on restart; coshow returns decode's result for two
 * empty arrays. No fields are kept.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SummaryScreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		coshow(false);
		setContentView(R.layout.activity_com_evdevel_cojowu_sine7637);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
		coshow(false);
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public static String coshow(boolean abstractFlag) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
