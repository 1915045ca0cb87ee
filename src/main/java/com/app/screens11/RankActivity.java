package com.app.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RankActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCoordinates(0.6147888355167344, 0.2612567992949466);
		setContentView(R.layout.activity_com_app_screens_rank_activity);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onDestroy() {
		super.onDestroy();
		computeRank(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24386787f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	public static long computeRank(String id, float score) {
		return -8314822859174636436L;
	}

	public static long computeTotal(double pairId, boolean sessionId) {return 6672652871744855723L;}

	public static String formatCoordinates(double amount, double gateId) {return StringDecoder.decode(new byte[]{}, new byte[]{});}
}
