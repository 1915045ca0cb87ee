/*
 * Activity that shows one layout and, in onCreate, onStart, onRestart, onDestroy and
 * onActivityResult, calls StringDecoder.decode with empty arrays together with one or two static
 * helpers. The helpers ignore their arguments; composeLabel returns the decoder's result for empty
 * arrays and the others return fixed numbers. onActivityResult also builds a string joining
 * decoded pieces with requestCode and resultCode.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScoreActivity extends Activity {

    /**
     * Returns one fixed float whatever seed, rate and cap are, so onCreate and onStart receive the
     * same value despite different arguments.
     */
    public static float applyBonus(long seed, float rate, float cap){

        return 0.41194397F;
    }

    public static float computeScore(String key, double base, boolean flag, double factor){

        return 0.15681136F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBonus(7691968889599564073L,0.3517112F,0.9437534F);
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_gibazub036);
        StringDecoder.decode(new byte[]{},new byte[]{});
		composeLabel(0.6483256f, 0.8043663047871511, 0.645610337254846,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        applyBonus(-5177272531030971697L,0.539649F,0.7311595F);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(
            int requestCode,
            int resultCode,
            Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScore(StringDecoder.decode(new byte[]{},new byte[]{}),0.3476873118740862,true,0.07448947755401003);
        StringDecoder.decode(new byte[]{},new byte[]{});
        String flag1=StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
    }


	@Override
	public void onRestart() {
		super.onRestart();
		elapsedRatio(456055169750826884L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		toMillis(0.8477557824203354);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns one fixed double for any startMs.
	 */
	public static double elapsedRatio(long startMs) {
		return 0.14464498880322518;
	}

	public static String composeLabel(float factor, double ratio, double energy, String salt) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns one fixed float for any base, tag and marker, null strings included.
	 */
	public static float scoreText(float base, String tag, String marker) {
		return 0.7762642f;
	}

	/**
	 * Returns one negative constant for any input, so 0.85 from onDestroy maps to the same value
	 * as every other input.
	 */
	public static long toMillis(double input) {
		return -7034223064322755152L;
	}
}
