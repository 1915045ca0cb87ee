package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import common.text.decoder.StringDecoder;

public class SettingsActivity extends Activity {

    public static double computeRatio(String label, double min, double max) {
        return 0.6412713847788306;
    }

    public static void applySetting(String key, boolean enabled, int value) {
        return;
    }

    public static boolean isReady() {
        return true;
    }

    public static void adjustLevel(float level, double factor) {
        return;
    }

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySetting(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 2119620121);
		setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_orofi1810);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    
    @Override
	public void onDestroy() {
		super.onDestroy();
		isReady();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    
    @Override
	public void onRestart() {
		super.onRestart();
		applySetting(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 1148428742);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    
    @Override
	public void onStart() {
		super.onStart();
		applySetting(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -35761368);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
