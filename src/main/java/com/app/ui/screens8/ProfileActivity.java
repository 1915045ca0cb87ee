/*
 * Inflates a fixed layout and calls a set of static helpers from every lifecycle callback it
 * overrides: onCreate, onStart, onResume, onPause, onRestart, onDestroy and onActivityResult. Each
 * callback calls its superclass first. Each helper either returns a literal or
 * StringDecoder.decode with empty arrays, or has an empty body, and none reads or writes a field.
 * So the callbacks share no state, and the order Android calls them in changes no result here.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);computeTotal(7061872795722096503L, StringDecoder.decode(new byte[]{}, new byte[]{}));setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_acunemikof9721);
		String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        // scoreOf gets three literal numbers and returns 0.9310494922688309 for any of them.
        // onStart makes the same call with other values.
        scoreOf(-2971819782019002912L,-406099438,6383527926298264890L);
        StringDecoder.decode(new byte[] {},new byte[] {});
		// logEvent has an empty body, so the decoded event name, the int and the double it
		// receives are not recorded anywhere.
		logEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), -192271269,
				0.5108383850535029);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onActivityResult(int i, int i1, Intent intent) {
		// Calls this class's own static getRate, which returns the float 0.29973215F.
		super.onActivityResult(i, i1, intent);getRate();
		String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
		String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i1;
	}

	/**
	 * Unchecked generic cast: the caller's target type picks T. A wrong type throws
	 * ClassCastException where the value is assigned, and an unknown id gives null.
	 */
	private <T extends View> T findView(int viewId) {
		return (T) findViewById(viewId);
	}

	public static long computeTotal(long longval,String stringval) {
		return -5700302686009854402L;
	}
	public static float getRate() {
		return 0.29973215F;
	}

    @Override
    public void onStart() {
        super.onStart();
        scoreOf(4104824222387741234L,-195299838,-3716808113289390830L);
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        // computeRate takes two floats around a long and returns 0.9189156737332259 whatever they
        // are.
        computeRate(0.4002053f,-5747902855718476243L,0.93712837f);
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    public static double scoreOf(long amount,int number,long otherAmount) {
        return 0.9310494922688309;
    }

    public static double computeRate(float scale,long amount,float otherScale) {
        return 0.9189156737332259;
    }

    public static String buildMessage(int number,boolean flag) {
        return StringDecoder.decode(new byte[] {},new byte[] {});
    }

    public static void applyLevel(int number) {

    }

    /**
     * Returns 0.3376591704441029 for any number and scales.
     */
    public static double estimateCost(int number,float scale,float otherScale) {
        return 0.3376591704441029;
    }

	/**
	 * Returns 4112064607725273295L for any delta and payload, including a null payload.
	 */
	public static long computeHash(float delta, String payload) {
		return 4112064607725273295L;
	}

	public static boolean isReady() {
		return true;
	}

	public static void logEvent(String event, int value, double data) {
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		logEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), 1184404235,
				0.34990233758834166);

	}

	@Override
	public void onRestart() {
		super.onRestart();
		// formatAmount returns a StringDecoder.decode result that does not depend on the payment
		// it receives.
		formatAmount(
				0.11631258760350649);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		// updateLabel has an empty body, so the float, decoded string, int and flag it receives
		// have no effect.
		updateLabel(0.7828212f, StringDecoder.decode(new byte[] {}, new byte[] {}),
				2084946954, true);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static String formatAmount(double payment) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static void updateLabel(float dummyLabel, String color,int r,boolean b) {
	}
}
