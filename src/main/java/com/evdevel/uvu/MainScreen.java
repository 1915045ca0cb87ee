/*
 * Sets the main screen layout and, across its lifecycle callbacks and onActivityResult, calls
 * static helpers (getRatio, hashKey, computeLabel) and both StringDecoder.decode and
 * StringDecoder.decrypt on empty byte arrays. onActivityResult builds two strings in the order
 * piece, requestCode, piece, resultCode. The helpers hold no state and return fixed literals or a
 * decrypt result, so none depends on which callback ran before.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class MainScreen extends Activity {
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // With requestCode 7 and resultCode -1 this yields the first decoded piece, then "7", then
        // the second piece, then "-1". String concatenation converts the ints to decimal text.
        String subKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        getRatio();
		computeLabel(2073064779, 0.51571107F);
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
		// Same shape as subKey, but each piece comes from StringDecoder.decrypt instead of decode.
		String text = StringDecoder.decrypt(new byte[] {}, new byte[] {})
				+ requestCode
				+ StringDecoder.decrypt(new byte[] {}, new byte[] {}) + resultCode;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getRatio();
		hashKey(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
        getRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
    public void onStart() {
        super.onStart();
        getRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getRatio() {
        return 0.21881384f;
    }


	/**
	 * The explicit type witness fixes findViewById's return type to this method's T, so callers
	 * choose the view type by assignment.
	 */
	private <T extends View> T findView(int id) {
		return this.<T>findViewById(id);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeLabel(-543101004, 0.5962707F);
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
	}

	public static void clearState() {
	
	}

	/**
	 * Returns one long constant for any key string, including the decrypted one passed from
	 * onCreate.
	 */
	public static long hashKey(String k) {
		return 8428884178696380970L;
	}

	/**
	 * The bits and x arguments are not read. The label is whatever StringDecoder.decrypt gives for
	 * two empty arrays.
	 */
	public static String computeLabel(int bits, float x) {
		return StringDecoder.decrypt(new byte[] {}, new byte[] {});
	}

	public static int computeCode(float factor, boolean state, String key, long seed) {
		return 1867915701;
	}
}
