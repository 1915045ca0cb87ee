/*
 * Shows a menu layout and calls computeBucket from onCreate and onStart and computeIndex from
 * onResume, each after the superclass call and followed by StringDecoder.decode. Both helpers
 * return constants that do not depend on their arguments.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuActivity extends Activity {

    public static int computeBucket(long id) { return 1203636750; }

    public static int computeIndex(long id, float weight, String label, long code) { return -342708512; }

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		// computeBucket runs before setContentView, which works because it reads no views.
		computeBucket(5584331914078066778L);
		setContentView( R.layout.activity_com_evdevel_fumaqo_payaxurat3737 );
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		// The label is decoded before computeIndex runs, but computeIndex returns -342708512
		// whatever id, weight, label or code it gets.
		computeIndex(3414151458944705701L, 0.9876032F, StringDecoder.decode(new byte[] {}, new byte[] {}), -2407496877119278200L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		computeBucket(6213493430788075195L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

}
