/*
 * Shows a layout and, on creation, resume, destruction and each returned result, calls static
 * helpers that return fixed constants. There are no fields, so the callbacks share nothing.
 * Android runs onCreate before onResume, and when a started activity returns, onActivityResult is
 * delivered before onResume.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartScreen2 extends Activity {
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		cosubtotal(7906368789497186589L, 460120694091501747L, 0.0627915267115211);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Both int codes become decimal text in the concatenation; for requestCode 3 and
		// resultCode -1 (Activity.RESULT_OK), "3" and "-1" are joined between the strings that
		// decode returns.
		String fifth = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cosubtotal(3785157176792313072L, 5435930497129625267L, 0.9239835888936418);
		setContentView(R.layout.activity_com_evdevel_cojowu_suz9636);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		colimit(0.9779644661401352, 59279643880100139L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onResume() {
		super.onResume();
		cosubtotal(1311724687280254063L, 4802993664195760393L, 0.8350879160010078);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static int coquantity(long abstractNum1, long abstractNum2) {
		return 598995923;
	}

	/**
	 * Returns one fixed long whatever the two longs and the double are.
	 */
	public static long cosubtotal(long abstractNum1, long abstractNum2, double abstractNum3) {
		return 7132765880646086347L;
	}

	public static double colimit(double abstractNum1, long abstractNum2) {
		return 0.02275083275077494;
	}
}
