package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoding.StringDecoder;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initLabel(-7197267169117000042L,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_label);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		adjustLabel(2757290484217034029L,
				StringDecoder.decode(new byte[] {}, new byte[] {}),
				1363228863, -935971634);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		isVisible(0.3608861F, 0.057047596473496776);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static boolean isVisible(float ratio, double top) {
		return true;
	}

	public static float adjustLabel(long labelId, String text, int offset,
			int size) {
		return 0.9357455F;
	}

	public static String getLabelText() {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static float initLabel(long labelId, String text) {
		return 0.4063847F;
	}

}
