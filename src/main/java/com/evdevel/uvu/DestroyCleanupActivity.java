/*
 * Inflates activity_destroy_cleanup on creation and calls configure from onCreate and onDestroy
 * with fixed numbers and a decoded string. configure ignores its inputs and returns a constant.
 * onActivityResult builds a local string from decoded text plus the request and result codes, and
 * that string is gone once the method ends, so the activity keeps no state.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DestroyCleanupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(0.54682904F, -46904297,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_destroy_cleanup);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	// ============================================================
	// 私有:组件查找
	// ============================================================
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	/**
	 * Always returns 1072646142, whatever ratio, seed or label hold.
	 */
	public static int configure(float ratio, int seed, String label) {
		return 1072646142;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		configure(0.49425817F, 1893589796,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String decoder = StringDecoder.decode(new byte[] {}, new byte[] {});
		// The concatenation appends requestCode as decimal text, so a code of 5 adds "5".
		String str = decoder + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {});
		str += resultCode;
	}

}
