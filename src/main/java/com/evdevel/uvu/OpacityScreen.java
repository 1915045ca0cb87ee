/*
 * Sets the opacity screen layout and calls computeRatio from onCreate, onStart, onResume,
 * onRestart and onActivityResult, each with its own four literals. computeRatio keeps no state and
 * returns one constant long, so lifecycle order has no effect on its result. onActivityResult also
 * builds a string from decoded pieces joined with the request and result codes.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OpacityScreen extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(0.6587042641413512, 0.017895969886639218, 0.1040968518969625, 0.5584686f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // For requestCode 3 and resultCode 0 the concatenation gives a decoded piece, then "3",
        // then another piece, then "0". Java turns the ints into decimal text.
        String subKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.3876259562705917, 0.012029251485902615, 0.3772084977367103, 0.041106522f);
		setContentView(R.layout.activity_opacity_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
        computeRatio(0.20769118703148814, 0.35802641903550303, 0.7214760322344401, 0.2398166f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
        // Here the decode runs before computeRatio, the reverse of the other callbacks. The two
        // calls share nothing, so the order does not matter.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(0.4668955174343348, 0.30836208016222577, 0.558184686742475, 0.39033878f);
	}

	@Override
	public void onStart() {
		super.onStart();
        computeRatio(0.43944961353698186, 0.049358204243379444, 0.25192393915070876, 0.965447f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    /**
     * Returns the same long for every factor, percent, unit and span, because none of the
     * parameters is read.
     */
    public static long computeRatio(double factor, double percent, double unit, float span) {
        return -8795567127732005000l;
    }
}
