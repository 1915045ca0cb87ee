package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.text.decoder.StringDecoder;

/**
 * 배치를 현시하는 창문이다. 생명주기호출마다 결과를 쓰지 않는 문자렬복호화와 고정값계산을 한다.
 */
public class TimeoutActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	/**
	 * 호출된 창문을 생성한다.
	 * 
	 * @param savedInstanceState
	 *            창문이 이전에 호출되여 그 상태가 보관되여있다면 여기에 전달된다.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ufip1010);
		computeTimeout();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeRatio(1857973852, false);
	}

	public static double computeRatio(int length, boolean ratio) {
		return 0.22610189881032983;
	}

	public static long computeTimeout() {
		return -6495386903311812893L;
	}

	public static void applyFilter(String label, boolean up, double ratio, double valueStop) {
	}

}
