/*
 * Sets a layout on creation. onCreate, onPause and onActivityResult each call resetState followed
 * by a decode call. No fields exist, so nothing carries over between callbacks.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * 배치를 현시하는 창문이다. 생명주기호출마다 결과를 쓰지 않는 문자렬복호화를 한다.
 */
public class ResetActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		resetState();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// String concatenation turns both codes into decimal text between the decoded pieces; for
		// example, requestCode 7 and resultCode -1 appear as "7" and "-1".
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
				+ resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ufisata2626);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		resetState();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static void resetState() {
	}


}
