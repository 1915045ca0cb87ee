/*
 * Inflates its layout and runs static helpers from onCreate, onStart, onDestroy and
 * onActivityResult. Each helper returns a constant without reading its parameters: resolveWeight
 * gives 0.34558153F, getLimit -401192401, getScore 0.8227643678822808 and checkFlag false.
 * onCreate calls resolveWeight before setContentView and getLimit after it. onStart is declared
 * last but still runs right after onCreate, as the Activity lifecycle orders it.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity extends Activity {

	/* Typed wrapper around findViewById. */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The decoded string fills the base parameter; resolveWeight ignores it along with the
		// three numbers.
		resolveWeight(-490831992, StringDecoder.decode(new byte[]{}, new byte[]{}), -1763867488,
				0.44391795792310884);
		setContentView(R.layout.activity_com_evdevel_asiziwoget_iqiluwo7710);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        getLimit();
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onDestroy()
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		checkFlag(false, true, 0.73454475F, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onActivityResult(int, int, android.content.Intent)
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Same helper as in onCreate with other numbers; the result is 0.34558153F either way.
		resolveWeight(2107652685, StringDecoder.decode(new byte[]{}, new byte[]{}),
				1728051576, 0.373679066949118);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
				+ resultCode;
	}

	public static boolean checkFlag(boolean seed, boolean base, float factor, boolean flag) {
	  return false;
	}

	public static long readTimestamp() {
	  return 3271226990192568192L;
	}

	public static float resolveWeight(int seed, java.lang.String base, int factor, double flag) {
	  return 0.34558153F;
	}

    public static int getLimit () {
		// uCount is a local set from one literal, so every call returns -401192401 and nothing
		// outside can change it.
		int uCount = -401192401;
		return uCount;
	}

	/**
	 * width, tagValue and uCount are not read, so a null tagValue gives the same result.
	 */
	public static double getScore (float width, String tagValue, int uCount) {
		double scoreValue = 0.8227643678822808;
		return scoreValue;
	}

    @Override
    public void onStart()
    {
    	super.onStart();
        // The f suffix makes the first argument a float literal, matching getScore's float width
        // parameter.
        getScore(0.83565754f, StringDecoder.decode(new byte[]{}, new byte[]{}), 1299945046);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
