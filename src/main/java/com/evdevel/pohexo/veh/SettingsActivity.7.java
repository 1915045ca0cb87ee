package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import obfuscation.runtime.strings.StringDecoder;

public class SettingsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkInput(StringDecoder.decode(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_settings);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		
	}

	private <T extends View> T findView(int id) {
		return (T)super.findViewById(id);
	}
	
	public static boolean checkInput(String input) {
		return false;
	}
	public static long getDefaultId() {
		return -956949234083375401L;
	}
	
	public static String computeLabel(boolean flag, int count, float threshold, int length) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		computeLabel(false, -1302666025, 0.033950984f, 1860377433);
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		computeLabel(true, 1685895200, 0.99712f, -1123729893);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
