/*
 * Inflates activity_score_screen2 and calls computeScore from onActivityResult, onPause and
 * onStart and buildScoreText from onCreate and onDestroy, each with StringDecoder.decode.
 * computeScore and scoreBonus return constants and buildScoreText returns decoder output, all
 * without reading their arguments. A full run of the screen therefore calls computeScore at least
 * twice, once on start and once on pause.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScoreScreen2 extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeScore(false, -1709854123, 0.29271144979558983, 829490202362683446L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Concatenation writes the ints as decimal text, so requestCode 12 and resultCode -1 add
		// "12" and "-1"; data is not read.
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
				+ resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_score_screen2);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Runs after the layout and a decode call; buildScoreText touches no views, so the order
		// does not matter.
		buildScoreText(0.78250253f, 0.9814704f, true, 0.3367185f);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		buildScoreText(0.951193f, 0.8678051f, false, 0.06342238f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		// onPause runs every time the screen leaves the foreground, so this call can repeat many
		// times per instance.
		computeScore(true, 1802171407, 0.8898560407478802, 1516243299213262453L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		computeScore(true, -601985808, 0.43265688511573763, -8164537329324936009L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	
	/**
	 * Returns 0.77730453f for any combination of arguments.
	 */
	public static float computeScore(boolean score, int direction, double capacity, long strategy){
		return 0.77730453f ;
	}
	
	/**
	 * Returns a fixed int for any timeout and difficulty.
	 */
	public static int scoreBonus(boolean timeout, long difficulty){
		return 1349410558 ;
	}
	
	public static String buildScoreText(float strategy, float speed, boolean similarity, float title){
		return StringDecoder.decode(new byte[]{}, new byte[]{}) ;
	}

}
