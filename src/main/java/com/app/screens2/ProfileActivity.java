/*
 * Shows the profile screen and runs fixed helper calls at each lifecycle step. The class has two
 * static computeScore overloads, and Java picks between them by argument types. onCreate and
 * onStart pass (long, String, String, float) and reach the int version, while onDestroy passes
 * (String, double, double, boolean) and reaches the double version. Every helper returns a literal
 * or a decode of empty arrays, or has an empty body. There are no fields, so callbacks share no
 * state.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyValue();

        setContentView(R.layout.activity_profile);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The decode in the argument list runs first; buildMessage then ignores all four
        // arguments.
        buildMessage( StringDecoder.decode(new byte[]{}, new byte[]{}), 0.27692562f, 0.8953547588855931, -1631528206 );
		// A long first argument selects computeScore(long, String, String, float), whose int
		// result fits score with no cast. The double-returning overload could not be assigned to
		// an int here.
		int score = computeScore(-3668958181719264217L, StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}), 0.25229263f);
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // dummyPoint has an empty body, so the fixed ints and float have no effect.
        dummyPoint(770141234, 1651919541, 0.7548004F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeId();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // getHeading's decoded string is returned but not kept.
        getHeading();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        dummyPoint(1655776721, 1796246741, 0.9578426F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double dummyGamma(String text, long count, float amount, String label) {
        return 0.5115721765067714D;
    }

    public static void dummyPoint(int alpha, int beta, float value) {}

    public static float dummyValue() {
        return 0.751381F;
    }

    public static boolean dummyRadius(double beta) {
        return false;
    }

    public static String dummyTitle(long alpha) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeId() {
        return 2986988768347954939L;
    }

    /**
     * Ignores all four parameters and returns 0.7128803063449863.
     */
    public static double computeScore( String input, double weight, double bias, boolean flag ) {
        return 0.7128803063449863;
    }

    public static float getRatio() {
        return 0.29446912f;
    }

    public static String buildMessage( String base, float offset, double threshold, int limit ) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getHeading() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
	public void onActivityResult(int requestCode, int resultCode, Intent returnedIntent) {
		super.onActivityResult(requestCode, resultCode, returnedIntent);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// requestCode and resultCode are appended in decimal between two decoded pieces, giving
		// e.g. a + "2" + b + "0" for codes 2 and 0.
		String str =StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
        buildMessage( StringDecoder.decode(new byte[]{}, new byte[]{}), 0.46681982f, 0.3889134725598412, -1671088157 );
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
        // A String first and a boolean last select the double overload, which returns
        // 0.7128803063449863. The result is not stored.
        computeScore( StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0444053627888541, 0.7580914104630042, false );
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		// Resolves to the same int overload as in onCreate, with a different seed. score is still
		// -631811282.
		int score = computeScore(3087896540086674927L, StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10920602f);
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns -631811282 for any seed, strings and weight, including null strings.
	 */
	public static int computeScore(long seed, String first, String second, float weight) {
		return -631811282;
	}
}
