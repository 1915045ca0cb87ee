/*
 * The lifecycle callbacks call fixed-result static helpers and build strings from
 * StringDecoder.decode. computeHash is called from onActivityResult, onCreate and onPause. Its
 * long result is autoboxed into a local Long in each of those callbacks. resolveScale,
 * computeRatio and computeDelay each return one constant whatever their inputs.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        resolveScale(0.05812759712316884d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The codes appear as decimal digits between the decoded parts.
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	   Object text_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built the same way as text above, from the same two codes, so both strings have the same
        // shape.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        // The primitive long from computeHash is boxed into Long; it is always
        // -1902254829425564286 here.
        Long hash = computeHash(true,
                false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                -6826991828657349552L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveScale(0.4699923922872622d);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_eroyoxivi4415);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Passing true for both flags makes no difference; the hash is the same constant.
        Long hash = computeHash(true,
                true,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                -7251730549492594524L);
	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(-1560208495, false, 704008124);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(993928870, StringDecoder.decode(new byte[]{}, new byte[]{}), -5763601207076880780L, -7360881491081106280L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDelay(1017436221, false, -1279746726);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Every base gives 0.92113036.
     */
    public static float resolveScale(double base) {
        float value = 0.92113036f;
        return value;
    }

    /**
     * size, tag, ratio and when are never read; the result is always 0.1619779439900929.
     */
    public static double computeRatio(int size, String tag, long ratio, long when) {
        double seed = 0.1619779439900929d;
        return seed;
    }

    /**
     * Returns 0.9457825000725458 for any index, flag and base.
     */
    public static double computeDelay(int index, boolean flag, int base) {
        double seed = 0.9457825000725458d;
        return seed;
    }

	@Override
	public void onPause() {
		super.onPause();
	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Even with both flags false and a different default_value, the boxed hash equals the one
        // computed in the other callbacks.
        Long hash = computeHash(false,
                false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                -8278231156717538369L);

	}

	/**
	 * Ignores all four parameters, including default_value, and returns one fixed long.
	 */
	public static long computeHash(boolean flag, boolean on_off, String tag, long default_value){return -1902254829425564286L;}
}
