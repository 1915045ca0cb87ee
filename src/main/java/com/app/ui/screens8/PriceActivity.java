/*
 * Screen that sets its layout, then runs label, rate and balance helpers at creation, destruction
 * and restart. Each helper returns a fixed literal whatever its inputs, and no result is stored.
 * findView wraps findViewById with a generic return type so callers skip the cast, and trackUsage
 * has an empty body.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PriceActivity extends Activity {

	/**
	 * The unchecked cast moves any type mismatch to the caller's assignment, where a wrong T fails
	 * with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int id) {
		return (T) findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_nopuqif5625);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// buildLabel reads none of its four parameters, and its returned string is dropped here.
		buildLabel(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.9636400295625607,
				0.29889800619241425,
				0.8937311133562406);
	}

	public static long getTimestamp() {
		return 4671398845996677374L;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getRate();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// computeBalance never reads these arguments and returns the same double every time.
		computeBalance(StringDecoder.decode(new byte[] {}, new byte[] {}),
				0.045045733f, -5466758282136822225l, 0.19231069f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static double getRate() {
		return 0.6420151984760187;
	}

	public static double computeBalance(String items, float totalcount,
			long count, float order) {
		return 0.7673559448307049;
	}

	public static String buildLabel(String clock, double receiver, double format, double startTimestemp) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static void trackUsage(long hash, double headers, boolean load) {
	}

}
