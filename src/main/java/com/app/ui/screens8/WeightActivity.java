package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class WeightActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toFloatRatio(0.3264272900912779d);
		setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_akupeco4558);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeRatio(3153021643464046587L, 0.5515085F, -59053247406096811L, false);
	}


	public static double computeWeight(double ratio, int level, boolean strict) {
		return 0.22823980455314863d;
	}

	public static float toFloatRatio(double ratio) {
		return 0.26043135F;
	}

	public static double computeRatio(long x1, float level, long x2, boolean strict) {
		return 0.8289656366085587d;
	}

}
