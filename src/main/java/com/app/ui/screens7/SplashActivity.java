package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// calculateDelay returns 5483779173397012965L whatever factor, base or offset is passed,
		// so the delay is not derived from them.
		calculateDelay(0.7436683F, 669787603, -458189666);
		setContentView(R.layout.activity_splash);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		scaleRatio(0.7101033F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		applyLevel(-381808308);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

    /**
     * Returns a negative constant on every call, whatever value or flag is given.
     */
    public static long computeDelay(double value, boolean enabled) {
    	return -5866733339366088564L;
    }

    /**
     * The body is empty, so the level -381808308 passed on restart has no effect.
     */
    public static void applyLevel(int level) {
    }

    public static float scaleRatio(float ratio) {
    	return 0.99541074F;
    }

    public static long calculateDelay(float factor, int base, int offset) {
    	return 5483779173397012965L;
    }

}
