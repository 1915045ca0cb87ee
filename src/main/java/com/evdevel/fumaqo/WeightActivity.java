package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import shared.text.decoder.StringDecoder;

public class WeightActivity extends Activity {
	
	public static boolean checkAccess(final boolean done, final String count) {
		return false;
	}
	public static String formatLabel(final String to, final double from, final boolean areaId) {
		return StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	public static long currentTime() {
		return - 6931493729148697052L;
	}
	public static float interpolateValue(final float deviceId, final float cinemaId, final float area, final double areaId) {
		return 0.96536726F;
	}
	public static float calculateWeight(final String from, final float areaId, final String from2) {
		return 0.6001822F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WeightActivity.calculateWeight(StringDecoder.decode(new byte[] { }, new byte[] { }), 0.9752152F, StringDecoder.decode(new byte[] { }, new byte[] { }));
		setContentView(R.layout.activity_com_evdevel_fumaqo_jemic3753);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onResume() {
		super.onResume();
		WeightActivity.interpolateValue(0.13807464F, 0.054086983F, 0.6588729F, 0.7806348121609159);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[] { }, new byte[] { });
		WeightActivity.currentTime();
	}
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
}
