/*
 * An Activity that loads a layout and calls applyPadding from create, destroy, resume and
 * activity-result callbacks with four constants each time. applyPadding has an empty body, so no
 * view padding or other state changes, and the decoded labels and messages are local and unused.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyPadding runs before setContentView here, after the label decode in onResume, and
		// last in onActivityResult; since it does nothing, the order has no effect.
		applyPadding(0.1157254F, 0.3982498F, 1266590946, -92486712);
		setContentView(R.layout.activity_com_evdevel_osa_ufu_nerusic7058);
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		applyPadding(0.789211F, 0.5125694F, 842945711, 2115560955);
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
	}

	@Override
	public void onResume() {
		super.onResume();
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
		applyPadding(0.17487001F, 0.5040339F, 1057263116, 1139998619);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
		// Joins decoded text with requestCode and resultCode in decimal; the result is never read.
		String message = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
)+ requestCode + StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
) + resultCode;
		applyPadding(0.19832486F, 0.027534723F, -1670534926, -1334700856);
	}

	/**
	 * Empty body: size, limit, timestamp and limit2 are never read, and no view is touched.
	 */
	public static void applyPadding(float size, float limit, int timestamp, int limit2) {
	}

	/**
	 * Unchecked cast of findViewById to the caller's type; it is not called in this class.
	 */
	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int resourceId) {
		return (T) findViewById(resourceId);
	}

}
