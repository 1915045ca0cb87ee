package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import common.text.codec.StringDecoder;

public class DetailActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_aganiqelay332);
		loadLabel(true, 0.30102764165302487, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		loadLabel(false, 0.6732031271814151, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float blendFactor(float scale, double first, double second, double third) {
		return 0.16269213F;
	}

	public static String loadLabel(boolean flag, double ratio, String label) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int pickIndex(double ratio, int first, int second, int third) {
		return 1445127281;
	}

	public static int lookupCode(String label) {
		return 368218280;
	}

}
