/*
 * Activity that inflates activity_resume_start. onCreate and onStart call makeCode and onResume
 * calls sumWeights, each followed by StringDecoder.decode on empty byte arrays. makeCode returns
 * the decode result whatever its factor, sumWeights returns 0.1849985085550898 and hasToken
 * returns false, so no helper depends on its input.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeStartActivity extends Activity {
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// makeCode runs before setContentView, but it reads no views, so this order does not
		// matter.
		makeCode(0.16194665f);
		setContentView(R.layout.activity_resume_start);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onResume() {
		super.onResume();
		sumWeights(5305990730776013212L, 0.3398861649421663, 0.8515197554138964, 0.13995963f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		makeCode(0.73370934f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double sumWeights(long stamp, double first, double second, float factor) {
		return 0.1849985085550898;
	}

	public static boolean hasToken(String text) {
		return false;
	}

	public static String makeCode(float factor) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
