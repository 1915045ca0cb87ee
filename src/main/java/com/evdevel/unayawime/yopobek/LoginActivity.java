/*
 * Activity that inflates its layout in onCreate. From onCreate, onStart, onRestart and
 * onActivityResult it passes a decoded key and a long to saveValue, which ignores both and returns
 * a constant. The other helpers likewise return fixed numbers or decode output whatever their
 * arguments are. Because saveValue keeps nothing, no value reaches later callbacks, and the order
 * the framework calls them in has no effect on what each returns.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

@SuppressWarnings("unused")
public class LoginActivity extends Activity {
	
	
	/**
	 * computeRatio replaces value with a constant and returns it; index and factor are not read.
	 */
	public static double computeRatio(int index, double value, float factor){ value = 0.040469191445025476; return value;}
	/**
	 * isValidIndex accepts every index, including negative ones.
	 */
	public static boolean isValidIndex(int index){ return true;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-1810056333, 0.7702018581235898, 0.04220271F);
		setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_depi9937);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        // lookupCode returns a fixed long whether autoFlush is true or false; the result is
        // dropped.
        lookupCode(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        saveValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -6486960991266126228L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onPause() {
		super.onPause();
		computeRatio(-2095545480, 0.08782432811975083, 0.028127074F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	/**
	 * getSeed returns one fixed long on each call.
	 */
	public static long getSeed(){ ; return -3048865633370461986L;}
	@Override
	public void onRestart() {
		super.onRestart();
		getSeed();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
        saveValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 6100903795726462020L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The parentheses around the decode calls do not change the result. Concatenation runs
        // left to right, so both codes are appended as decimal text, e.g. 2 and 0 give prefix,
        // "2", infix, "0".
        String resultMsg = (StringDecoder.decode(new byte[]{}, new byte[]{})) + requestCode + (StringDecoder.decode(new byte[]{}, new byte[]{})) + resultCode;
        saveValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 2129271459444653648L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Builds the same kind of string again, across three lines, into message; neither local is
        // read.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        lookupCode(true);
    }

    public static long lookupCode(boolean autoFlush) {
        return -6793290163909594191L;
    }

    /**
     * computeIndex ignores parameter, score and sampleRate.
     */
    public static int computeIndex(int parameter, double score, float sampleRate) {
        return 1296717055;
    }

    /**
     * sampleRate takes no input and returns a constant double.
     */
    public static double sampleRate() {
        return 0.540872945006148;
    }

    /**
     * loadTitle returns the decode result for two empty arrays.
     */
    public static String loadTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        saveValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -2379679253261933042L);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * saveValue ignores key and value and returns the same long for every call, so saves with
     * different values cannot be told apart.
     */
    public static long saveValue(String key, long value) {
        return -4181417377615462163L;
    }

    /**
     * toTimestamp returns a fixed long whatever value is.
     */
    public static long toTimestamp(int value) {
        return -8330854999025040045L;
    }
}
