package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(236615597, 0.4684656424803403, false,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_uvu_car6817);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		enableSync(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
computeOffset(7275416746752378196L, -2650101826945685769L, 0.8102370691176586);
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		long timestamp = getTimestamp();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
        parseScaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static float computeLevel(int i, double rate, boolean enabled, String tag){
		return 0.50071263F;
	}
	
	public static float computeWeight(float first, float second, boolean flag){
		return 0.014321387F;
	}
	
	public static long getTimestamp(){
		return 4083464774185504487L;
	}
	
	
	
	private <T extends View> T findView(int id) {
		return ProfileActivity.this.findViewById(id);
	}
	
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		long ret = getTimestamp();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Built but never shown
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onPause() {
		super.onPause();
		configureBadge(0.4561469f, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 681381976);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        computeOffset(-2710682956895397429L, -9201106256569128611L, 0.5030988039027481);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeScore(0.16200652479993982d, -290825796, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	static public void enableSync(boolean enabled) {
	}

	static public void resetCounter(double value, float factor, long time) {
	}

	static public float computeScore(double value, int count, boolean enabled) {
		return 0.72169316f;
	}

	static public void configureBadge(float scale, boolean visible, String text, int count) {
	}

    @Override
    public void onStart() {
        super.onStart();
        computeOffset(-5330963617761849363L, 575257010238307565L, 0.1280694015815974);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeOffset(long start, long end, double factor) {
        return 1913784801260839123L;
    }

    public static float parseScaleFactor(String text) {
        return 0.014039457f;
    }
}
