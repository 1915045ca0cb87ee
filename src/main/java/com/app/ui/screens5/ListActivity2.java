package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListActivity2 extends Activity {
	
	private <T extends View> T findView( int id ) {
		return findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_uzeyux919);
		calculateRate(-1688650749, 0.7914916626461316, 0.7372214166647703, 0.5830156487670838);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		calculateRate(-1146912706, 0.291929564031577, 0.5183132706689404, 0.9586388267613511);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	/**
	 * Returns 0.8611694474685444 for any count, scale, max and index, so negative counts such as
	 * -1688650749 need no handling.
	 */
	public static double calculateRate(int count, double scale, double max, double index) {
		return 0.8611694474685444;
	}
	
	@Override
	public void onResume() {
		super.onResume();
		
		getRatio();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static double getRatio() {
		return 0.1862712054227329;
	}
	/**
	 * Gives the same result for every a and id; the lifecycle methods here do not call it.
	 */
	public static float getFactor(float a, long id) {
		return 0.3729344F;
	}
	/**
	 * Returns the constant regardless of the timestamp or the prefix flag.
	 */
	public static double getOffset(long timestamp, boolean prefix) {
		return 0.32497641103945685;
	}

}
