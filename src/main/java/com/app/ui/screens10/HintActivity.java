/*
 * A screen that sets its layout in onCreate and, in the other callbacks, calls local static
 * helpers and StringDecoder.decode with empty byte arrays. The String helpers hand empty input to
 * the decoder, and the numeric helpers return fixed literals. None of them reads its arguments, so
 * callers get identical results whatever they pass.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HintActivity extends Activity {
	/**
	 * Returns a fixed long, so the timestamp passed from onRestart has no bearing on the result.
	 */
	public static long adjustTime(long timestamp) { return 3992316454674315723L; }
	public static String buildKey(int base, boolean flag, String dependency) { return StringDecoder.decode(new byte[] {}, new byte[] {}); }
	/**
	 * authenticated is never read, so onCreate and onDestroy (true) and onResume (false) get the
	 * same decoder output.
	 */
	public static String getHint(boolean authenticated) { return StringDecoder.decode(new byte[] {}, new byte[] {}); }
	public static double getRatio(boolean authenticated) { return 0.057549105923819566; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String desafio = getHint(true);

		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_episotup11849);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		String desafio = getHint(true);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		long tiempo = adjustTime(6967708278943352766L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String mensaje = StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		String desafio = getHint(false);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		// The dependency argument is itself a decode result, evaluated before buildKey runs, and
		// buildKey then calls decode again for its own return value.
		String api= buildKey(-1125749139, false, StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
