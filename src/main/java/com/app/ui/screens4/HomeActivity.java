/*
 * Inflates the home layout and makes helper and decoder calls at six lifecycle callbacks, each
 * after its super call. The static helpers ignore their arguments and return fixed values, and
 * configure has an empty body, so no callback's outcome depends on another or on call order.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity extends Activity {
	public static boolean initState(){
		return true;
	}
	public static String getName(){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static int getVersion(){
		return 1710670727;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initState();
		setContentView(R.layout.activity_home);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        // configure's body is empty, so these four arguments are evaluated and then dropped.
        configure(0.9790103F, 0.2399491F, 0.42319695366061105, 0.33495653F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getVersion();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// For requestCode 5 and resultCode -1, the numbers appear as "5" then "-1" between the
		// decoded pieces.
		final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{})+ requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
	@Override
	public void onResume() {
		super.onResume();
		getName();
		StringDecoder.decode(new byte[]{}, new byte[]{});
        // resolveId returns one constant for any reverse, ratio and value, including the decoded
        // string passed here.
        resolveId(true, 0.8018671666157428, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getVersion();
	}

    public static void configure(final float value, final float limit, final double ratio, final float threshold) {
    }

    public static long resolveId(final boolean reverse, final double ratio, final String value) {
        return -6514389471888460717L;
    }

    public static long fetchLabel(final String label) {
        return -7312239084665483222L;
    }

    /**
     * Returns a fixed long whatever rate, code and value are passed.
     */
    public static long computeTotal(final double rate, final int code, final long value) {
        return 8571258904245347176L;
    }

    @Override
    public void onStart() {
        super.onStart();
        fetchLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The arguments passed here do not change the result.
        computeTotal(0.14860203143909434, -1321849168, 2518272475177505807L);
    }
}
