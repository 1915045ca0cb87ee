/*
 * Activity whose create, resume, restart, destroy and activity-result callbacks each call one of
 * the static helpers at the end of the class, alongside StringDecoder.decode. markState and
 * setupOptions have empty bodies, and formatValue returns a decode result without reading its
 * inputs. The literals passed to them therefore reach no field. onCreate runs setupOptions before
 * inflating the layout.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MessageActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{},new byte[]{});
		String tag = StringDecoder.decode(new byte[]{},new byte[]{});
		// The middle operand is a String, so requestCode and resultCode are joined as text, not
		// summed.
		tag += requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
        // formatValue gets false here and in onResume, and its decoded result is not assigned.
        formatValue(5735125171950721495L, 0.2476353064278003, false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setupOptions(5413955758985436017L, true, true, StringDecoder.decode(new byte[]{},new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_pohexo_veh_dohemoxow669);
		String label = StringDecoder.decode(new byte[]{},new byte[]{});

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		String info = StringDecoder.decode(new byte[]{},new byte[]{});

		// This runs after super.onDestroy. Being empty, markState does nothing at this or any
		// other point.
		markState(-3282016467253736096L, -2103134729);
	}

	@Override
	public void onRestart() {
		super.onRestart();

		// Same helper as in onDestroy with different literals. Neither id nor state reaches any
		// field.
		markState(6643592322256805389L, -1075655892);
		String data = StringDecoder.decode(new byte[]{},new byte[]{});

		String log = StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
        formatValue(-3296447439350425227L, 0.9188671384347948, false);
		String msg = StringDecoder.decode(new byte[]{},new byte[]{});
	}

	// The helpers below ignore their arguments and return fixed values.
	public static void markState(long id, int state) {}

	public static void setupOptions(long id, boolean first, boolean second, String name) {}

	/**
	 * storeEntry has an empty body, so its four arguments are discarded.
	 */
	public static void storeEntry(int index, long id, int count, String name) {}

	public static String formatValue(long id, double amount, boolean enabled) {
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}

	/**
	 * adjustRatio returns 0.487859038338081 for any ratio and id.
	 */
	public static double adjustRatio(double ratio, long id) {
		return 0.487859038338081;
	}

}
