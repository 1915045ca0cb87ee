/*
 * Android screen that inflates the detail layout and, at each lifecycle step it overrides, calls
 * its own static helpers and StringDecoder.decode with empty byte arrays. Each helper here returns
 * a fixed literal whatever its arguments. No state is kept, and the return values feed neither the
 * layout nor each other. The only ordering the code relies on is the platform's: each callback
 * calls its super method first.
 */
package com.app.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity extends Activity {
	/**
	 * Generic lookup where T is inferred from the assignment target. A mismatched view type fails
	 * with ClassCastException where the result is assigned, and an id not in the inflated layout
	 * yields null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(false, 1083939729);
		setContentView(R.layout.activity_detail);
		StringDecoder.decode(new byte[] { }, new byte[] { });
		computeOffset(0.90232086F, StringDecoder.decode(new byte[] {  }, new byte[] {  }), -964993303, true);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
	
	@Override
	public void onPause() {
		super.onPause();
		calcTotal(StringDecoder.decode(new byte[] { }, new byte[] { }), 1532552161, 0.70261569375780700000);
		StringDecoder.decode(new byte[] { }, new byte[] { });
		computeOffset(0.92984957F, StringDecoder.decode(new byte[] {  }, new byte[] {  }), -1710750175, true);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
	
	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] { }, new byte[] { });
		computeRate(false, -741364043);
	}

	@Override
	public void onStart() {
		super.onStart();
		computeRate(true, -1877645245);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	public static double calcOffset(int base, long start, long end) {
		return 0.4539397540497333;
	}

	public static double computeRate(boolean enabled, int amount) {
		return 0.12881141041982036;
	}

	public static double calcTotal(String label, int count, double ratio) {
		return 0.09144544533463961;
	}

	public static int countItems() {
		return 746888789;
	}

	public static float measureSize(boolean visible, long width, long height, double scale) {
		return 0.22315335F;
	}



	public static long computeOffset(float factor, String key, int seed, boolean flag) {
		return 5376833707975909783L;
	}

	@Override  
    public void onDestroy(){  
        super.onDestroy();  
		computeOffset(0.47168905F, StringDecoder.decode(new byte[] {  }, new byte[] {  }), -1127627930, true);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }
}
