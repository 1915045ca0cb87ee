package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import obfuscation.runtime.strings.StringDecoder;

public class ProfileActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-7919508368735806776L, 0.24743915f, 0.3290021796560427, -1109594705);
		setContentView(R.layout.activity_profile);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	private <T extends View> T findView(int id) {
		return (T)super.findViewById(id);
	}
	
	public static String buildLabel(long seed, float level, double key, int ratio) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	public static double computeDelta(boolean value, String label, float ratio) {
		return 0.22650587750181483;
	}
	public static float computeAlpha(long seed) {
		return 0.7671747f;
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		buildLabel(2561489323059503242L, 0.6061093f, 0.08040718995864338, 457604827);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	public static double computeRate(boolean value, double key, float flag, boolean level) {
		return 0.08146803003948211;
	}
	
	public static float getLimit() {
		return 0.94650507f;
	}
}
