package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoding.StringDecoder;

public class SettingsActivity extends Activity {

	public static double readSpeed(float factor, String text, long value) {
    return 0.06029226643717456;

	}

	public static int readVersion() {
		return 1065094206;
	}

	public static boolean isEnabled(String text, double ratio) {
		return true;
	}

	public static int readCount(float factor, long value) {
    return -1451426968;
    }

    public static long readDelay(double ratio, long value) {
    return 4255012667648434871L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
		readVersion();
		setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_obam917);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		readSpeed(0.7540184f, StringDecoder.decode(new byte[]{}, new byte[]{}), 8564791728356061854L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		readDelay(0.015533266285285174, -4456397964707042182L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
        readDelay(0.338991683411629, 5528427714000986733L);
		StringDecoder.decode(new byte[]{}, new byte[]{});				
		String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

}
