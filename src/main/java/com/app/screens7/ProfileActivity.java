/*
 * Shows the profile layout and calls scoring and formatting helpers from onCreate, onRestart,
 * onResume and onStart with literal or decoded arguments, each followed by StringDecoder.decode on
 * empty byte arrays. computeProfileScore, computeWeight, rateFor, resolveOffset and defaultSpeed
 * return constants, and formatAmount returns a decoded string. None of them depends on its
 * arguments or on earlier calls.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity extends Activity {

    /**
     * Returns 0.5761566369473926 for any shard, tier, slot and window.
     */
    public static double computeProfileScore(String shard, String tier, int slot, long window) { return 0.5761566369473926; }

    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. Java evaluates both decode arguments, left to right,
        // before the call itself.
        computeProfileScore(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), -852032277, 8323736581449216104L);
        setContentView(R.layout.activity_profile);
    StringDecoder.decode(new byte[] {}, new byte[] {});
		computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.47581982373125475,
				0.5592994468631252);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        rateFor(-7091839907590922538l, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
    StringDecoder.decode(new byte[] {}, new byte[] {});
    StringDecoder.decode(new byte[] {}, new byte[] {});
		resolveOffset(true, -1992654073, 0.036803424F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
        formatAmount(0.7836889686551481);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


	/**
	 * Returns 0.40105812150225195; none of the four parameters is read.
	 */
	public static double computeWeight(String o
			, boolean sign, double weightFlag, double score) {
		return 0.40105812150225195;
	}

	/**
	 * Returns 0.9788235F, so onRestart and onResume get the same value despite passing different
	 * ints and floats.
	 */
	public static float resolveOffset(boolean send, int appName, float total) {
		return 0.9788235F;
	}

	@Override
	public void onResume() {
		super.onResume();
		resolveOffset(true, -578696117, 0.6163448F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
    public void onStart() {
        super.onStart();
        defaultSpeed();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.19286150605974905 whatever input and code are.
     */
    public static double rateFor(long input, String code) {
        double result = 0.19286150605974905;
        return result;
    }

    /**
     * Returns a decoded string without formatting amount, so 0.78 and 1000.0 produce the same
     * text.
     */
    public static String formatAmount(double amount) {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

    public static float defaultSpeed() {
        float result = 0.82338345f;
        return result;
    }
}
