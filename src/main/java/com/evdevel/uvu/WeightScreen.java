/*
 * Sets the weight screen layout and calls computeWeight with a different long key from onCreate,
 * onStart and onRestart. computeWeight returns one fixed float for every key and keeps no state,
 * so all three calls get the same value.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WeightScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-6585798901126993808l);
		setContentView(R.layout.activity_weight_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Unlike in onStart, the decodes run before computeWeight here. The calls are independent,
        // so the order does not matter.
        computeWeight(5040484376264954311l);
	}

	@Override
	public void onStart() {
		super.onStart();
        computeWeight(2409616112099702958l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    public static float computeWeight(long key) {
        return 0.8141748f;
    }

}
