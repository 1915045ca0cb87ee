package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class SearchActivity extends Activity {

	private <T extends View> T find(int id) {
		return findViewById(id);
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
        calculateScore(268010272, -1628333313);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(8926266608786066906L, 0.31712787947779064, true, false);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_beve2859);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        countMatches(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.54604f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        calculateScore(1473084148, -552284709);
	}

	public static long computeTotal(long amount, double factor, boolean enabled, boolean active) {
		return -4790085772779417018L;
	}

	public static float computeWeight(boolean enabled, double factor, float weight) {
		return 0.1549086f;
	}

	public static String formatQuery(String input) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}


    @Override
    public void onDestroy() {
        super.onDestroy();
        resetCounter();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resetCounter();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s = "";
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        s += requestCode;
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        s += resultCode;
        calculateScore(-1967373670, 1783558841);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static double estimateCost(final long score, final double temp,
            final double seed, final double limit) {
        return 0.22553795632134344d;
    }

    public static int countMatches(final String subtotal, final boolean min,
            final float rate) {
        return 644990447;
    }

    public static long resetCounter() {
        return -2408715348525244295L;
    }

    public static double computeRate(final long count, final double rate,
            final float delta, final int temp) {
        return 0.13938889231220808d;
    }

    public static long pickId(final boolean stock, final double seed,
            final int count, final long max) {
        return 2833240112409990873L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getWeight();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getWeight() {
        return 0.5833108F;
    }

    public static float calculateScore(int maxLimit, int attempt) {
        return 0.1065644F;
    }
}
