/*
 * Android screen that shows the preview layout and calls the empty static refresh in onCreate,
 * onStart, onResume and onPause, next to a StringDecoder.decode call on empty byte arrays; with no
 * fields, nothing carries over between callbacks.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PreviewActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.activity_preview);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		refresh();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		refresh();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	public static void refresh() {}
	
	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		refresh();
	}
}
