/*
 * An Android screen that calls handleEvent in onCreate, onResume and onDestroy with a fixed long,
 * a string from StringDecoder.decode over empty byte arrays, and a fixed ratio. handleEvent
 * ignores all three and returns one constant, which the callers do not keep.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity2 extends Activity {
	
	public static int handleEvent(final long deviceId, final String count, final double ratio) {
		return - 968535956;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// handleEvent runs before setContentView, but it reads no views, so this order has no
		// effect on its result.
		DetailActivity2.handleEvent(- 1582395767375890514L, StringDecoder.decode(new byte[] { }, new byte[] { }), 0.06731320397556018);
		setContentView(R.layout.activity_com_evdevel_fumaqo_izu5562);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onResume() {
		super.onResume();
		DetailActivity2.handleEvent(187134850250768294L, StringDecoder.decode(new byte[] { }, new byte[] { }), 0.19450180285128937);
		StringDecoder.decode(new byte[] { }, new byte[] { });
		
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		DetailActivity2.handleEvent(8094045821108376256L, StringDecoder.decode(new byte[] { }, new byte[] { }), 0.9001026562665935);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
}
