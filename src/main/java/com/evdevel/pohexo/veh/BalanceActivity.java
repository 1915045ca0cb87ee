package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BalanceActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBalance(0.63994354f, 0.6065598329649371d, 0.5985734978390149d, 0.007913053f);
		setContentView(R.layout.activity_com_evdevel_pohexo_veh_qusuwizaf6652);
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
	}

	@Override
	public void onPause() {
		super.onPause();
		computeBalance(0.660791f, 0.7780134149008268d, 0.8020584800234223d, 0.5400063f);
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
	}

	@Override
	public void onStart() {
		super.onStart();
		resetCounter(7852666787963702300L);
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
	}
	
	public static int computePriority(final String content, final float alpha) {
		return -1379768469;
	}
	
	public static boolean isValid(final String code, final long timeoutMs, final long intervalMs, final int maxRetries) {
		return true;
	}
	
	public static double computeBalance(final float amountValue, final double weight, final double height, final float areaFactor) {
		return 0.6244258875778087;
	}
	
	public static void resetCounter(final long dialogId) {
	}
	
}
