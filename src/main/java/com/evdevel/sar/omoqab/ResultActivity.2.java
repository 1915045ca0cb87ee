package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.text.codec.StringDecoder;

public class ResultActivity extends Activity {

	public static boolean validateInput(float offset, int limit, double ratio) {
		return false;
	}

	public static double computeRatio(long total, double first, double second, float weight) {
		return 0.7182674787949721;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		executeJob(0.7662204F, -977473441, 0.9229196511974661, 0.5367182F);

		StringDecoder.decode(new byte[] {}, new byte[] {});

		String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		executeJob(0.9359834F, 335707540, 0.8328744747070301, 0.32790834F);

		setContentView(R.layout.activity_result);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		validateInput(0.44052267F, -1781899149, 0.1743593921148372);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();

		StringDecoder.decode(new byte[] {}, new byte[] {});

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {}, new byte[] {});

		computeRatio(4445291228453147867L, 0.6168171837464701, 0.13094990049112265, 0.014621735F);
	}

	public static boolean executeJob(float factor, int count, double max, float ratio) {
		return true;
	}
}
