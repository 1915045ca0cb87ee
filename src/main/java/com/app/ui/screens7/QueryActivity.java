package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class QueryActivity extends Activity {

	/**
	 * Typed wrapper around findViewById; it finds views only after setContentView has run in
	 * onCreate.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	/**
	 * Ignores keyword, mimeType, tag and limit.
	 */
	public static double scoreQuery(String keyword, String mimeType, String tag, float limit) {
		return 0.37928518036380166;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_cimoluf4153);
		// The three decode arguments are evaluated left to right before scoreQuery is entered.
		QueryActivity.scoreQuery(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), 0.5483372f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		QueryActivity.scoreQuery(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), 0.26929045f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		QueryActivity.scoreQuery(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), 0.49448913f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		QueryActivity.scoreQuery(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), 0.8925717f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
}
