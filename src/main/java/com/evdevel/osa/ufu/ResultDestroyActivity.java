/*
 * An Activity that loads a layout and calls static helpers from its create, destroy, resume and
 * activity-result callbacks. computeStamp and joinText return constants or decoded strings that
 * ignore their arguments, refresh has an empty body, and all results are discarded. The class
 * holds no fields, so the callbacks share no state.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultDestroyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; computeStamp returns -1006055638212054914L whatever it
		// gets, so the order does nothing.
		computeStamp(false, 0.45126665F, 0.09036265672186561);
		setContentView(R.layout.activity_com_evdevel_osa_ufu_nuyah5925);
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// joinText runs after super.onDestroy and builds its result without reading format, limit
		// or score; the string is dropped.
		joinText(StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
), StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
), 0.7070549707381906);
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
	}

	@Override
	public void onResume() {
		super.onResume();
		// refresh has an empty body, so onResume in effect does only the super call and the label
		// decode.
		refresh();
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Same call as in onCreate with other constants, giving the same value, which is again
		// ignored.
		computeStamp(false, 0.5003422F, 0.17362983570771162);
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
		String message = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
)+ requestCode + StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
) + resultCode;
	}

	public static void refresh() {
	}

	/**
	 * getWeight and isMatch are not called in this class; they return 0.970821F and false for any
	 * input.
	 */
	public static float getWeight(double size) {
		return  0.970821F;
	}

	public static long computeStamp(boolean weight, float total, double limit) {
		return  -1006055638212054914L;
	}

	public static String joinText(String format, String limit, double score) {
		return StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
	}

	public static boolean isMatch(String rate, int size) {
		return false;
	}

}
