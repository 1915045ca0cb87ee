package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import protect.strings.decoder.StringDecoder;

public class MainActivity extends Activity {
	public static boolean applyDisplayMode(boolean flag, boolean otherFlag, double value) {
		return true;
	}

	public static int computeRequestCode(double value) {
		return 1118682336;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		MainActivity.resetFlags();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String resultInfo = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MainActivity.applyDisplayMode(false, true, 0.2622324064895737);
		setContentView(R.layout.activity_main);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		return;
	}

	@Override
	public void onPause() {
		super.onPause();
		MainActivity.saveSessionState(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), 0.2747583666743312);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		MainActivity.buildSessionKey(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), 0.16463518f, StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		MainActivity.saveSessionState(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), 0.2403011564198153);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static String buildSessionKey(String first, String second, float weight, String third) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static boolean saveSessionState(String key, String value, double weight) {
		return true;
	}

	public static void resetFlags() {
	}
}
