package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkVisibility(0.15934384F, (int) 1785374867);
		setContentView(R.layout.activity_ratio);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
	public static double getRatio() {
		return 0.8712991025699717;
	}
	public static boolean checkVisibility(float value, int timeout) {
		return true;
	}
	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		estimateCost((boolean) true, (String) StringDecoder.decode(new byte[] {  }, new byte[] {  }), (String) StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}
	public static double estimateCost(boolean cached, String input, String query) {
		return 0.7999988784637921;
	}
	public static void updateLayout(float offset, int width, int roi) {
	}
	@Override
	public void onStart() {
		super.onStart();
		getRatio();
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
	public static float adjustVolume(long offset, String id, boolean status, float value) {
		return 0.5457245F;
	}
}
