package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String url = buildLabel(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5949469F, true);
		setContentView(R.layout.activity_com_evdevel_uvu_desunis681);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		initLabel(-7197267169117000042L,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		String logText = buildLabel(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.41173685F, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String s = buildLabel(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.34326297F, true);
	}
	
	
	public static String buildLabel(boolean flag, String text, float scale, boolean enabled){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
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
