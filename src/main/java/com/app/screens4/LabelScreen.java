package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoding.StringDecoder;

public class LabelScreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_cojowu_sazigico8343);
		cotxt(0.8802632F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		corate(5731786716365472395L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		cotxt();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static String cotxt(float abstractNum) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static boolean codraft(long abstractNum) {
		return false;
	}

	public static float corate(long abstractNum) {
		return 0.71006835F;
	}

	public static long cocount() {
		return 830515457254684879L;
	}

	public static String cotxt() {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
