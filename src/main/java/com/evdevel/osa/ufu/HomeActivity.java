/*
 * Activity whose onCreate, onActivityResult and onRestart callbacks call super, then these static
 * helpers and StringDecoder.decode; the helpers return fixed numbers or a decoded string.
 * computeAverage and getDelay are called as plain statements, so their results are not stored, and
 * reset has an empty body. A generic findView wraps findViewById for typed view lookup.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class HomeActivity extends Activity {

    public static float getAlpha() {
        final float result = 0.13696724f;
        return result;
    }

    public static float scaleValue(float value) {
        final float result = 0.07589537f;
        return result;
    }

    public static String getCaption() {
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String result = StringDecoder.decode(encoded, key);
        return result;
    }

    /**
     * Returns the same double whatever first, count, second or text are, even a null text, since
     * no parameter is read.
     */
    public static double computeScore(long first, int count, long second, String text) {
        final double result = 0.7283917641014219;
        return result;
    }

    public static double scaleFactor(float value) {
        final double result = 0.5652774787902421;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float alpha = getAlpha();
        setContentView(R.layout.activity_com_evdevel_osa_ufu_ditaj757);
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String text = StringDecoder.decode(encoded, key);
		// Runs after setContentView; its result is not assigned, and the call has no side effects
		// because the body only returns a constant.
		computeAverage(0.40097576F, false, 0.3675085166856731);
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        final double factor = scaleFactor(0.692862f);
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String text = StringDecoder.decode(encoded, key);
        final byte[] partEncoded = new byte[] { };
        final byte[] partKey = new byte[] { };
        final String resultText = StringDecoder.decode(partEncoded, partKey) + requestCode + StringDecoder.decode(partEncoded, partKey) + resultCode;
		getDelay(-910178040273714710L);
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
		// Each int is appended in decimal. For example, requestCode 2 with resultCode 0 gives the
		// first decoded piece, then 2, then the second decoded piece, then 0.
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

    @Override
    public void onRestart() {
        super.onRestart();
        final byte[] firstEncoded = new byte[] { };
        final byte[] firstKey = new byte[] { };
        final String firstText = StringDecoder.decode(firstEncoded, firstKey);
        final byte[] secondEncoded = new byte[] { };
        final byte[] secondKey = new byte[] { };
        final String secondText = StringDecoder.decode(secondEncoded, secondKey);
        final double factor = scaleFactor(0.4904428f);
    }


	public static double computeAverage(float ratio, boolean index, double amount) {
		return  0.2907462948100368;
	}

	public static float getDelay(long timestamp) {
		return  0.85883933F;
	}

	public static void reset() {
	}

	/**
	 * Casts findViewById to whatever T the caller's variable asks for. Because of erasure, a wrong
	 * type fails with ClassCastException at the caller, and a missing id yields null, so callers
	 * must handle both cases. The annotation only silences the unchecked-cast warning.
	 */
	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int resourceId) {
		return (T) findViewById(resourceId);
	}
}
