/*
 * Sets a layout on creation and queries isVisible on resume. Each static helper returns one fixed
 * value, whatever its arguments.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * 배치를 현시하는 창문이다. 생명주기호출마다 결과를 쓰지 않는 문자렬복호화와 고정값계산을 한다.
 */
public class SpanActivity extends Activity {

	/**
	 * 호출된 창문을 생성한다.
	 * 
	 * @param savedInstanceState
	 *            창문이 이전에 호출되여 그 상태가 보관되여있다면 여기에 전달된다.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// computeSpan returns 6011039107571536931L for any base, label, length and value, so the
		// decode call here matters only as the label argument.
		computeSpan(0.44574404F, StringDecoder.decode(new byte[]{}, new byte[]{}), -1541411316,
				0.9010436F);
		
		setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ubiv10162);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		isVisible();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean isEnabled(double ratio, long limit) {
		return true;
	}

	public static long computeBase(long seed, float factor) {
		return -6068083651976144026L;
	}

	/**
	 * The return type is inferred from the caller's target, so a caller expecting the wrong View
	 * subclass fails with ClassCastException, and an id absent from the layout yields null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	public static boolean isVisible() {
		return true;
	}

	public static long computeSpan(float base, String label, int length, float value) {
		return 6011039107571536931L;
	}

	public static int computeIndex(float startX, float y, float x2, long randomId) {
		return -1345917675;
	}
}
