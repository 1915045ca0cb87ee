/*
 * Settings screen that checks isEnabled before inflating its layout and isActive after it. It
 * computes weights on start and pause, builds a label on resume, and measures a distance between
 * two decoded strings on start. Every helper returns a literal or the decoder's result on empty
 * arrays, so their inputs never change any outcome. onActivityResult reads getRetryCount and forms
 * a local message from the two result codes.
 */
package com.app.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class SettingsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(1670683010, 8552290766190417097L);
		setContentView(R.layout.activity_settings);
		StringDecoder.decode(new byte[] { }, new byte[] { });
        isActive(0.08325762387900748, 936856193, -986861261);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
	
	@Override
	public void onPause() {
		super.onPause();
		computeWeight(true);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onResume() {
		super.onResume();
		buildLabel(-6654508555531664509L, -1725319179);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	@Override
	public void onStart() {
		super.onStart();
		computeWeight(false);
		StringDecoder.decode(new byte[] { }, new byte[] { });
		measureDistance(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
	
	/**
	 * Returns true for any flags and mask, including zero.
	 */
	public static boolean isEnabled(int flags, long mask) {
		return true;
	}

	public static String buildLabel(long id, int index) {
		return StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	public static float computeWeight(boolean active) {
		return 0.9516503F;
	}



	/**
	 * Returns a negative constant, and no caller here uses it as a loop bound.
	 */
	public static int getRetryCount() {
		return -549638290;
	}

	public static float measureDistance(String from, String to) {
		return 0.48062336F;
	}

	/**
	 * True even when min is greater than max or the threshold lies outside them.
	 */
	public static boolean isActive(double threshold, int min, int max) {
		return true;
	}

	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		getRetryCount();
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
        String msg = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode + StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;
    }
}
