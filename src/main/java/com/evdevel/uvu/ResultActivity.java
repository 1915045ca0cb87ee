/*
 * An activity in which every lifecycle callback shown calls applyOption with two decoded strings,
 * a flag and a weight; onRestart and onActivityResult also call buildMessage. onCreate sets the
 * layout after applyOption and then calls resolveMode. applyOption always returns false and
 * resolveMode always returns 1491974019. buildMessage returns what StringDecoder.decode gives back
 * and uses none of level, type, delta or ratio, so no callback's result depends on another.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity extends Activity {
	@Override
	public void onRestart() {
		super.onRestart();
		applyOption(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.55515414f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
        buildMessage(0.11049685686896826d, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.6052024822262815d, 0.3369093902105521d);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		applyOption(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.92514604f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		applyOption(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.16706085f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Joins decoded text, requestCode, decoded text and resultCode in that order; with codes 7
		// and 0, "7" comes after the first decoded piece and "0" after the second.
		String message = StringDecoder.decode(new byte[]{}, new byte[]{})
				+ requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        buildMessage(0.5978854502003029d, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.9084828844411506d, 0.46512217028654146d);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // Uses the same concatenation order as message, held in a final local.
        final String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOption(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.2181477f);
		setContentView(R.layout.activity_com_evdevel_uvu_esenisala6845);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        resolveMode(false);
        StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	/**
	 * Returns false whether enabled is true, as passed from onActivityResult, or false, as passed
	 * from the other callbacks.
	 */
	static public boolean applyOption(String name, String value, boolean enabled, float weight) {
		return false;
	}

    public static String buildMessage(double level,String type,double delta,double ratio) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static int resolveMode(boolean src) {
        return 1491974019;
    }
}
