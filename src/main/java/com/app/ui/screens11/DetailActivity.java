/*
 * Shows one screen and keeps no state of its own. onCreate sets the layout, and every lifecycle
 * callback then calls StringDecoder.decode with two empty byte arrays, either on its own or as the
 * argument to one of the static helpers below. Each helper ignores its arguments and returns
 * either a fixed value or the result of another empty-array decode. The class has no fields, so
 * nothing carries from one callback to the next. Any effect of these calls lies inside
 * StringDecoder and the framework superclass.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;
import static util.text.decoder.StringDecoder.decode;

public class DetailActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before any findView lookup, because findViewById returns null for
		// ids that are not yet in the content view.
		setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_aboq715);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        // getTimestamp ignores its argument and returns a fixed long, and this call discards that
        // value.
        getTimestamp(-57640401);
        decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}


	@Override
	public void onRestart() {
		super.onRestart();
		formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * The value argument is never read. The result is always a fresh decode of two empty arrays,
	 * so different inputs give the same output.
	 */
	public static String formatLabel(String value) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}


    public static int getCode() {
        return 842944901;
    }

    /**
     * Returns the same constant for every time argument, so it does not reflect any clock.
     */
    public static long getTimestamp(int time) {
        return -3217817100786635236L;
    }

    @Override
    public void onResume() {
        super.onResume();
        applyFlags(912678743, true, -437815960, false);
        decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        decodeText(decode(new byte[]{}, new byte[]{}));
        decode(new byte[]{}, new byte[]{});
        // Joins four parts in this order: decoded text, requestCode, decoded text, resultCode. The
        // ints are turned into decimal text, so requestCode 7 with RESULT_OK (-1) puts "7" and
        // "-1" between the decoded pieces. The string is local and is dropped when the method
        // returns.
        String result = decode(new byte[]{}, new byte[]{}) + requestCode + decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * The body is empty, so the call from onResume has no effect beyond evaluating its arguments.
     */
    public static void applyFlags(int flags, boolean enabled, int mode, boolean secure) {

    }

    public static String decodeText(String input) {
        return decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for every mode and enabled pair.
     */
    public static boolean checkState(int mode, boolean enabled) {
        return false;
    }
}
