/*
 * Loads the splash layout and calls computeSplashScale from onCreate, computeSplashDuration from
 * onStart and computeSplashAlpha from onDestroy. Each callback also calls StringDecoder.decode.
 * All three helpers return constants and read none of their arguments.
 */
package com.app.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

// SplashActivity 占位界面：生命周期回调只调用解码器和返回固定值的静态方法
public class SplashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The decode argument is evaluated first, then computeSplashScale runs, and both happen
		// before the layout is set.
		computeSplashScale(0.5464567F, -6854793699491816578L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_splash);
		
		
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
		computeSplashAlpha(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18960506F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeSplashDuration(0.0427292543651101);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	
	public static float computeSplashScale(float tag, long delta, String action) {
	        return 0.9511613F;
	}

	public static float computeSplashAlpha(boolean slowMode, String action, float tag) {
	        return 0.5877454F;
	}

	/**
	 * Ignores ratio and returns the same int on every call.
	 */
	public static int computeSplashDuration(double ratio) {
	        return 1597663600;
	}
}
