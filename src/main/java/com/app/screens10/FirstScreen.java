/*
 * Activity screen that inflates one layout in onCreate. When a launched activity returns, it
 * builds a text from decoded strings and the request and result codes. Its static helpers return
 * fixed values (getScale, computeWeight, computeCount) or a decode result (getLabel), independent
 * of their arguments.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FirstScreen extends Activity {
	public static float getScale() {
		return 0.53829557F;
	}

	public static String getLabel() {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static double computeWeight(boolean flag, long count, String name, long total) {
		return 0.43832479651155354;
	}

	public static int computeCount(float scale, int offset, int limit, String name) {
		return -23642425;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.58951795F, 412102133, -17115903, StringDecoder.decode(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_com_evdevel_wodolu_okiyuxuj849);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Generic wrapper over findViewById. The view type is inferred from the assignment target, so
	 * a mismatched type fails with ClassCastException at the caller.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getScale();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String content = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode;
		content += StringDecoder.decode(new byte[] {}, new byte[] {});
		content += resultCode;
	}
}
