package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * 배치를 현시하는 창문이다. 생명주기호출마다 결과를 쓰지 않는 문자렬복호화와 고정값계산을 한다.
 */
public class StatusActivity extends Activity {

	/**
	 * 호출된 창문을 생성한다.
	 * 
	 * @param savedInstanceState
	 *            창문이 이전에 호출되여 그 상태가 보관되여있다면 여기에 전달된다.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ucofac10112);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * 호출된 창문이 시간적으로 가리워졌을때 호출된다.
	 */
	@Override
	public void onPause() {
		super.onPause();
		checkStatus(-570373882, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		checkStatus(-1186813723, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean checkStatus(int id, String context, boolean flag) {
		return false;
	}
}
