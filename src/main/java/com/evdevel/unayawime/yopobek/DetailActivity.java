package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

@SuppressWarnings("unused")
public class DetailActivity extends Activity {
	
	public static String decodeValue(String value, long seed){ value = StringDecoder.decode(new byte[]{}, new byte[]{}); return value;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decodeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 1908755309673836266L);
		setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_dihazup9928);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static double computeScore(boolean flag, long seed){ return 0.056067022089740126;}
	@Override
	public void onPause() {
		super.onPause();
		computeScore(false, -8234170396330383579L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		computeScore(true, 7296326631477693533L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onResume() {
		super.onResume();
		computeScore(true, -3167157861993877537L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onRestart() {
		super.onRestart();
		computeScore(false, 8892723211684567080L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
