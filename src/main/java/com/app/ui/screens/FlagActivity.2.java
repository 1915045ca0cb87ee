package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.text.decoder.StringDecoder;

/**
 * 배치를 현시하는 창문이다. 생명주기호출마다 결과를 쓰지 않는 문자렬복호화와 고정값계산을 한다.
 */
public class FlagActivity extends Activity {

	/**
	 * 호출된 창문을 생성한다.
	 * 
	 * @param savedInstanceState
	 *            창문이 이전에 호출되여 그 상태가 보관되여있다면 여기에 전달된다.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
				0.5634834147626876);
		setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ubuqimomu10171);
		StringDecoder.decode(new byte[]{},
				new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
				0.06320697543082832);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		readValue();
		StringDecoder.decode(new byte[]{},
				new byte[]{});
	}

	public static float readValue() {
		return 0.81606096F;
	}

	public static double computeShare(boolean flag, String label, int length, boolean mask) {
		return 0.0610010327398961;
	}

	public static boolean checkFlag(String label, boolean up, double ratio) {
		return true;
	}
}
