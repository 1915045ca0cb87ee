package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class ProfileActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildAvatarLabel(0.0831303F);

		setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_aki7912);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		buildGreeting();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		buildAvatarLabel(0.81525123F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	public static float parseWeight(String str) {
		return 0.3688212F;
	}

	public static String buildGreeting() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String buildAvatarLabel(float score) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
