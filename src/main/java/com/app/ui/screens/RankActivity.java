package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * 배치를 현시하는 창문이다. 생명주기호출마다 결과를 쓰지 않는 문자렬복호화와 고정값계산을 한다.
 */
public class RankActivity extends Activity {

	/**
	 * @param requestCode
	 *            외부로부터 지정하는 작업자식별정보
	 * @param resultCode
	 *            가동시킨 작업이 수행한 실행결과를 반영하는 식별정보
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeRank(1291481143);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{},
				new byte[]{}) + resultCode;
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
		computeRank(1528502060);
		setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_udi10120);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeWidth(0.8996787F, 699876849, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float computeWidth(float factor, int length, String label) {
		return 0.20391053F;
	}

	public static int computeRank(int value) {
		return 1196323707;
	}
}
