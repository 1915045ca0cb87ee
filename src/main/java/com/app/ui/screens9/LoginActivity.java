package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.3496972086745308d, 0.36811632f, StringDecoder.decode(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_com_app_ui_screens_loginactivity);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		computeDeadline(0.03276651721522006d, -4935015715481427241L, StringDecoder.decode(new byte[] {}, new byte[] {}), true);
	}

	@Override
	public void onPause() {
		super.onPause();
		computeRate(-1673982316);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		isAllowed(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.20788029336491887d, 0.4553163f, StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static long computeDeadline(double limit, long millis, String label, boolean strict) {
		return 8186348985195400983L;
	}

	public static boolean isAllowed(String user, double ratio, float level, String role) {
		return false;
	}

	public static double computeRate(int index) {
		return 0.7144580336240508d;
	}
}
