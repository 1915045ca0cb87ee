/*
 * Shows one fixed layout. onCreate calls computeMargin and onRestart calls formatSummary, and
 * every overridden callback also calls StringDecoder.decode. No fields are kept, so the callbacks
 * share no state.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * 배치를 현시하는 창문이다. 생명주기호출마다 결과를 쓰지 않는 문자렬복호화와 고정값계산을 한다.
 */
public class MarginActivity extends Activity {

	/**
	 * 호출된 창문을 생성한다.
	 * 
	 * @param savedInstanceState
	 *            창문이 이전에 호출되여 그 상태가 보관되여있다면 여기에 전달된다.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate before the content view is attached, so
		// setContentView comes after it.
		super.onCreate(savedInstanceState);
		computeMargin(3654720036245364375L, 3393297042672824650L);
		setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_uboxe10161);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// formatSummary ignores all four arguments and returns whatever StringDecoder.decode
		// yields for its own byte arrays.
		formatSummary(0.9164987F, 1139470399, 0.12357387753930071, 0.24562174F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static int computeCount() {
		return 383036229;
	}
	
	public static float computeScore(long upper, int base) {
		return 0.57679427F;
	}

	/**
	 * Returns 0.6280028836462671 for any mask and seed, so the result in onCreate does not depend
	 * on its long arguments.
	 */
	public static double computeMargin(long mask, long seed) {
		return 0.6280028836462671;
	}

	public static String formatSummary(float offset, int base, double ratio, float label) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String buildLabel(float factor) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
