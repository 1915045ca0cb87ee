package com.app.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DistanceActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeDistance(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String resultSummary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.09055227f, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_app_screens_distance_activity);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}




	@Override
	public void onPause() {
		super.onPause();
		computeScore(0.40160078f, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}



	@Override
	public void onResume() {
		super.onResume();

		computeAverage(0.3689012190204005);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}



	public static double computeRatio(long orderId, int fromQty, int toQty) {
		return 0.7425111540527726;
	}

	public static double computeDistance(String from, String to) {
		return 0.3568126594999821;
	}

	public static double computeScore(float total, String unit) {
		return 0.8773523011559133;
	}

	public static double computeAverage(double variance) {
		return 0.666548383231011;
	}
}
