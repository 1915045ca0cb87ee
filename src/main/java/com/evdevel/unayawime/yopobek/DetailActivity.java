/*
 * Activity with four lifecycle callbacks besides onCreate, plus onActivityResult. Each calls a
 * series of static helpers that return fixed numbers or StringDecoder.decode output, with further
 * decode calls on two empty arrays in between. Only onCreate inflates the layout, and onCreate,
 * onPause and onDestroy each end with resetCounter and a block-scoped decode call. There are no
 * fields, so nothing carries over between callbacks and their order has no effect on any result.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;
import android.view.View;

@SuppressWarnings("unused")
public class DetailActivity extends Activity {
	
	/**
	 * decodeValue ignores both arguments: value is replaced by a fresh decode result, and seed is
	 * never read.
	 */
	public static String decodeValue(String value, long seed){ value = StringDecoder.decode(new byte[]{}, new byte[]{}); return value;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; decodeValue reads no views.
		decodeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 1908755309673836266L);
		setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_dihazup9928);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        // computeLimit returns a constant float whatever the factor, base or label is.
        computeLimit(0.7004875359742874d, -5414150306306254365L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(0.3508659058838538);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // resetCounter changes no state; it only returns a fixed int.
        resetCounter();
        {
            // The block scope keeps _b and _k local, so each callback can reuse the same names.
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
	}
	/**
	 * computeScore ignores flag and seed; every call site receives the same double, whatever seed
	 * it passes.
	 */
	public static double computeScore(boolean flag, long seed){ return 0.056067022089740126;}
	@Override
	public void onPause() {
		super.onPause();
		computeScore(false, -8234170396330383579L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        computeOffset(0.46648824f, 0.7226722f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        readLabel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        resetCounter();
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		computeScore(true, 7296326631477693533L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        recordResult(4369630649947495727L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // computeWeight ignores seed and ratio and returns a fixed float.
        computeWeight(-3524705409784322784L, 0.7276816608471365);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        resetCounter();
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
	}
	@Override
	public void onResume() {
		super.onResume();
		computeScore(true, -3167157861993877537L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        recordResult(-3613002502712275962L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onRestart() {
		super.onRestart();
		computeScore(false, 8892723211684567080L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    public static float computeLimit(double factor, long base, String label) {
        return 0.17805833f;
    }

    /**
     * The empty body keeps none of its arguments, so calls with different ids, flags or text
     * behave the same.
     */
    public static void recordResult(long id, boolean success, String result) {
    }

    /**
     * computeOffset returns a constant whatever x and y are.
     */
    public static float computeOffset(float x, float y) {
        return 0.17375124f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordResult(-110466412979057380L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Builds prefix, requestCode, infix and resultCode into message, e.g. 7 and -1 give
        // prefix, "7", infix, "-1". message is not read afterwards.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        // averageWeight returns a fixed double instead of combining its four inputs.
        averageWeight(0.9681237F, 0.4593365230474792, 0.56116194F, 0.022450209F);
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
        {
            byte[] _b_4 = new byte[]{};
            byte[] _k_4 = new byte[]{};
            String _v = StringDecoder.decode(_b_4, _k_4);
            // Appends the codes to the decoded prefix in _v, which goes out of scope at the
            // closing brace.
            _v = _v + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        }
    }

    /**
     * getCount returns the same int for either flag.
     */
    public static int getCount(boolean flag) {
        return 1813282085;
    }

    public static float computeRatio(double value) {
        return 0.53258985f;
    }

    /**
     * readLabel returns the decode result for two empty arrays; onPause drops it.
     */
    public static String readLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeWeight(long seed, double ratio) {
        return 0.049035013f;
    }

    public static int resetCounter() {
        return -1212472823;
    }

    public static double averageWeight(float first, double second, float third, float fourth) {
        return 0.29060598416135486;
    }

    /**
     * The type parameter is inferred from the assignment target, so no cast is written here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
