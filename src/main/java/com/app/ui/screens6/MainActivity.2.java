package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoding.StringDecoder;

public class MainActivity extends Activity {

    public static long readKey() {
        return 8964301504521412981L;
    }

	public static int stopTimers() {
        return 1574651106;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		initConfig(true, 0.21416208681222848, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3089103f);
		setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_nawimat10533);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		stopTimers();
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		initConfig(true, 0.7986408773058047, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.21524608f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    public static float readRatio(int index, float factor, long first, long second) {
        return 0.26710874f;
    }

    public static int initConfig(boolean enabled, double ratio, String label, float scale) {
		return -1543760335;
	}
}
