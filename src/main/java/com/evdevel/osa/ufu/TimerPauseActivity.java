/*
 * An Activity that loads a layout and calls computeTotal from create, resume and start and
 * getCount from pause. Both return a constant no matter what they get, and every caller discards
 * the value. No fields exist, so the callbacks share nothing.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimerPauseActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeTotal returns -8506514278217814031L for any value, factor and ratio; the result
		// is dropped.
		computeTotal(-2029844382, StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
), 0.5872152F);
		setContentView(R.layout.activity_com_evdevel_osa_ufu_niluzeki5920);
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
	}

	@Override
	public void onPause() {
		super.onPause();
		// getCount always returns -1711637301, which onPause ignores.
		getCount();
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
	}

	@Override
	public void onResume() {
		super.onResume();
		computeTotal(-1253621005, StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
), 0.95853937F);
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
	}

	@Override
	public void onStart() {
		super.onStart();
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
		// onStart decodes its label before computeTotal, while onResume does the reverse; as
		// neither step keeps a result, the order has no effect.
		computeTotal(1117555201, StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
), 0.46548963F);
	}

	public static long computeTotal(int value, String factor, float ratio) {
		return  -8506514278217814031L;
	}

	public static int getCount() {
		return  -1711637301;
	}

}
