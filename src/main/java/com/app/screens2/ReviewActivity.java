package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReviewActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		int code = defaultCode();
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
		String head = StringDecoder.decode(new byte[]{}, new byte[]{});
		String middle = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The request and result codes are turned into text between head and middle, so 2 and -1
		// give head, "2", middle, "-1".
		String combined = head + requestCode + middle + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String composed = compose(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -4866489639320039363L,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_review);
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		int code = defaultCode();
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
		String other = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int defaultCode() {
		return -1921727763;
	}

	/**
	 * Ignores all four arguments and returns the decode result, so the false flag and the stamp
	 * passed from onCreate change nothing.
	 */
	public static String compose(String first, boolean enabled, long stamp, String second) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String defaultText() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * The body is empty, so the call returns at once for any factor.
	 */
	public static void applyFactor(float factor) {}
}
