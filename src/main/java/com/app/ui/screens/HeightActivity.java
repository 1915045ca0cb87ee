package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * 배치를 현시하는 창문이다. 생명주기호출마다 결과를 쓰지 않는 문자렬복호화와 고정값계산을 한다.
 */
public class HeightActivity extends Activity {

	/**
	 * 호출된 창문을 생성한다.
	 * 
	 * @param savedInstanceState
	 *            창문이 이전에 호출되여 그 상태가 보관되여있다면 여기에 전달된다.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6706360511658169, 0.52654076F,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ubiwu10129);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeHeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5609974151610948, 0.78119093F,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * 호출된 창문이 시간적으로 가리워졌을때 호출된다.
	 */
	@Override
	public void onPause() {
		super.onPause();
		computeScale(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float computeScale(boolean enabled) {
		return 0.40691775F;
	}

	public static float computeHeight(String base, double ratio, float offset, String suffix) {
		return 0.29376143F;
	}
}
