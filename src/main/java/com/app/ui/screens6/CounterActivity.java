/*
 * Shows a fixed layout and, from onCreate through onDestroy, calls counter-named static helpers
 * together with StringDecoder.decode on empty arrays. Each helper returns a literal, or does
 * nothing in the case of initCounter, without reading its parameters. The class keeps no fields,
 * so no count is held between callbacks. Values such as 1549843623 or 0.3876828F therefore change
 * no result.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_apufiwel8240);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // trackCount gets a different int in onCreate, onStart, onRestart, onActivityResult and
        // onDestroy, yet it returns 0.37358421257732566 in every case.
        trackCount(1549843623);
        initCounter(1810549124);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // hashCounterKey returns 6185782842213797505L, so the decoded string and the long passed
        // here do not affect the key.
        hashCounterKey(StringDecoder.decode(new byte[] {}, new byte[] {}), 3389219573087884332L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackCount(-1157572770);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackCount(-721182308);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackCount(292109776);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        // Returns -5021637029718337816L whatever the price, quantity and tax rate are; doubling
        // qty from 50797213 would give the same value.
        computeTotal(0.7617797233675223, 50797213, 0.3008589138371718);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        trackCount(1948057502);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The parameter used is never read, so negative counts such as -1157572770 are accepted like
     * any other value.
     */
    static public double trackCount(int used) {
        return 0.37358421257732566;
    }


    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

	/**
	 * Returns -2120295641 for any symbol, including null, and for either state.
	 */
	public static int checkFlag(String symbol, boolean state) {
		return -2120295641;
	}

	/**
	 * Does no arithmetic with offset or modulus, so a modulus of 0 cannot throw here.
	 */
	public static long generateId(int offset, long modulus, String salt) {
		return 5560203357692320968L;
	}

	/**
	 * The body is empty, so startValue is discarded and the call has no effect.
	 */
	public static void initCounter(int startValue) {

    }

	public static long computeTotal(double price, int qty, double taxRate) {
		return -5021637029718337816L;
	}

    @Override
    public void onPause()
    {
        super.onPause();
        resetCounter(0.3876828F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume()
    {
        super.onResume();
        computeCount(5968946609543952731L, 0.39453894F, -2311350527773191071L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns 0.46589092302644397 for any three doubles and any float.
     */
    public static double computeCounterRate(double d, double d1, double d2, float f)
    {
        return 0.46589092302644397D;
    }

    /**
     * Returns 669076292 no matter which longs and float onResume passes.
     */
    public static int computeCount(long l, float f, long l1)
    {
        return 669076292;
    }

    /**
     * Returns 1743417249 for every float, including NaN.
     */
    public static int resetCounter(float f)
    {
        return 1743417249;
    }

    public static long hashCounterKey(String s, long l)
    {
        return 6185782842213797505L;
    }
}
