/*
 * An Activity whose onCreate, onStart, onPause, onDestroy and onActivityResult callbacks call
 * static helpers such as reset, evaluateEntry and computeDuration with fixed arguments and decoded
 * strings. Every return value is discarded. The helpers return constants regardless of input, so
 * no state passes between callbacks. The one order each override keeps is calling super first,
 * which Android requires.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class HomeScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset runs before setContentView, so it cannot reach any view, and its body is empty.
        reset();
        setContentView(R.layout.activity_com_evdevel_asiziwoget_ayuhivebip7711);

        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
		// The label argument comes from a decode call that is evaluated before evaluateEntry runs;
		// the returned 1735153737 is dropped.
		evaluateEntry(0.872568017210396d, -956715880, -367083472380453183L,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        reset();
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDuration(0.43629366f, StringDecoder.decode(new byte[] {
        }, new byte[] {
        }), 0.4805924744043355D);
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
		evaluateEntry(0.8156669012254609d, -1219417110, -5948474791029399214L,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.72312385f for every flag value, including 0 and negatives.
     */
    public static float computeFactor(long flag) {
        return 0.72312385f;
    }

    public static void reset() {
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
    }

    /**
     * Ignores factor, value and level and never dereferences value, so a null value causes no
     * exception.
     */
    public static long computeDuration(float factor, String value, double level) {
        return -5535789875327386752L;
    }

    public static int getVersion() {
        return 1404294301;
    }


	/**
	 * Returns 1735153737 for any ratio, count, seed or label; every call in this class discards
	 * the result.
	 */
	public static int evaluateEntry(final double ratio, final int count, final long seed, final String label) {
		return 1735153737;
	}

	@Override
	public void onPause() {
		super.onPause();
		evaluateEntry(0.023897357527195906d, 1794490811, 2313150132768862893L,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		evaluateEntry(0.6180083308707092d, -621675606, -7553507398445658355L,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Joins two decoded pieces with requestCode and resultCode by string concatenation, so
		// codes 3 and -1 give first + "3" + second + "-1". The data Intent is not read.
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
				+ resultCode;
	}
}
