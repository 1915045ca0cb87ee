/*
 * Inflates a layout on creation. Then, in onCreate, onStart, onPause and onDestroy, it calls one
 * static numeric helper with literal arguments, followed by StringDecoder.decode on two empty byte
 * arrays. Each helper ignores its parameters and returns a fixed literal, and the callbacks keep
 * none of these results, so no state passes from one lifecycle stage to the next.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_fatoqo423);
        offsetBy(-1854545617, 4113642602518244739L, 0.59778386f, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    @Override
    public void onStart() {
        super.onStart();
        // The two decode calls run left to right as the third and fourth arguments before
        // computeCode starts, yet computeCode returns 597705042 whatever strings they produce.
        computeCode(2135035919, 0.8751601510598046, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
        @Override
        public void onPause() {
        super.onPause();
        computeRatio(0.5432674862361389, 0.24493423576422357);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    	@Override
		public void onDestroy() {
			super.onDestroy();
			computeScore(-1597854697, -1310177559);
			StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    /**
     * Returns 597705042 for any code, ratio or strings.
     */
    public static int computeCode(int code, double ratio, String first, String second) {
        return 597705042;
    }

    public static float offsetBy(int offset, long base, float scale, boolean enabled) {
        return 0.76347405f;
    }

    public static double computeScore(int first, int second) {
        return 0.3799707615376928;
    }

    public static float computeRatio(double numerator, double denominator) {
        return 0.49894696f;
    }

    /**
     * Returns 0.67756057f for every combination of arguments.
     */
    public static float scaleValue(int value, double factor, long base, float scale) {
        return 0.67756057f;
    }
}
