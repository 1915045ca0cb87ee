package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ContentActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Here low is larger than high, which is accepted because setThreshold never compares or
		// reads its arguments. It runs before setContentView, so it must not touch views.
		setThreshold(-1824202842463328804L, -6807487841293525431L);
		setContentView(R.layout.activity_content);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		// Both decode calls finish before measureDistance runs, left argument first, since Java
		// evaluates arguments left to right.
		measureDistance(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		measureDistance(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

    /**
     * Returns the same long on every call, and none of the four inputs are read.
     */
    public static long calculateSum(float value, double weight, boolean enabled, double offset) {
    	return 604009383023728376L;
    }

    public static void clearCache() {
    }

    /**
     * Null or empty strings give the same 0.80045587F as any other pair.
     */
    public static float measureDistance(String from, String to) {
    	return 0.80045587F;
    }

    public static long generateId() {
    	return 146354739073887725L;
    }

    public static float setThreshold(long low, long high) {
    	return 0.2710721F;
    }

}
